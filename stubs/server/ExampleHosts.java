// Stand-in for DNS and TLS of the *.example hosts: sends their https URLs to the local StubServer.
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * The one setting that points the app's *.example hosts at the StubServer: an https handler that
 * opens https://<host>.example/<path>?<query> as http://127.0.0.1:<port>/<host>.example/<path>?<query>
 * (an HttpURLConnection, as the app's casts need) and leaves every other https URL to the JDK.
 */
public final class ExampleHosts extends URLStreamHandler implements URLStreamHandlerFactory {
    /**
     * The server's port is kept in a system property rather than a field, so the factory installed
     * first in the JVM (by whichever class loader, e.g. a Robolectric sandbox) follows the latest
     * install call.
     */
    public static final String PORT_PROPERTY = "example.hosts.port";

    /**
     * Made before the factory is installed, so it carries the JDK's own https handler; a URL
     * built against it inherits that handler.
     */
    private static final URL JDK_HTTPS;

    private static boolean installed;

    static {
        try {
            JDK_HTTPS = new URL("https://localhost/");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Points the *.example hosts at the server on this port; installs the factory on first use. */
    public static synchronized void install(int port) throws IOException {
        System.setProperty(PORT_PROPERTY, String.valueOf(port));
        if (installed) {
            return;
        }
        try {
            URL.setURLStreamHandlerFactory(new ExampleHosts());
        } catch (Error alreadySet) {
            // Set already in this JVM: fine if it is this class from another class loader.
            URL probe = new URL("https://probe.example/").openConnection().getURL();
            if (!probe.getHost().equals(InetAddress.getLoopbackAddress().getHostAddress())) {
                throw alreadySet;
            }
        }
        installed = true;
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        // null keeps the JDK's handler for every other protocol.
        return protocol.equals("https") ? this : null;
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        return openConnection(url, null);
    }

    @Override
    protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
        URL target;
        if (url.getHost().endsWith(".example")) {
            String port = System.getProperty(PORT_PROPERTY);
            if (port == null) {
                throw new IOException("No stand-in server for " + url.getHost());
            }
            // Plain http on loopback: no TLS, unlike a real https host.
            target = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), Integer.parseInt(port), "/" + url.getHost() + url.getFile());
        } else {
            target = new URL(JDK_HTTPS, url.toExternalForm());
        }
        return proxy == null ? target.openConnection() : target.openConnection(proxy);
    }
}
