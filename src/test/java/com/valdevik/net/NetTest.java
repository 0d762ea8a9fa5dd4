/*
 * Checks that a server-side port error warns through its server and closes the connection.
 */
package com.valdevik.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NetTest {
    String warned;

    @Test
    public void errorWarnsAndStopsClientPort() throws Exception {
        NetServer server = new NetServer(0) {
            public void warning(String str) {
                warned = str;
            }
        };
        NetPortToServer client = new NetPortToServer("localhost", server.listener.getLocalPort());
        server.accept().error("x");
        assertEquals("Client port error: x", warned);
        // A read of -1 means end of stream, proving the server side closed its socket.
        assertEquals(-1, client.socket.getInputStream().read());
        client.stop();
    }
}
