/*
 * Manual test entry point. main runs startTest, which connects a RaveSocketClient to port 9898 on
 * the loopback address and prints the connection result. testUDP builds a TanksRoomUdpClient for
 * room 1, user 2 and session 3. It registers a listener that prints each received packet and sends
 * a FireAction with bulletId 10.
 */
package com.sollavex.client.test;

import com.sollavex.client.rave.RaveSocketClient;
import com.sollavex.client.rave.TanksRoomUdpClient;
import com.sollavex.client.transport.Config;
import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.games.tanks.FireAction;
import com.sollavex.udp.protocol.games.tanks.TanksProtocol;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class Main {

    public static void main(String[] args) throws InterruptedException, ExecutionException, IOException {
        startTest();

    }

    private static void startTest() throws IOException, InterruptedException, ExecutionException {
        Config config = new Config();
        config.serverAddress = "127.0.0.1";
        config.serverPort = 9898;
        RaveSocketClient raveSocketClient = new RaveSocketClient(config);
        Future<Boolean> connectionFuture = raveSocketClient.connect();
        // get blocks until the connection attempt finishes. startTest then returns without sending
        // any request.
        boolean isConnected = connectionFuture.get();
        System.out.println("Connected = " + isConnected);

    }

    private static void testUDP() {
        Config config = new Config();
        config.serverAddress = "127.0.0.1";
        // This assignment replaces the loopback address set just above, so the host name is the
        // one used.
        config.serverAddress = "rooms.server.example";
        config.serverPort = 9897;
        // The arguments are room id 1, user id 2 and session 3, which go into every outgoing
        // header.
        TanksRoomUdpClient tanksRoomUdpClient = new TanksRoomUdpClient(config, 1, 2, 3);
        tanksRoomUdpClient.connect();
        // Any packet read before this registration reaches no listener.
        tanksRoomUdpClient.registerPushMessageListener(new TanksRoomUdpClient.PushMessageListener() {
            @Override
            public void onReceivePushMessage(TanksProtocol protocol, SSPPacket ssPacket, long roomId, long ts) {
                System.out.println("Receive event :");
                System.out.println(ssPacket);
            }
        });

        FireAction fireAction = FireAction.create();
        fireAction.bulletId = 10;
        tanksRoomUdpClient.send(fireAction);
    }
}
