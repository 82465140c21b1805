// Stand-in for okhttp3.CipherSuite.ORDER_BY_NAME (R8: app.net.CipherSuites.ORDER): names compared without the TLS_/SSL_ prefix.
package app.net;

public final class CipherSuites {
    public static final CipherSuiteOrder ORDER = new CipherSuiteOrder();
}
