/*
 * Holds one connected socket shared with subclasses and closes it on stop.
 */
package com.valdevik.net;

import java.io.IOException;
import java.net.Socket;

/**
 * NetPort is one end of a TCP connection, either to a server or to a client.
 *
 * @see NetPortToServer
 * @see NetPortToClient
 */
public class NetPort {
    protected Socket socket; // the connection

    public NetPort(Socket so) {
        socket = so;
    }

    /** Closes the connection; stopping twice is no error. */
    public void stop() {
        // Any IOException from close is swallowed, so stop never throws and callers need no
        // handler.
        try {
            socket.close();
        } catch (IOException e) {
        }
    }
}
