/*
 * Frames rave packets as a 4-byte packet id followed by the packet's own fields, and reads them
 * back by dispatching on that id.
 */
package com.sollavex.udp.protocol.rave;

import com.sollavex.udp.protocol.SSPPacket;
import com.sollavex.udp.protocol.SSPProtocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Protocol extends SSPProtocol {
    public static final int OUTGOING_MESSAGE_ID = 1;
    public static final int INCOMING_MESSAGE_ID = 2;

    public void write(DataOutputStream os, SSPPacket pac) throws IOException {
        // The id written here is what read switches on, so it must come before the payload.
        os.writeInt(pac.packetId());
        pac.write(os);
    }

    @Override
    public SSPPacket read(DataInputStream is) throws IOException {
        SSPPacket ssPacket = null;
        int pacId = is.readInt();
        switch (pacId) {
            case OUTGOING_MESSAGE_ID:
                ssPacket = OutgoingMessage.create().read(is);
                break;
            case INCOMING_MESSAGE_ID:
                ssPacket = IncomingMessage.create().read(is);
                break;
        }
        // Null when the id matches neither known value; in that case only the id has been read.
        return ssPacket;
    }
}
