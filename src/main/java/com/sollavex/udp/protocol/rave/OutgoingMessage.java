/*
 * Rave packet with marker, room id, user id, session id and timestamp, sent as a short, two ints
 * and two longs, 26 bytes in all. It reads and writes itself symmetrically and uses the class
 * factory for create and recycle.
 */
package com.sollavex.udp.protocol.rave;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPPacketFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class OutgoingMessage extends SSPPacket {
    private static final SSPPacketFactory<OutgoingMessage> PACKET_FACTORY = new SSPPacketFactory<OutgoingMessage>(OutgoingMessage.class);
    public short marker;
    public int roomId;
    public int userId;
    public long sessionId;
    public long ts;

    public static OutgoingMessage create() {
        return PACKET_FACTORY.getPacket();
    }

    @Override
    public void write(DataOutputStream os) throws IOException {
        // The marker leads the payload; read expects it first, then the two ints, then the two
        // longs.
        os.writeShort(marker);
        os.writeInt(roomId);
        os.writeInt(userId);
        os.writeLong(sessionId);
        os.writeLong(ts);
    }

    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        marker = is.readShort();
        roomId = is.readInt();
        userId = is.readInt();
        sessionId = is.readLong();
        ts = is.readLong();
        return this;
    }

    @Override
    public int packetId() {
        return Protocol.OUTGOING_MESSAGE_ID;
    }

    @Override
    public void recycle() {
        // Zeroes all five fields before the instance goes back to the factory.
        marker = 0;
        roomId = 0;
        userId = 0;
        sessionId = 0;
        ts = 0;
        PACKET_FACTORY.recycle(this);
    }
}
