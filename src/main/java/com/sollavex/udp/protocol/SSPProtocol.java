/*
 * Base for generated protocols; read decodes one packet, and castPacket narrows it unchecked, so a
 * wrong type fails only where used.
 */
package com.sollavex.udp.protocol;

import java.io.DataInputStream;
import java.io.IOException;

public abstract class SSPProtocol {

    public abstract SSPPacket read(DataInputStream dataInputStream) throws IOException;


    public <PACKET extends SSPPacket> PACKET castPacket(SSPPacket sspPacket, PACKET cast) {
        return (PACKET) sspPacket;
    }

}
