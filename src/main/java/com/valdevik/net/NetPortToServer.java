package com.valdevik.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * NetPortToServer is a subclass of a NetPort.  It is what is used by a client
 * to connect to a server.
 *
 * @see NetPort
 * @see NetPortToClient
 */
public class NetPortToServer extends NetPort {
    /**
     * The socket connects on construction; an unreachable server or unresolvable host name throws
     * IOException here.
     */
    public NetPortToServer(String addr, int port) throws IOException {
        super(new Socket(addr, port));
    }

    public NetPortToServer(InetAddress addr, int port) throws IOException {
        super(new Socket(addr, port));
    }
}
