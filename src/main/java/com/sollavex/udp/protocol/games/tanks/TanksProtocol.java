/*
 * Decodes tanks packets from a stream. It reads a 4-byte id, picks the matching packet class, gets
 * an instance through create and lets that instance read its own fields.
 */
package com.sollavex.udp.protocol.games.tanks;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPProtocol;

import java.io.DataInputStream;
import java.io.IOException;

public class TanksProtocol extends SSPProtocol {
    public static final int MOVE_ACTION_ID = 1;
    public static final int MOVE_EVENT_ID = 2;
    public static final int FIRE_ACTION_ID = 3;
    public static final int FIRE_EVENT_ID = 4;


    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        SSPPacket ssPacket = null;
        // The id must be the first int in the stream. Example: id 3 selects FireAction, which then
        // reads one more int as the bullet id.
        int pacId = is.readInt();
        switch (pacId) {
            case MOVE_ACTION_ID:
                ssPacket = MoveAction.create().read(is);
                break;
            case MOVE_EVENT_ID:
                ssPacket = MoveEvent.create().read(is);
                break;
            case FIRE_ACTION_ID:
                ssPacket = FireAction.create().read(is);
                break;
            case FIRE_EVENT_ID:
                ssPacket = FireEvent.create().read(is);
                break;
        }
        // An unknown id yields null with only the id consumed, so callers must check for null.
        return ssPacket;
    }
}
