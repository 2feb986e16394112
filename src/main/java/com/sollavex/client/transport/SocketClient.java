/*
 * Subclasses supply the wire format through write and read, and they get lifecycle callbacks. The
 * volatile output stream is the shared state that tells send whether a connection is up. Because
 * connect and send share one single-thread executor, a send submitted right after connect waits
 * for it to finish. The reader thread clears the stream when reading stops, so sends return false
 * until connect runs again.
 */
package com.sollavex.client.transport;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * TCP client. Connecting and writing run in order on one thread; once connected, a reader thread
 * hands each message that read returns to onReceiveMessage. Both are daemon threads, so they never
 * keep the JVM alive.
 */
public abstract class SocketClient<OUT, IN> {
    /**
     * Shared by the writer executor and each reader thread, so all of them are daemon threads
     * named "SocketClient".
     */
    private static final ThreadFactory DAEMON_THREADS = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "SocketClient");
            thread.setDaemon(true);
            return thread;
        }
    };

    private final Config mConfig;
    /**
     * One thread makes connects and writes run strictly in submission order, and no two writes
     * ever interleave on the stream.
     */
    private final ExecutorService mWriter = Executors.newSingleThreadExecutor(DAEMON_THREADS);
    /**
     * Written by the reader thread and read by the writer thread, hence volatile; null means not
     * connected.
     */
    private volatile OutputStream mOutputStream;

    public SocketClient(Config config) {
        mConfig = config;
    }

    /**
     * @return true once connected, false when the server can't be reached
     */
    public Future<Boolean> connect() {
        return mWriter.submit(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                final Socket socket;
                try {
                    // Blocks the writer thread until the connection opens or fails, so queued
                    // sends wait behind it.
                    socket = new Socket(mConfig.serverAddress, mConfig.serverPort);
                    mOutputStream = new BufferedOutputStream(socket.getOutputStream());
                } catch (IOException e) {
                    // Runs on the writer thread; the future then yields false and no reader thread
                    // starts.
                    onConnectedFail();
                    return false;
                }
                // Called before the reader thread starts, so it always runs before any
                // onReceiveMessage.
                onConnected();
                DAEMON_THREADS.newThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            InputStream in = socket.getInputStream();
                            while (true) {
                                // read must return one whole message per call and throw
                                // IOException when the stream ends, because that exception is the
                                // loop's only way out.
                                onReceiveMessage(read(in));
                            }
                        } catch (IOException e) {
                            // The stream ended or failed.
                        }
                        // The stream is cleared before onConnectionLost, so a send made from
                        // inside that callback already returns false.
                        mOutputStream = null;
                        onConnectionLost();
                    }
                }).start();
                return true;
            }
        });
    }

    /**
     * @return true once the message is written, false when not connected or the write fails
     */
    public Future<Boolean> send(final OUT message) {
        return mWriter.submit(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A local copy keeps the null check and the write on the same stream even if the
                // reader thread clears the field in between.
                OutputStream out = mOutputStream;
                if (out == null) return false;
                try {
                    write(message, out);
                    // Without the flush, the BufferedOutputStream could keep the message in its
                    // buffer.
                    out.flush();
                    return true;
                } catch (IOException e) {
                    // A failed write only returns false; the stream stays set, and only the reader
                    // thread clears it.
                    return false;
                }
            }
        });
    }

    public abstract void write(OUT message, OutputStream out) throws IOException;

    public abstract IN read(InputStream in) throws IOException;

    public abstract void onReceiveMessage(IN message);

    protected abstract void onConnected();

    protected abstract void onConnectedFail();

    protected abstract void onConnectionLost();
}
