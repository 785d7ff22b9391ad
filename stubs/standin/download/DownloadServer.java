package standin.download;

import android.content.Context;
import com.sun.net.httpserver.HttpExchange;
import com.tennisproxy.ball.tool.R;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the speed test's download servers (the fixed Cloudflare and zip URLs): a local HTTP server on
 * 127.0.0.1 that answers every GET with as many bytes as its query's bytes= asks for (100 MiB without one), 64 KiB at
 * a time with a pause between pieces, and counts the requests and the bytes it sent. The first {@code failures}
 * requests get a 503 instead. The setting speed_test_url (or -Dspeed.test.url) points the speed test at it; the
 * tests and the start harness start it.
 */
public final class DownloadServer {
    public static final int CHUNK = 64 * 1024;

    private final HttpServer server;
    private final long pauseMs;
    private final AtomicInteger failures;
    private final AtomicInteger requests = new AtomicInteger();
    private final AtomicLong sent = new AtomicLong();

    public DownloadServer(int port, long pauseMs, int failures) throws IOException {
        this.pauseMs = pauseMs;
        this.failures = new AtomicInteger(failures);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "download-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Listens on a free port and points the speed test at it: the JVM property speed.test.url (over the setting
     * R.string.speed_test_url) names this server, with the setting's path and query.
     */
    public static DownloadServer startForApp(Context context) throws IOException {
        URI setting = URI.create(context.getString(R.string.speed_test_url));
        DownloadServer server = new DownloadServer(0, 0, 0);
        System.setProperty("speed.test.url", "http://127.0.0.1:" + server.server.getAddress().getPort()
                + setting.getRawPath() + (setting.getRawQuery() == null ? "" : "?" + setting.getRawQuery()));
        return server;
    }

    public String url(long bytes) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/__down?bytes=" + bytes;
    }

    public int requests() {
        return requests.get();
    }

    public long bytesSent() {
        return sent.get();
    }

    /** Stops taking requests and waits (at most a second) for the ones in progress to end, so the counts are final. */
    public void stop() {
        server.stop(1);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        try (OutputStream out = exchange.getResponseBody()) {
            if (failures.getAndDecrement() > 0) {
                exchange.sendResponseHeaders(503, -1);
                return;
            }
            long total = 100L << 20;
            String query = exchange.getRequestURI().getQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("bytes=")) total = Long.parseLong(pair.substring(6));
            }
            // A length of 0 means a chunked body to the com.sun HttpServer, so bytes=0 gets a
            // chunked 200 with no data rather than a fixed empty body.
            exchange.sendResponseHeaders(200, total);
            byte[] piece = new byte[CHUNK];
            for (long left = total; left > 0; ) {
                int n = (int) Math.min(piece.length, left);
                out.write(piece, 0, n);
                out.flush();
                sent.addAndGet(n);
                left -= n;
                if (left > 0 && pauseMs > 0) Thread.sleep(pauseMs);
            }
        } catch (IOException | InterruptedException e) {
            // the client stopped reading (the test ended or was cancelled)
        } finally {
            exchange.close();
        }
    }
}
