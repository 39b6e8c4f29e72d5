package com.ixrotra.movie44;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import example.resource.ResourceServer;

import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: the resource stand-in behind the JVM's HTTP proxy setting, and a wait that
 * keeps the main looper running while work on other threads finishes.
 */
public final class TestSupport {
    private static ResourceServer server;

    public static synchronized ResourceServer server() throws Exception {
        if (server == null) {
            server = new ResourceServer(0).start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.port()));
        }
        return server;
    }

    /** Idles the main looper until the condition holds; fails after about 20 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met in time");
    }
}
