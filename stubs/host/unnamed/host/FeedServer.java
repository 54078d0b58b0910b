/*
 * Stand-in for the promoted items feed's server (the maker's promotion service, which can't be
 * had here): serves the files of stubs/feed as they are, on the address of the app's feed_url.
 */
package unnamed.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public final class FeedServer {
    private static final File FOLDER = new File("stubs/feed");
    private static HttpServer server;

    public static synchronized void start(String feedUrl) throws IOException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(feedUrl);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                File file = new File(FOLDER, exchange.getRequestURI().getPath());
                if (file.isFile()) {
                    byte[] body = Files.readAllBytes(file.toPath());
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                } else {
                    exchange.sendResponseHeaders(404, -1);
                }
                exchange.close();
            }
        });
        server.start();
    }
}
