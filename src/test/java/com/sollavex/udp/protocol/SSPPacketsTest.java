/*
 * Checks the UDP packet classes: packets written one after another into one buffer are read back
 * in order through TanksProtocol and the rave Protocol, an int after them that matches no packet
 * reads back as null instead of throwing, and SSPPacketFactory hands back a recycled packet before
 * making a new one.
 */
package com.sollavex.udp.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.sollavex.udp.protocol.games.tanks.FireEvent;
import com.sollavex.udp.protocol.games.tanks.MoveAction;
import com.sollavex.udp.protocol.games.tanks.TanksProtocol;
import com.sollavex.udp.protocol.rave.IncomingMessage;
import com.sollavex.udp.protocol.rave.Protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class SSPPacketsTest {

    private static DataInputStream in(ByteArrayOutputStream out) {
        return new DataInputStream(new ByteArrayInputStream(out.toByteArray()));
    }

    @Test
    public void tanksProtocolReadsBackWhatPacketsWriteAndNullForUnknownIds() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MoveAction move = MoveAction.create();
        move.angle = 1.5f;
        move.y = -2f;
        move.write(out);
        FireEvent fire = FireEvent.create();
        fire.unitId = 42L;
        fire.reloadTime = 300;
        fire.write(out);
        // 99 sits where the next packet would start and is meant to match no packet id, so the
        // last read below must return null.
        new DataOutputStream(out).writeInt(99);

        DataInputStream in = in(out);
        TanksProtocol protocol = new TanksProtocol();
        // Fields left unset (x and force here) are not checked; only the values set above must
        // come back.
        MoveAction readMove = protocol.castPacket(protocol.read(in), move);
        assertEquals(1.5f, readMove.angle, 0f);
        assertEquals(-2f, readMove.y, 0f);
        FireEvent readFire = protocol.castPacket(protocol.read(in), fire);
        assertEquals(42L, readFire.unitId);
        assertEquals(300, readFire.reloadTime);
        assertNull(protocol.read(in));
    }

    @Test
    public void raveProtocolReadsBackWhatItWritesAndNullForUnknownIds() throws Exception {
        IncomingMessage message = IncomingMessage.create();
        message.marker = 5;
        message.roomId = 3;
        message.ts = 123456789L;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Protocol protocol = new Protocol();
        protocol.write(new DataOutputStream(out), message);
        // The exact size pins the wire layout of IncomingMessage, so adding, removing or widening
        // a field fails here.
        assertEquals(18, out.size());
        new DataOutputStream(out).writeInt(7);

        DataInputStream in = in(out);
        IncomingMessage read = (IncomingMessage) protocol.read(in);
        assertEquals(5, read.marker);
        assertEquals(3, read.roomId);
        assertEquals(123456789L, read.ts);
        assertNull(protocol.read(in));
    }

    @Test
    public void factoryHandsBackARecycledPacketBeforeMakingANewOne() {
        // The factory is given the class so it can make new packets when it has none to reuse.
        SSPPacketFactory<MoveAction> factory = new SSPPacketFactory<MoveAction>(MoveAction.class);
        MoveAction first = factory.getPacket();
        factory.recycle(first);
        // After one recycle, the next getPacket returns that same object.
        assertSame(first, factory.getPacket());
        // The pool now holds nothing, so this call must make a new packet.
        assertNotSame(first, factory.getPacket());
    }
}
