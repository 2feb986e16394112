/*
 * connect opens a DatagramSocket tied to the configured server and starts a receive thread; send
 * serialises a packet through write into a byte array and sends it as one datagram. send uses the
 * socket that connect stores, so connect must run first. Receive errors are printed and the loop
 * keeps running until the socket is closed.
 */
package com.sollavex.client.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

/**
 * UDP client: each packet goes out as one datagram, and read is called once for each datagram
 * received, on a daemon thread.
 */
public abstract class UDPClient<P> {
    /**
     * The largest UDP payload over IPv4 (65535 minus the 20-byte IP and 8-byte UDP headers), so no
     * incoming datagram is cut short.
     */
    private static final int MAX_DATAGRAM = 65507;

    private final Config mConfig;
    private DatagramSocket mSocket;

    public UDPClient(Config config) {
        mConfig = config;
    }

    public void connect() {
        try {
            final DatagramSocket socket = new DatagramSocket();
            // A connected datagram socket sends only to this address and accepts datagrams only
            // from it.
            socket.connect(new InetSocketAddress(mConfig.serverAddress, mConfig.serverPort));
            mSocket = socket;
            Thread receiver = new Thread(new Runnable() {
                @Override
                public void run() {
                    // One buffer is reused for every datagram, so read must finish with its stream
                    // before returning; the next receive overwrites the bytes.
                    byte[] buffer = new byte[MAX_DATAGRAM];
                    while (!socket.isClosed()) {
                        DatagramPacket datagram = new DatagramPacket(buffer, buffer.length);
                        try {
                            socket.receive(datagram);
                            // getLength bounds the stream to this datagram's bytes, not the whole
                            // 65507-byte buffer.
                            read(new ByteArrayInputStream(datagram.getData(), 0, datagram.getLength()));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, "UDPClient");
            receiver.setDaemon(true);
            receiver.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void send(P packet) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            write(packet, out);
            // The datagram carries no address; the connected socket supplies the server's.
            mSocket.send(new DatagramPacket(out.toByteArray(), out.size()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public abstract void write(P packet, OutputStream out) throws IOException;

    public abstract void read(InputStream in) throws IOException;
}
