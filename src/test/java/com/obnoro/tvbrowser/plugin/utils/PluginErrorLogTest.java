/*
 * Uses a mock server as HTTP proxy to check that an error report goes out only once debug is off,
 * and what its GET holds.
 */
package com.obnoro.tvbrowser.plugin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class PluginErrorLogTest {
    @Test
    public void sendsOneGetOnlyWhenNotDebug() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse());
        server.start();
        // These JVM proxy properties send requests for any host to the mock server.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));

        PluginErrorLog.sendErrorLog("404", "http://a/hd.m3u8");
        // While debug keeps its starting value, nothing is sent.
        assertEquals(0, server.getRequestCount());

        PluginErrorLog.debug = false;
        PluginErrorLog.sendErrorLog("404", "http://a/hd.m3u8?k=1&s=2");
        assertEquals(1, server.getRequestCount());
        String line = server.takeRequest().getRequestLine();
        // The played URL is percent-encoded in the query, t is digits and id is a UUID.
        assertTrue(line, line.matches("GET http://errorlog\\.example/col/list_play\\?isplugin=yes&type=404&version=33"
                + "&t=\\d+&id=[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}&url=http%3A%2F%2Fa%2Fhd\\.m3u8%3Fk%3D1%26s%3D2&model=\\S+ HTTP/1\\.1"));

        server.shutdown();
        PluginErrorLog.sendErrorLog("404", "http://a/hd.m3u8");
    }
}
