package com.zenrono.customer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Starts the backend stand-in (stubs/backend) for the tests that call it, unless it runs. */
public final class Backend {
    private Backend() {}

    public static synchronized void ensureRunning() throws Exception {
        if (listening()) return;
        Process process = new ProcessBuilder("bash", "stubs/backend/run.sh", "--background")
                .directory(new File(System.getProperty("user.dir")))
                .inheritIO()
                .start();
        if (process.waitFor() != 0 || !listening())
            throw new IllegalStateException("the backend stand-in did not start");
    }

    private static boolean listening() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 500);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
