/*
 * Tanks packet describing a unit's shot: unit id, position, angle, bullet speed and reload time.
 * These are encoded as a long, four floats and a short, 26 bytes in all. Instances come from a
 * per-class factory through create and go back through recycle.
 */
package com.sollavex.udp.protocol.games.tanks;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPPacketFactory;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FireEvent extends SSPPacket {
    private static final SSPPacketFactory<FireEvent> PACKET_FACTORY = new SSPPacketFactory<FireEvent>(FireEvent.class);

    public long unitId;
    public float x;
    public float y;
    public float angle;
    public float bulletSpeed;
    /**
     * Sent as a signed 16-bit value, so it reads back within -32768 to 32767.
     */
    public short reloadTime;

    public static FireEvent create() {
        return PACKET_FACTORY.getPacket();
    }

    @Override
    public void write(DataOutputStream os) throws IOException {
        os.writeLong(unitId);
        os.writeFloat(x);
        os.writeFloat(y);
        os.writeFloat(angle);
        os.writeFloat(bulletSpeed);
        os.writeShort(reloadTime);
    }

    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        unitId = is.readLong();
        x = is.readFloat();
        y = is.readFloat();
        angle = is.readFloat();
        bulletSpeed = is.readFloat();
        reloadTime = is.readShort();
        return this;
    }

    @Override
    public int packetId() {
        return TanksProtocol.FIRE_EVENT_ID;
    }

    @Override
    public void recycle() {
        unitId = 0;
        x = 0f;
        y = 0f;
        angle = 0f;
        bulletSpeed = 0;
        reloadTime = 0;
        PACKET_FACTORY.recycle(this);
    }
}
