/*
 * Each instance takes the next value of a process-wide atomic counter when constructed, so ids
 * start at 1 and messages built on different threads never get the same one until the counter
 * wraps. getPacketBuilder stamps that id and the optional payload onto a builder from
 * PacketFactory.
 */
package com.sollavex.client.rave;

import com.google.protobuf.ByteString;
import com.sollavex.proto.Protocol;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A request to a service; its packet carries a correlation id unique to this message, which the
 * reply carries back.
 */
public class Message {
    private static final AtomicInteger sCorrelationIds = new AtomicInteger();

    private final int mServiceId;
    /**
     * incrementAndGet makes the first message 1.
     */
    private final int mCorrelationId = sCorrelationIds.incrementAndGet();

    /**
     * Reply wait in milliseconds; 0 waits with no limit.
     */
    public int timeout;
    public String hint;
    public ByteString payload;
    public long sendTime;
    public long callbackTime;

    public Message(int serviceId) {
        mServiceId = serviceId;
    }

    /**
     * Each call makes a fresh packet with the same correlation id, so a resent message can still
     * be matched to its reply; a null payload leaves the field unset.
     */
    public Protocol.Packet.Builder getPacketBuilder() {
        Protocol.Packet.Builder builder = PacketFactory.createPacketBuilder(mServiceId);
        builder.setCorrelationId(mCorrelationId);
        if (payload != null) {
            builder.setPayload(payload);
        }
        return builder;
    }

    public Protocol.Packet build() {
        return getPacketBuilder().build();
    }
}
