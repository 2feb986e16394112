/*
 * Rave packet with a marker, a room id and a timestamp, encoded as a short, an int and a long for
 * 14 bytes and identified by INCOMING_MESSAGE_ID. Instances come from the class factory via create
 * and go back through recycle after being zeroed.
 */
package com.sollavex.udp.protocol.rave;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPPacketFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IncomingMessage extends SSPPacket {
    private static final SSPPacketFactory<IncomingMessage> PACKET_FACTORY = new SSPPacketFactory<IncomingMessage>(IncomingMessage.class);

    public short marker;
    public int roomId;
    public long ts;

    public static IncomingMessage create() {
        return PACKET_FACTORY.getPacket();
    }

    @Override
    public void write(DataOutputStream os) throws IOException {
        os.writeShort(marker);
        os.writeInt(roomId);
        os.writeLong(ts);
    }

    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        // Fields must be read in the same order and widths as write uses, or later values shift.
        marker = is.readShort();
        roomId = is.readInt();
        ts = is.readLong();
        return this;
    }

    @Override
    public int packetId() {
        return Protocol.INCOMING_MESSAGE_ID;
    }

    @Override
    public void recycle() {
        marker = 0;
        roomId = 0;
        ts = 0;
        PACKET_FACTORY.recycle(this);
    }
}
