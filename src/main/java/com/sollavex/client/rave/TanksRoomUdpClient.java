/*
 * Exchanges SSPPacket datagrams with a game room on behalf of one user and session. write prefixes
 * every outgoing packet with a fixed header carrying the room marker, room id, user id, session,
 * send timestamp and packet id, then lets the packet write its body. read accepts only data
 * starting with the same marker, reads room id and timestamp, decodes the body with the shared
 * TanksProtocol and passes the result to every registered listener. The listener set is guarded by
 * its own monitor in register, unregister and notification.
 */
package com.sollavex.client.rave;

import com.sollavex.client.transport.Config;
import com.sollavex.client.transport.UDPClient;
import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.games.tanks.TanksProtocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

public class TanksRoomUdpClient extends UDPClient<SSPPacket> {

    /**
     * Written as the first 2-byte field of every outgoing header; read ignores incoming data whose
     * first short differs.
     */
    public final static short TANK_ROOM_MARKER = 5;

    private final int mRoomId;
    private final long mUserId;
    private final long mSession;
    private final Set<PushMessageListener> mPushMessageListeners = new HashSet<PushMessageListener>();
    private final TanksProtocol mTanksProtocol = new TanksProtocol();

    public TanksRoomUdpClient(Config config, int aRoomId, long aUserId, long aSession ) {
        super(config);
        mRoomId = aRoomId;
        mUserId = aUserId;
        mSession = aSession;
    }

    @Override
    public void write(SSPPacket message, OutputStream out) throws IOException {
        DataOutputStream dataOutputStream = new DataOutputStream(out);
        // The header before the body is 2+4+8+8+8+4 = 34 bytes: marker, room, user, session,
        // timestamp and packet id.
        dataOutputStream.writeShort(TANK_ROOM_MARKER);
        dataOutputStream.writeInt(mRoomId);
        dataOutputStream.writeLong(mUserId);
        dataOutputStream.writeLong(mSession);
        // Записываем таймстамп отправки
        dataOutputStream.writeLong(System.currentTimeMillis());
        dataOutputStream.writeInt(message.packetId());
        message.write(dataOutputStream);
    }

    @Override
    public void read(InputStream in) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(in);
        // Читаем маркер
        short marker = dataInputStream.readShort();
        // Incoming data is only checked for this marker, then read as marker, room id and
        // timestamp, 14 bytes, with no user id or session.
        if(marker == TANK_ROOM_MARKER) {
            // Id руммы
            long roomId = dataInputStream.readInt();
            // Таймстамп пакета
            long ts = dataInputStream.readLong();
            // A single TanksProtocol instance is used for every read and is also handed to
            // listeners.
            SSPPacket sspPacket = mTanksProtocol.read(dataInputStream);
            notifyListeners(sspPacket, mTanksProtocol, roomId, ts);
        }
    }


    /**
     * Регистрация слушателя поступивших сообщений
     * @param pushMessageListener
     */
    public void  registerPushMessageListener(PushMessageListener pushMessageListener){
        // A HashSet is used, so registering the same listener twice keeps one entry and notifies
        // it once.
        synchronized (mPushMessageListeners){
            mPushMessageListeners.add(pushMessageListener);
        }
    }

    /**
     * Дерегистрация слушателя поступивших сообщений
     * @param pushMessageListener
     */
    public void unregisterPushMessageListener(PushMessageListener pushMessageListener){
        synchronized (mPushMessageListeners){
            mPushMessageListeners.remove(pushMessageListener);
        }
    }

    /**
     * Оповещение слушателей
     * @param ssPacket - SSP пакет
     */
    private void notifyListeners(SSPPacket ssPacket, TanksProtocol tanksProtocol, long roomId, long ts){
        // Listeners run while this lock is held, so other threads that register or unregister wait
        // until notification ends. A listener must not change the set from inside its callback,
        // because the lock is reentrant and the iteration would then throw
        // ConcurrentModificationException.
        synchronized (mPushMessageListeners){
            for(PushMessageListener listener : mPushMessageListeners) {
                listener.onReceivePushMessage(tanksProtocol, ssPacket, roomId, ts);
            }
        }
    }

    /**
     * Слушатель сообщений
     */
    public interface PushMessageListener {
        /**
         * Получено сообщение
         * @param ssPacket SSP Packet
         */
        void onReceivePushMessage(final TanksProtocol protocol, final SSPPacket ssPacket, final long roomId, final long ts);
    }

}
