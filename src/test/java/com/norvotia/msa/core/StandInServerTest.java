package com.norvotia.msa.core;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.StandInServer;

/**
 * Runs the server stand-in on the port the app's settings name, around each test class that
 * extends this one.
 */
public abstract class StandInServerTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
