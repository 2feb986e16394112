/*
 * Tests RaveSocketClient against a local TCP peer: either GameServer, which answers each request
 * with an empty packet of the same service and correlation id, or a bare ServerSocket that the
 * test drives by hand. Every client is built through client(port), which records connection
 * callbacks as strings in the shared events queue, so a test can wait for "connected" and
 * "disconnected" in order. The tests cover synchronous sends matched by correlation id, a reply
 * handled while the write is still running, a timeout when nothing answers, push delivery and a
 * refused connect.
 */
package com.sollavex.client.rave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.sollavex.client.transport.Config;
import com.sollavex.proto.Protocol;
import com.sollavex.rave.proto.Accounting;
import com.sollavex.rave.proto.AccountingDomain;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import stubs.GameServer;

public class RaveSocketClientTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so this queue starts empty in every
     * test; polling it with a timeout lets a test wait for callbacks that may arrive on another
     * thread.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();

    private RaveSocketClient client(int port) {
        Config config = new Config();
        config.serverAddress = "127.0.0.1";
        config.serverPort = port;
        RaveSocketClient client = new RaveSocketClient(config);
        client.registerConnectionListener(new ConnectionListener() {
            @Override
            public void onConnected() {
                events.add("connected");
            }

            @Override
            public void onDisconnected() {
                events.add("disconnected");
            }
        });
        return client;
    }

    @Test
    public void eachFactoryMessageGetsTheReplyWithItsCorrelationId() throws Exception {
        // Port 0 is passed for both sockets, so the system picks a free UDP port; the TCP port the
        // client needs is read back through server.port().
        GameServer server = new GameServer(0, 0);
        try {
            RaveSocketClient client = client(server.port());
            // connect() gives a future whose value tells whether the connection was made; get()
            // blocks until the attempt ends, and aRefusedConnectReportsFalseAndADisconnect shows
            // it is false, not an exception, when nothing listens.
            assertTrue(client.connect().get());
            assertEquals("connected", events.poll(5, TimeUnit.SECONDS));
            Accounting.ClientInfo info = Accounting.ClientInfo.getDefaultInstance();
            // There is one request per PacketFactory method. GameServer copies only the service
            // and correlation id into an empty reply, so a null argument and a default ClientInfo
            // are enough, and the payloads are never checked.
            Message[] messages = {
                    PacketFactory.createPingPacket(),
                    PacketFactory.createOAuthLoginPacket("token", null, AccountingDomain.OAuth.FACEBOOK, info),
                    PacketFactory.createUdidLogin("udid", "device", "marker", info),
                    PacketFactory.createRestoreSessionPacket(5L, "lls"),
                    PacketFactory.createGetProfilesPacket(Arrays.asList(1L, 2L)),
                    PacketFactory.createGetAssistanseServers(),
            };
            for (Message message : messages) {
                // The request is built here only to read its correlation id and service; the two
                // comparisons below hold only if the packet that sendSync sends carries the same
                // ones.
                Protocol.Packet request = message.build();
                Protocol.Packet reply = client.sendSync(message);
                // message.hint is the assertion message, so a failure shows which request got the
                // wrong reply.
                assertEquals(message.hint, request.getCorrelationId(), reply.getCorrelationId());
                assertEquals(request.getService(), reply.getService());
                // The reply must not be stamped earlier than the send; only the order of the two
                // times is checked, not their values.
                assertTrue(message.callbackTime >= message.sendTime);
            }
        } finally {
            server.close();
        }
    }

    @Test
    public void aReplyHandledBeforeTheSendCompletesStillReachesTheCaller() throws Exception {
        GameServer server = new GameServer(0, 0);
        try {
            final CountDownLatch replied = new CountDownLatch(1);
            Config config = new Config();
            config.serverAddress = "127.0.0.1";
            config.serverPort = server.port();
            // The sending thread finishes only after the reply has been handled.
            RaveSocketClient client = new RaveSocketClient(config) {
                @Override
                public void write(Protocol.Packet message, OutputStream out) throws IOException {
                    super.write(message, out);
                    // The flush makes the request reach the server even if super.write leaves it
                    // buffered; without it no reply would come, and the latch would wait out its
                    // full 5 seconds.
                    out.flush();
                    try {
                        // The wait is bounded, so a reply that never comes delays the write by 5
                        // seconds instead of hanging the test.
                        replied.await(5, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        // write() may throw only IOException, so the interruption is wrapped.
                        throw new IOException(e);
                    }
                }

                @Override
                public void onReceiveMessage(Protocol.Packet message) {
                    super.onReceiveMessage(message);
                    // The latch is counted down after super has handled the reply, so the writer
                    // is released only once the reply has been delivered.
                    replied.countDown();
                }
            };
            assertTrue(client.connect().get());
            Message ping = PacketFactory.createPingPacket();
            // The second argument bounds the wait, so a lost reply fails the test instead of
            // blocking it.
            assertEquals(ping.build().getCorrelationId(), client.sendSync(ping, 2000).getCorrelationId());
        } finally {
            server.close();
        }
    }

    @Test
    public void sendSyncTimesOutWithoutAReplyAndPushPacketsReachTheListener() throws Exception {
        // A plain ServerSocket never answers on its own, which makes the timeout certain and lets
        // the test write exactly the bytes the client reads.
        ServerSocket server = new ServerSocket(0);
        try {
            RaveSocketClient client = client(server.getLocalPort());
            final BlockingQueue<Protocol.Packet> pushes = new LinkedBlockingQueue<Protocol.Packet>();
            client.registerPushPacketListener(new RaveSocketClient.PushPacketListener() {
                @Override
                public void onReceivePushPacket(Protocol.PushPacket pushPacket, Protocol.Packet packet) {
                    pushes.add(packet);
                }
            });
            assertTrue(client.connect().get());
            // The accepted socket is the server side of the client's connection; it is used to
            // write the push packet and later closed to trigger the disconnect.
            Socket socket = server.accept();

            Message ping = PacketFactory.createPingPacket();
            // The check on the elapsed time below (at least 300) shows that this timeout is
            // counted in milliseconds.
            ping.timeout = 300;
            long start = System.currentTimeMillis();
            try {
                client.sendSync(ping);
                fail("no reply was sent");
            } catch (InterruptedException e) {
                // sendSync reports the timeout as an InterruptedException with exactly this text.
                assertEquals("Message receive timeout !!!", e.getMessage());
            }
            assertTrue(System.currentTimeMillis() - start >= 300);

            // A PUSH packet with service 7, an empty payload and no correlation id, so no pending
            // request can claim it and it must go to the push listener.
            Protocol.Packet push = Protocol.Packet.newBuilder().setService(7)
                    .setPacketType(Protocol.PacketType.PUSH)
                    .setPayload(ByteString.copyFrom(new byte[0])).build();
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            // Frames are a 4-byte big-endian length from writeInt followed by the serialized
            // packet, the same framing the client has to read.
            out.writeInt(push.getSerializedSize());
            push.writeTo(out);
            out.flush();
            // Protobuf equality compares every field, so the listener must receive the packet
            // unchanged.
            assertEquals(push, pushes.poll(5, TimeUnit.SECONDS));

            // "connected" was queued at connect time and stayed in the queue, so it is checked
            // only now, just before the disconnect it must precede.
            assertEquals("connected", events.poll(5, TimeUnit.SECONDS));
            socket.close();
            // Closing the server side ends the client's input stream, and the client must report
            // that as a disconnect.
            assertEquals("disconnected", events.poll(5, TimeUnit.SECONDS));
        } finally {
            server.close();
        }
    }

    @Test
    public void aRefusedConnectReportsFalseAndADisconnect() throws Exception {
        // Binding and then closing a ServerSocket yields a port on which nothing listens, so the
        // connect is refused.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        assertEquals(false, client(closed.getLocalPort()).connect().get());
        // The disconnect callback fires even though the client never connected.
        assertEquals("disconnected", events.poll(5, TimeUnit.SECONDS));
    }
}
