/*
 * Checks Util against a real local HTTP server and against Robolectric's connectivity state. The
 * server test fetches a 300-line body, then repeats the request after the server stops; the
 * network test walks isOnline through the default network, a disconnected active network and no
 * active network.
 */
package com.app.vs.software.asnsvt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.app.vs.software.asnsvt.util.Util;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void getResponseFromServerReturnsTheBodyOrEmptyText() throws Exception {
        StringBuilder body = new StringBuilder();
        // Three hundred numbered lines make a multi-line body, and every line's newline, the last
        // one included, must come back unchanged.
        for (int i = 0; i < 300; i++) {
            body.append("line ").append(i).append('\n');
        }
        final byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, read back below through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The exact byte length is sent as the content length, so the response is not chunked.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        try {
            assertEquals(body.toString(), Util.getResponseFromServer(url));
        } finally {
            server.stop(0);
        }
        // With the server stopped the request fails, and getResponseFromServer must then return
        // empty text rather than throw.
        assertEquals("", Util.getResponseFromServer(url));
    }

    @Test
    public void isOnlineOnlyWithAConnectedActiveNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default shadow network counts as connected and active, which this first assertion
        // requires.
        assertTrue(Util.isOnline(activity));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Util.isOnline(activity));
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Util.isOnline(activity));
    }
}
