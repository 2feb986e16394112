/*
 * Checks AdvertGetter.getAdvert against a stub AdServer: isAdvertChecked must be true as soon as
 * getAdvert returns, while the ad fields are filled later on another thread, so the test polls for
 * them. With no server listening, the failure must reach System.err and the fields must keep their
 * earlier values.
 */
package com.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.base.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import stubs.AdServer;

public class AdvertGetterTest {

    private static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms for up to 10 s and returns quietly on timeout, leaving the failure to
        // the assertions that follow.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void fetchesTheAdIntoConfig() throws Exception {
        AdServer server = new AdServer(8081, "Tanks", "market://details?id=tanks", "Drive a tank", "tank.png");
        try {
            Config.isAdvertChecked = false;
            // A null image is the "not yet fetched" signal, so it is reset in case an earlier
            // value ends the wait too soon.
            Config.ADD_APP_IMAGE = null;
            AdvertGetter.getAdvert();
            assertTrue(Config.isAdvertChecked);
            // A non-null image is taken to mean all four fields have been written.
            waitFor(() -> Config.ADD_APP_IMAGE != null);
            assertEquals("Tanks", Config.ADD_APP_NAME);
            assertEquals("market://details?id=tanks", Config.ADD_APP_LINK);
            assertEquals("Drive a tank", Config.ADD_APP_DESCRIPTION);
            assertEquals("tank.png", Config.ADD_APP_IMAGE);
        } finally {
            // Closing the server in finally leaves no server running for the next test.
            server.close();
        }
    }

    @Test
    public void withNoServerTheFieldsStayAndTheFailureIsPrinted() throws Exception {
        Config.ADD_APP_NAME = "earlier";
        PrintStream original = System.err;
        final ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Auto-flush makes printed text reach the buffer that waitFor inspects right away.
        System.setErr(new PrintStream(err, true));
        try {
            AdvertGetter.getAdvert();
            waitFor(() -> err.toString().contains("Can't send packet"));
        } finally {
            // Restored even when the wait throws, so later output goes to the real stderr.
            System.setErr(original);
        }
        assertTrue(err.toString(), err.toString().contains("Can't send packet"));
        // A failed fetch leaves the value set before the call in place.
        assertEquals("earlier", Config.ADD_APP_NAME);
    }
}
