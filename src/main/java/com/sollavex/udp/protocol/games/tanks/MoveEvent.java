/*
 * Tanks packet reporting a unit's movement: the unit id as a long, then x, y, moveAngle and speed
 * as floats, 24 bytes per packet. It follows the same create, write or read, recycle cycle as the
 * other tanks packets, with MOVE_EVENT_ID as its id.
 */
package com.sollavex.udp.protocol.games.tanks;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPPacketFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class MoveEvent extends SSPPacket {
    private static final SSPPacketFactory<MoveEvent> PACKET_FACTORY = new SSPPacketFactory<MoveEvent>(MoveEvent.class);

    public long unitId;
    public float x;
    public float y;
    public float moveAngle;
    public float speed;

    public static MoveEvent create() {
        return PACKET_FACTORY.getPacket();
    }

    @Override
    public void write(DataOutputStream os) throws IOException {
        os.writeLong(unitId);
        os.writeFloat(x);
        os.writeFloat(y);
        os.writeFloat(moveAngle);
        os.writeFloat(speed);
    }

    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        unitId = is.readLong();
        x = is.readFloat();
        y = is.readFloat();
        moveAngle = is.readFloat();
        speed = is.readFloat();
        return this;
    }

    @Override
    public int packetId() {
        return TanksProtocol.MOVE_EVENT_ID;
    }

    @Override
    public void recycle() {
        // Every field is reset so that an instance taken again from the factory carries no values
        // from its last use.
        unitId = 0;
        x = 0f;
        y = 0f;
        moveAngle = 0f;
        speed = 0f;
        PACKET_FACTORY.recycle(this);
    }
}
