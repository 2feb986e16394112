package com.sollavex.client.rave;

/**
 * Hears a RaveSocketClient connect, and lose or fail its connection.
 */
public interface ConnectionListener {
    /**
     * Callbacks take no arguments; listeners must keep any context themselves.
     */
    void onConnected();

    void onDisconnected();
}
