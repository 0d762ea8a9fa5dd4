/*
 * Accepts TCP clients on one listening socket, wrapping each accepted socket in a NetPortToClient
 * that keeps a reference to this server.
 */
package com.valdevik.net;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * NetServer listens on a TCP port and emits a NetPortToClient for each
 * client that connects.
 *
 * @see NetPortToClient
 */
public class NetServer {
    ServerSocket listener; // port 0 picks a free port

    public NetServer(int port) throws IOException {
        listener = new ServerSocket(port);
    }

    /** Waits for the next client. */
    public NetPortToClient accept() throws IOException {
        return new NetPortToClient(this, listener.accept());
    }

    /**
     * Overridable; the test replaces it to capture text.
     */
    public void warning(String str) {
        System.err.println(str);
    }
}
