/*
 * Tests TanksRoomUdpClient over UDP. client(port) builds a client for room 4 whose pushes are
 * recorded as {packet, roomId, ts} in received, and it connects before returning, so tests can
 * send at once. One test sends actions through GameServer, which answers with events. The other
 * plays the server with a raw DatagramSocket, to check the size of an outgoing datagram and that a
 * reply with another marker never reaches the listener.
 */
package com.sollavex.client.rave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sollavex.client.transport.Config;
import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.games.tanks.FireAction;
import com.sollavex.udp.protocol.games.tanks.FireEvent;
import com.sollavex.udp.protocol.games.tanks.MoveAction;
import com.sollavex.udp.protocol.games.tanks.MoveEvent;
import com.sollavex.udp.protocol.games.tanks.TanksProtocol;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import stubs.GameServer;

public class TanksRoomUdpClientTest {
    private final BlockingQueue<Object[]> received = new LinkedBlockingQueue<Object[]>();

    private TanksRoomUdpClient client(int port) {
        Config config = new Config();
        config.serverAddress = "127.0.0.1";
        config.serverPort = port;
        // The first test's assertions show that 4 comes back as the room id and 21 as the unit id;
        // GameServer copies the user id it reads from the datagram into unitId, so 21 is the user
        // id sent.
        TanksRoomUdpClient client = new TanksRoomUdpClient(config, 4, 21L, 33L);
        client.registerPushMessageListener(new TanksRoomUdpClient.PushMessageListener() {
            @Override
            public void onReceivePushMessage(TanksProtocol protocol, SSPPacket ssPacket, long roomId, long ts) {
                received.add(new Object[]{ssPacket, roomId, ts});
            }
        });
        client.connect();
        return client;
    }

    @Test
    public void actionsComeBackAsEventsWithRoomAndTimestamp() throws Exception {
        GameServer server = new GameServer(0, 0);
        try {
            TanksRoomUdpClient client = client(server.roomPort());
            long before = System.currentTimeMillis();
            MoveAction move = MoveAction.create();
            move.angle = 90f;
            move.force = 2f;
            move.x = 10f;
            move.y = 20f;
            client.send(move);
            // A poll that times out returns null, so a missing reply fails on the cast of the next
            // line instead of hanging the test.
            Object[] event = received.poll(5, TimeUnit.SECONDS);
            MoveEvent moveEvent = (MoveEvent) event[0];
            // GameServer turns the move into a MoveEvent by copying the user id into unitId, x
            // into x and angle into moveAngle, so these values come back unchanged.
            assertEquals(21L, moveEvent.unitId);
            assertEquals(10f, moveEvent.x, 0f);
            assertEquals(90f, moveEvent.moveAngle, 0f);
            // roomId is boxed as a Long in the listener, so the expected value must also be a long
            // (4L) for assertEquals to match.
            assertEquals(4L, event[1]);
            // GameServer echoes the timestamp the client put in the datagram, so this shows the
            // client stamps sends with a time no earlier than the start of the test.
            assertTrue((Long) event[2] >= before);

            client.send(FireAction.create());
            assertEquals(21L, ((FireEvent) received.poll(5, TimeUnit.SECONDS)[0]).unitId);
        } finally {
            server.close();
        }
    }

    @Test
    public void datagramsWithAnotherMarkerAreDropped() throws Exception {
        DatagramSocket server = new DatagramSocket();
        try {
            client(server.getLocalPort()).send(FireAction.create());
            DatagramPacket request = new DatagramPacket(new byte[512], 512);
            server.receive(request);
            // The length is the fixed header plus a fire action with no fields set, so a change to
            // either layout changes this number.
            assertEquals(34 + 4, request.getLength());

            // Two replies are sent, marker 6 first and TANK_ROOM_MARKER second; only the second
            // may reach the listener.
            for (short marker : new short[]{6, TanksRoomUdpClient.TANK_ROOM_MARKER}) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream out = new DataOutputStream(bytes);
                out.writeShort(marker);
                // The room id is the marker value, so the room id seen by the listener tells which
                // of the two datagrams got through.
                out.writeInt(marker);
                out.writeLong(1L);
                // The event goes straight into bytes after the DataOutputStream writes;
                // DataOutputStream keeps no buffer of its own, so the bytes stay in order.
                FireEvent.create().write(bytes);
                server.send(new DatagramPacket(bytes.toByteArray(), bytes.size(), request.getSocketAddress()));
            }
            // The cast to long is needed because the listener boxes roomId as a Long, and a boxed
            // short would not equal it.
            assertEquals((long) TanksRoomUdpClient.TANK_ROOM_MARKER, received.poll(5, TimeUnit.SECONDS)[1]);
            // Nothing else arrives within 200 ms, so the datagram with marker 6, though sent
            // first, was dropped.
            assertNull(received.poll(200, TimeUnit.MILLISECONDS));
        } finally {
            server.close();
        }
    }
}
