/*
 * Fetches advert details from a remote server on a background thread and stores them in static
 * Config fields. getAdvert sets the checked flag, then submits one task that connects, sends a
 * GetAdRequest, waits for the reply and copies name, link, description and image into Config. The
 * method returns before the reply arrives.
 */
package com.base.utils;

import com.sollavex.client.rave.Message;
import com.sollavex.client.rave.RaveSocketClient;
import com.sollavex.proto.Protocol;
import com.base.Config;
import com.protocol.Getad;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdvertGetter {

    public static void getAdvert() {
        // Set before the request runs, so it stays true even if the fetch fails.
        Config.isAdvertChecked = true;
        ExecutorService executor = Executors.newFixedThreadPool(20);
        int count = 1;
        for (int i=0; i<count; i++) {
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    try {
                        com.sollavex.client.transport.Config conf = new com.sollavex.client.transport.Config();
                        conf.serverAddress = "ad-server.example";
                        conf.serverPort = 8081;
                        RaveSocketClient client = new RaveSocketClient(conf);
                        // get() blocks this worker until connected; a failure is thrown and caught
                        // below.
                        client.connect().get();

                        Message message = new Message(2);
                        message.payload = Getad.GetAdRequest.newBuilder()
                                .setRequestName(1L)
                                .build()
                                .toByteString();
                        message.build();

                        Protocol.Packet packet = client.sendSync(message);
                        Getad.GetAdResponse response = Getad.GetAdResponse.parseFrom(packet.getPayload());
                        Config.ADD_APP_NAME = response.getAdName();
                        Config.ADD_APP_LINK = response.getAdLink();
                        Config.ADD_APP_DESCRIPTION = response.getAdDescr();
                        Config.ADD_APP_IMAGE = response.getAdImage();

                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // Lets the submitted task finish but does not wait for it.
        executor.shutdown();
    }
}
