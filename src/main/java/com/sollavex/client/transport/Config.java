/*
 * Mutable fields; both clients read them only when connect runs.
 */
package com.sollavex.client.transport;

/**
 * Where a client connects.
 */
public class Config {
    public String serverAddress;
    public int serverPort;
}
