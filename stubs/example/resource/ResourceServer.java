// Stand-in for the server at http://resource.example/: serves stubs/resource-data/ on 127.0.0.1, reached as an HTTP proxy.
package example.resource;

import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceServer {
    private static final File DATA = new File("stubs/resource-data");
    private final HttpServer server;
    private volatile int code = 10000;
    private volatile String msg = "";

    // port 0 = a free port
    public ResourceServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public ResourceServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    // getOssUrlByDataId answers with this code and message from now on (10000 = the normal answer)
    public void answerWith(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    // Requests come with absolute URIs (proxy form): only the path and query count.
    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String query = ex.getRequestURI().getQuery();
        if (path.equals("/data/getOssUrlByDataId")) {
            String id = query != null && query.startsWith("dataId=") ? query.substring(7) : "";
            Map<String, Object> body = new LinkedHashMap<>();
            boolean found = new File(DATA, "files/" + id + ".json").isFile();
            body.put("code", code != 10000 ? code : found ? 10000 : 40004);
            body.put("msg", code != 10000 ? msg : found ? "" : "no data for " + id);
            body.put("data", code == 10000 && found ? "http://resource.example/files/" + id + ".json" : "");
            send(ex, 200, "application/json; charset=utf-8",
                    new GsonBuilder().disableHtmlEscaping().create().toJson(body).getBytes(StandardCharsets.UTF_8));
            return;
        }
        File f = new File(DATA, path);
        if (path.contains("..") || !f.isFile()) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = path.endsWith(".json") ? "application/json; charset=utf-8"
                : path.endsWith(".html") ? "text/html; charset=utf-8" : path.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f.toPath()));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
