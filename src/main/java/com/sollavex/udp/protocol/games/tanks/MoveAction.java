/*
 * Tanks packet holding a movement request as angle, force and an x,y position, four floats for 16
 * bytes. create draws an instance from the class factory, read fills it from a stream and returns
 * it, and recycle zeroes it and hands it back.
 */
package com.sollavex.udp.protocol.games.tanks;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPPacketFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class MoveAction extends SSPPacket {
    private static final SSPPacketFactory<MoveAction> PACKET_FACTORY = new SSPPacketFactory<MoveAction>(MoveAction.class);
    public float angle;
    public float force;
    public float x;
    public float y;


    public static MoveAction create() {
        return PACKET_FACTORY.getPacket();
    }

    @Override
    public void write(DataOutputStream os) throws IOException {
        // This order is the wire order, and read mirrors it.
        os.writeFloat(angle);
        os.writeFloat(force);
        os.writeFloat(x);
        os.writeFloat(y);
    }

    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        angle = is.readFloat();
        force = is.readFloat();
        x = is.readFloat();
        y = is.readFloat();
        return this;
    }

    @Override
    public int packetId() {
        return TanksProtocol.MOVE_ACTION_ID;
    }

    @Override
    public void recycle() {
        angle = 0f;
        force = 0f;
        x = 0f;
        y = 0f;
        PACKET_FACTORY.recycle(this);
    }
}
