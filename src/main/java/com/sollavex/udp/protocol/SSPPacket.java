/*
 * Base class for wire packets: a subclass writes and reads its own fields with data streams,
 * reports an int id, and resets itself into a pool in recycle.
 */
package com.sollavex.udp.protocol;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class SSPPacket {

     // Constructor should be empty

    public abstract void write(DataOutputStream dataOutputStream) throws IOException;

    public abstract SSPPacket read(DataInputStream dataInputStream) throws IOException;

    public void write(OutputStream outputStream) throws IOException {
        DataOutputStream dataOutputStream = new DataOutputStream(outputStream);
        dataOutputStream.writeInt(packetId());
        write(dataOutputStream);
    }

    /**
     * The id is not read here, so the caller must already have consumed it.
     */
    public SSPPacket read(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        return read(dataInputStream);
    }

    public abstract int packetId();

    public abstract void recycle();

}
