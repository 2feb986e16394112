/*
 * Runs Main.main with System.out captured and checks the single line it prints: "Connected =
 * false" while nothing listens on TCP port 9898, and "Connected = true" once a GameServer is bound
 * there.
 */
package com.sollavex.client.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import stubs.GameServer;

public class MainTest {

    private static String run() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The print stream flushes automatically, and the finally block restores System.out even
        // when main throws, so later tests still print normally.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        return out.toString().trim();
    }

    @Test
    public void printsWhetherItConnectedToTheGameServer() throws Exception {
        // This first run relies on nothing else already listening on port 9898.
        assertEquals("Connected = false", run());
        GameServer server = new GameServer(9898, 0);
        try {
            assertEquals("Connected = true", run());
        } finally {
            server.close();
        }
    }
}
