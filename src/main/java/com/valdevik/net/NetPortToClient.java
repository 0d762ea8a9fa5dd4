package com.valdevik.net;

import java.io.IOException;
import java.net.Socket;

/**
 * NetPortToClient is emitted by a NetServer when a client connects.  (Like
 * you don't already know)
 *
 * @see NetServer
 * @see NetPortToServer
 */
public class NetPortToClient extends NetPort {
    private NetServer server; // pointer to server for error notification

    public NetPortToClient(NetServer s, Socket so) throws IOException {
        super(so);
        server = s;
    }

    /**
     * Warns through the owning server, then stops this port; synchronized so concurrent error
     * calls don't interleave.
     */
    public synchronized void error(String str) {
        server.warning("Client port error: " + str);
        stop();
    }
}
