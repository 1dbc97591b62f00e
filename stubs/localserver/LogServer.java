// Stand-in for the log-upload server that LogUploadTask posts to, served on localhost for tests and runs.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogServer {

    /** One received upload: the raw query string and the body bytes. */
    public static final class Upload {
        public final String query;
        public final byte[] body;

        Upload(String query, byte[] body) {
            this.query = query;
            this.body = body;
        }
    }

    /** When true, every upload is answered with code 1. */
    public volatile boolean failing;

    private final List<Upload> uploads = new CopyOnWriteArrayList<>();

    private HttpServer server;

    public static LogServer start(int port) throws IOException {
        LogServer logServer = new LogServer();
        logServer.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        logServer.server.createContext("/log/upload", logServer::answer);
        logServer.server.start();
        return logServer;
    }

    public void stop() {
        server.stop(0);
    }

    public List<Upload> uploads() {
        return uploads;
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            uploads.add(new Upload(exchange.getRequestURI().getRawQuery(), in.readAllBytes()));
        }
        byte[] bytes = (failing ? "{\"code\":1,\"msg\":\"fail\"}" : "{\"code\":0,\"msg\":\"ok\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
