/*
 * Carries a single bullet id as a tanks packet. It is written and read as one 4-byte int,
 * identified by FIRE_ACTION_ID, and taken from and returned to a per-class factory.
 */
package com.sollavex.udp.protocol.games.tanks;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPPacketFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FireAction extends SSPPacket {
    private static final SSPPacketFactory<FireAction> PACKET_FACTORY = new SSPPacketFactory<FireAction>(FireAction.class);
    public int bulletId;

    public static FireAction create() {
        return PACKET_FACTORY.getPacket();
    }

    @Override
    public void write(DataOutputStream os) throws IOException {
        os.writeInt(bulletId);
    }

    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        bulletId = is.readInt();
        return this;
    }

    @Override
    public int packetId() {
        return TanksProtocol.FIRE_ACTION_ID;
    }

    @Override
    public void recycle() {
        // Cleared before being handed back, so a reused instance starts from 0.
        bulletId = 0;
        PACKET_FACTORY.recycle(this);
    }
}
