// Stands in for the app's update and announcement server (https://updates.example): serves the files of a folder over HTTPS on this machine, for runs and tests.
package app.testserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * GET /a/b answers with the file root/a/b (404 when there is none). The JVM is pointed at it while
 * it runs: its proxy setting sends connections to updates.example here (a CONNECT tunnel, as HTTPS
 * proxies do), and the HTTPS connections trust a certificate for updates.example made by keytool at
 * start. close() stops it and puts both settings back.
 */
public final class LocalUpdateServer implements Closeable {
    public static final String HOST = "updates.example";

    private final File root;
    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "local-update-server");
        thread.setDaemon(true);
        return thread;
    });
    private final HttpsServer server;
    private final ServerSocket tunnel;
    private final ProxySelector previousProxy = ProxySelector.getDefault();
    private final SSLSocketFactory previousSockets = HttpsURLConnection.getDefaultSSLSocketFactory();
    private final Map<String, Long> declaredLengths = new ConcurrentHashMap<>();

    private LocalUpdateServer(File root) throws Exception {
        this.root = root.getCanonicalFile();
        char[] password = UUID.randomUUID().toString().toCharArray();
        KeyStore keys = makeCertificate(password);

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext serverTls = SSLContext.getInstance("TLS");
        serverTls.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverTls));
        server.createContext("/", this::serve);
        server.setExecutor(threads);
        server.start();

        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        threads.execute(this::acceptTunnels);

        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry(HOST, keys.getCertificate(HOST));
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagers.init(trusted);
        SSLContext clientTls = SSLContext.getInstance("TLS");
        clientTls.init(null, trustManagers.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(clientTls.getSocketFactory());
        Proxy proxy = new Proxy(Proxy.Type.HTTP, tunnel.getLocalSocketAddress());
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // Any URI with this host is sent to the tunnel, but only HTTPS gets through it. A
                // plain http request reaches the proxy as a GET rather than a CONNECT, so
                // openTunnel answers it with 405.
                if (HOST.equalsIgnoreCase(uri.getHost())) {
                    return Collections.singletonList(proxy);
                }
                return previousProxy != null ? previousProxy.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException error) {
            }
        });
    }

    /** Starts serving root's files as https://updates.example/. */
    public static LocalUpdateServer start(File root) throws Exception {
        return new LocalUpdateServer(root);
    }

    /** Replies for path (as /a/b) declare length as their Content-Length but end with the file: a reply cut short on the way. */
    public void cutShort(String path, long length) {
        declaredLengths.put(path, length);
    }

    private static KeyStore makeCertificate(char[] password) throws Exception {
        File dir = Files.createTempDirectory("local-update-server").toFile();
        File store = new File(dir, "server.p12");
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        // Unlike a real host's certificate, this one is made anew at each start and is valid for
        // two days. It is trusted through the default HttpsURLConnection socket factory set in the
        // constructor, not through the JVM's default trust store.
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", HOST, "-keyalg", "EC",
                "-groupname", "secp256r1", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST, "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", new String(password),
                "-keypass", new String(password)).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, password);
        }
        store.delete();
        dir.delete();
        return keys;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()
                    || !file.getPath().startsWith(root.getPath() + File.separator)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String name = file.getName();
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json"
                    : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream");
            // 0 would mean a chunked reply to the server: an empty file says -1 (no body).
            long length = declaredLengths.getOrDefault(exchange.getRequestURI().getPath(), file.length());
            exchange.sendResponseHeaders(200, length == 0 ? -1 : length);
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        } finally {
            exchange.close();
        }
    }

    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                threads.execute(() -> openTunnel(client));
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** Reads the client's CONNECT request, then joins its socket to the HTTPS server. */
    private void openTunnel(Socket client) {
        try (client; Socket target = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
            InputStream in = client.getInputStream();
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int read = in.read();
                if (read < 0) {
                    return;
                }
                head.write(read);
            }
            OutputStream out = client.getOutputStream();
            if (!head.toString(StandardCharsets.ISO_8859_1).startsWith("CONNECT ")) {
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            threads.execute(() -> pump(target, client));
            pump(client, target);
        } catch (IOException ignored) {
            // The client or the server went away: the tunnel ends.
        }
    }

    private static void pump(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
            // One side closed: the other direction ends on its own.
        }
    }

    @Override
    public void close() {
        ProxySelector.setDefault(previousProxy);
        HttpsURLConnection.setDefaultSSLSocketFactory(previousSockets);
        try {
            tunnel.close();
        } catch (IOException ignored) {
            // Already closed.
        }
        server.stop(0);
        threads.shutdownNow();
        try {
            threads.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
