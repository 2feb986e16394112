/*
 * Sends Protocol.Packet over a stream socket and lets callers block until the matching reply
 * arrives. Each frame is a 4-byte big-endian length followed by that many protobuf bytes, and
 * write and read keep the two sides symmetric. sendSync registers a RequestResponse under the
 * packet's correlation id, sends, then waits on the request packet's monitor. onReceiveMessage
 * finds that entry, stores the reply, removes the entry and notifies the same monitor. Packets
 * without a correlation id and of type PUSH are decoded as PushPacket for the push listener, and
 * connection callbacks from SocketClient go to the connection listener.
 */
package com.sollavex.client.rave;

import com.sollavex.client.transport.Config;
import com.sollavex.client.transport.SocketClient;
import com.sollavex.proto.Protocol;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class RaveSocketClient extends SocketClient<Protocol.Packet, Protocol.Packet> {
    /**
     * Caps each read in readFrame, so a header claiming a huge size makes memory grow only as
     * bytes actually arrive.
     */
    private static final int READ_CHUNK_SIZE = 8192;
    /**
     * Wrapper for the last stream passed to read, rebuilt only when read is given a different
     * stream object.
     */
    private DataInputStream mDataInputStream = null;
    private InputStream mInputStream = null;
    /**
     * sendSync adds entries and onReceiveMessage removes them, possibly on different threads;
     * sendSync removes its own when no reply comes.
     */
    private final Map<Integer, RequestResponse> mRequestMap = new ConcurrentHashMap<>();

    /**
     * Volatile so a listener set on one thread is seen by the thread firing connection callbacks;
     * the callbacks copy it to a local before use.
     */
    private volatile ConnectionListener mConnectionListener;
    private PushPacketListener mPushPacketListener;

    public RaveSocketClient(Config config) {
        super(config);
    }

    @Override
    public void write(Protocol.Packet message, OutputStream out) throws IOException {
        int messageSize = message.getSerializedSize();
        // ByteBuffer writes big-endian by default, matching DataInputStream.readInt in read; a
        // 300-byte packet gets the header 00 00 01 2C.
        byte[] size = ByteBuffer.allocate(4).putInt(messageSize).array();
        out.write(size);
        message.writeTo(out);
    }

    @Override
    public Protocol.Packet read(InputStream in) throws IOException {
        if(mInputStream != in) {
            mInputStream = in;
            mDataInputStream = new DataInputStream(in);
        }

        // Throws EOFException if the stream ends before all four bytes arrive.
        int size = mDataInputStream.readInt();
        // A size with the high bit set reads as negative and is rejected. Zero passes and yields
        // an empty array, which parses as a packet with no fields set.
        if (size < 0) {
            throw new IOException("Invalid packet size: " + size);
        }
        byte[] bytes = readFrame(size);
        return Protocol.Packet.parseFrom(bytes);
    }

    private byte[] readFrame(int size) throws IOException {
        // For size 20000 the loop reads 8192, 8192, then 3616 bytes. For size 0 the chunk is
        // empty, the loop is skipped and an empty array is returned.
        int chunkSize = Math.min(size, READ_CHUNK_SIZE);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int remaining = size;
        while (remaining > 0) {
            int count = Math.min(remaining, chunk.length);
            // readFully blocks until exactly count bytes are read or throws EOFException, so a
            // frame is never returned short.
            mDataInputStream.readFully(chunk, 0, count);
            out.write(chunk, 0, count);
            remaining -= count;
        }
        return out.toByteArray();
    }

    @Override
    public void onReceiveMessage(Protocol.Packet message) {
        // A packet counts as a reply only by having a correlation id, checked before its type, so
        // a PUSH packet with an id is treated as a reply.
        if (message.hasCorrelationId()) {
            // Это ответ
            int correlationId = message.getCorrelationId();
            RequestResponse requestResponse = mRequestMap.get(correlationId);
            // Null when sendSync already gave up and removed the entry, or the id is unknown; such
            // a reply is silently dropped.
            if(requestResponse != null) {
                requestResponse.message.callbackTime = System.currentTimeMillis();
                // Разблокировать ожидаещего результат
                Protocol.Packet request = requestResponse.request;
                // The response is stored before entering the monitor. sendSync reads it under the
                // same monitor, so it sees the reply whether it is already waiting or has not yet
                // reached wait.
                requestResponse.response = message;
                mRequestMap.remove(correlationId);
                // The request packet itself is the lock shared with sendSync; no other object is
                // used for the handoff.
                synchronized (request) {
                    request.notify();
                }
            }
        } else if (message.getPacketType() == Protocol.PacketType.PUSH) {
            // Push рассылка
            PushPacketListener pushPacketListener = mPushPacketListener;
            if(pushPacketListener != null) {
                try {
                    // A push packet's payload is itself a serialized PushPacket; if parsing fails,
                    // the stack trace is printed and the packet is dropped.
                    Protocol.PushPacket pushPacket = Protocol.PushPacket.parseFrom(message.getPayload());
                    pushPacketListener.onReceivePushPacket(pushPacket, message);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
    }



    @Override
    protected void onConnectionLost() {
        // Copying to a local means an unregister on another thread between the check and the call
        // cannot produce a NullPointerException.
        ConnectionListener connectionListener = mConnectionListener;
        if(connectionListener != null) connectionListener.onDisconnected();
    }

    @Override
    protected void onConnected() {
        ConnectionListener connectionListener = mConnectionListener;
        if(connectionListener != null) connectionListener.onConnected();
    }

    @Override
    protected void onConnectedFail() {
        // A failed connection attempt reaches listeners as onDisconnected, the same as a lost
        // connection.
        onConnectionLost();
    }


    public void registerConnectionListener(ConnectionListener connectionListener){
        mConnectionListener = connectionListener;
    }

    public void unregisterConnectionListener(ConnectionListener connectionListener){
        // The field is cleared only when the same instance is still registered, so a late
        // unregister does not drop a newer listener.
        if(mConnectionListener == connectionListener){
            mConnectionListener = null;
        }
    }

    /**
     * Отправка сообщения с блокировкой (синхронный метод)
     * @param message сообщение
     * @return результируеший пакет
     * @throws InterruptedException таймаут ожидания
     * @throws IOException при обрыве соединения
     */
    public Protocol.Packet sendSync(final Message message) throws InterruptedException, IOException {
        return sendSync(message, message.timeout);
    }


    /**
     * Отправка сообщения с блокировкой (синхронный метод)
     * @param message сообщение
     * @param timeout таймаут
     * @return результируеший пакет
     * @throws InterruptedException таймаут ожидания
     * @throws IOException при обрыве соединения
     */
    public Protocol.Packet sendSync(final Message message, int timeout) throws InterruptedException, IOException {
        Protocol.Packet.Builder builder = message.getPacketBuilder();
        Protocol.Packet request = builder.build();
        // Replies are matched only by this id. If two requests in flight share an id, put replaces
        // the first entry and that caller ends in a timeout.
        int correlationId = request.getCorrelationId();
        RequestResponse requestResponse = new RequestResponse();
        requestResponse.message = message;
        requestResponse.request = request;

        //Добавление запроса в список до отправки, чтобы не потерять быстрый ответ
        mRequestMap.put(correlationId, requestResponse);
        // send is asynchronous. The entry is already in the map, so a reply arriving before get
        // returns is still matched.
        Future<Boolean> sendResult = super.send(request);
        message.sendTime = System.currentTimeMillis();
        boolean result = false;
        try {
            // Blocks until the write completes. An ExecutionException is printed and leaves result
            // false, so it ends in the IOException below.
            result = sendResult.get();

        } catch (ExecutionException e) {
            e.printStackTrace();
        }
        if(!result) {
            // Removing the entry keeps failed sends from accumulating in the map.
            mRequestMap.remove(correlationId);
            throw new IOException("Can't send packet");
        }

        // Блокировка на время ожидания ответа
        synchronized(request) {
            // Waits up to timeout ms, and 0 means no limit, unless the response is already
            // stored. Any wakeup without a stored response is reported as a timeout.
            if(requestResponse.response == null) request.wait(timeout);
            // Reached after a notify with a stored reply, or after timeout or a spurious wakeup
            // with none.
            Protocol.Packet response = requestResponse.response;
            if(response == null) {
                mRequestMap.remove(correlationId);
                // A timeout is reported as InterruptedException, the same type wait throws when
                // the thread is interrupted.
                throw new InterruptedException("Message receive timeout !!!");
            } else {
                return response;
            }
        }
    }

    /**
     * Регистрация слушателя Push пакетов
     * @param pushPacketListener
     */
    public void registerPushPacketListener(PushPacketListener pushPacketListener){
        // Replaces any earlier listener; passing null makes incoming push packets be ignored.
        mPushPacketListener = pushPacketListener;
    }


    /**
     * Класс для хранения запроса и ответа
     */
    private class RequestResponse {
        public Message message;
        public Protocol.Packet request;
        public Protocol.Packet response;
    }


    /**
     * Навешиватель на пуш пакеты от сервера
     */
    public static interface PushPacketListener {
        public void onReceivePushPacket(final Protocol.PushPacket pushPacket,
                                        final Protocol.Packet packet);
    }
}
