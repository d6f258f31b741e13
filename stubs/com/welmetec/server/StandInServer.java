/*
 * Each request reads the data file again, so edits apply without a restart. An update is returned
 * only when its versionCode is above the posted versionCode field; otherwise the body is empty.
 */
package com.welmetec.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the app's server, on loopback: answers the update check and the control data from
 * its data file, and refuses every activation code, since that is a licence check.
 * Alone: java com.welmetec.server.StandInServer [port] [data file]
 */
public class StandInServer {
    public static final String DATA = "stubs/com/welmetec/server/data.json";

    public static HttpServer start(int port, final File data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/checkUpdate", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                JSONObject update = read(data).getJSONObject("update");
                String versionCode = formValue(exchange, "versionCode");
                boolean newer = update != null && versionCode != null
                        && update.getIntValue("versionCode") > Integer.parseInt(versionCode);
                answer(exchange, newer ? update.toJSONString() : "");
            }
        });
        server.createContext("/controlData", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange, read(data).getJSONObject("control").toJSONString());
            }
        });
        server.createContext("/checkCode", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange, "{\"success\":false,\"msg\":\"activation code refused\"}");
            }
        });
        server.start();
        return server;
    }

    private static JSONObject read(File data) throws IOException {
        return JSON.parseObject(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
    }

    private static String formValue(HttpExchange exchange, String name) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        for (String pair : body.toString("UTF-8").split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && URLDecoder.decode(kv[0], "UTF-8").equals(name)) {
                return URLDecoder.decode(kv[1], "UTF-8");
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8086;
        start(port, new File(args.length > 1 ? args[1] : DATA));
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }
}
