/*
 * Tests ParseHandler against a loopback HttpServer. Any path ending in .mp4 gets four bytes of
 * video; any other path gets a page whose script holds a playAddr pointing at /v.mp4. Every
 * request's method and path is logged so the test can see which parsers fetched anything. The test
 * parses a shared text once, waits for the other parsers' requests and clears the log. It then
 * checks that a second parse makes a single GET, and finally parses a direct video URL.
 */
package com.welmetec.videoparse.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.welmetec.videoparse.entity.ParseDto;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ParseHandlerTest {
    private HttpServer server;
    private String base;
    /**
     * Server handler threads add entries while the test thread reads and clears, so a
     * copy-on-write list keeps each read consistent.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            boolean video = exchange.getRequestURI().getPath().endsWith(".mp4");
            // The slashes are JSON-escaped as \/, so the parser must unescape them to get base +
            // /v.mp4.
            byte[] body = (video ? "0123" : "<script>{\"playAddr\":\"" + base.replace("/", "\\/")
                    + "\\/v.mp4\"}</script>").getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", video ? "video/mp4" : "text/html");
            // For HEAD, length -1 means no body is sent, and nothing is written, so a parser
            // probing the URL gets only the headers.
            exchange.sendResponseHeaders(200, exchange.getRequestMethod().equals("HEAD") ? -1 : body.length);
            exchange.getResponseBody().write(exchange.getRequestMethod().equals("HEAD") ? new byte[0] : body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The page parser finds the video; it is then tried alone, and the others only when it fails. */
    @Test
    public void prefersTheLastParserThatWorkedAndFallsBackToTheOthers() {
        ParseHandler handler = new ParseHandler();
        // The text before the URL becomes the title, trailing space included; blockingFirst waits
        // for the first result emitted.
        ParseDto dto = handler.getParseObservable("好看的视频 " + base + "/page").blockingFirst();
        assertEquals(base + "/v.mp4", dto.getDownloadUrl());
        assertEquals("好看的视频 ", dto.getTitle());

        // the first parse also asked the other parsers; their requests are in before counting
        for (long end = System.currentTimeMillis() + 5000; requests.size() < 2 && System.currentTimeMillis() < end; ) {
            Thread.yield();
        }
        requests.clear();
        handler.getParseObservable("再看一遍 " + base + "/page").blockingFirst();
        // Only the parser that worked last time is asked now: one GET of /page and no other
        // request.
        assertEquals("[GET /page]", requests.toString());

        dto = handler.getParseObservable(base + "/v.mp4").blockingFirst();
        assertEquals(base + "/v.mp4", dto.getDownloadUrl());
        // For a direct .mp4 link, the file name becomes the title.
        assertEquals("v.mp4", dto.getTitle());
    }
}
