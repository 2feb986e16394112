package com.sollavex.udp.protocol;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Factory for packets caching
 * To use it You need to implement :
 * public static final SSPPacketFactory<Me> PACKET_FACTORY = new SSPPacketFactory<Me>(Me.class);
 * public static Me create(){
 * return PACKET_FACTORY.getPacket();
 * }
 * public void recycle(){
 * PACKET_FACTORY.recycle(this);
 * }
 *
 * @param <Packet> - packet type to cache
 */
public class SSPPacketFactory<Packet extends SSPPacket> {

    /**
     * Holds recycled packets. Access is guarded by synchronizing on this queue in getPacket and
     * recycle.
     */
    private final Queue<Packet> mCachedPacket;

    private final Class<Packet> mClass;

    /**
     * @param c - packet class to create it through Class.newInstance()
     */
    public SSPPacketFactory(Class<Packet> c) {
        mCachedPacket = new LinkedList<Packet>();
        mClass = c;
    }

    /**
     * Call this to get a udpPacket
     *
     * @return udpPacket, from pull if nessesory, or create new one if there is no cached udpPackets
     */
    public Packet getPacket() {
        synchronized (mCachedPacket) {
            // Reuses a queued packet when one exists, otherwise creates one by reflection. The
            // factory clears nothing, so resetting fields is up to the packet's recycle.
            return mCachedPacket.isEmpty() ? createNewPacket() : mCachedPacket.poll();
        }
    }

    private Packet createNewPacket() {
        try {
            // Needs an accessible no-argument constructor. Any reflection failure is rethrown as
            // IllegalStateException.
            return mClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("Cant create SSP packet, It should have empty public constructor !");
        }
    }


    /**
     * To recycle Use it
     *
     * @param udpPacket - packet to put back into the cache
     */
    public void recycle(Packet udpPacket) {
        // Null is ignored. A packet recycled twice is queued twice and can then be handed to two
        // callers.
        if (udpPacket != null) {
            synchronized (mCachedPacket) {
                mCachedPacket.add(udpPacket);
            }
        }
    }
}
