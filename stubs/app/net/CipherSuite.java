// Stand-in for okhttp3.CipherSuite (R8: app.net.CipherSuite): the suites ConnectionSpec names, registered by name.
package app.net;

import java.util.LinkedHashMap;

/**
 * Only these suites are registered here, far fewer than okhttp3.CipherSuite defines, and the
 * constructor is public, where okhttp3 builds each suite only through its own companion.
 */
public final class CipherSuite {
    // Every suite by Java name; CipherSuiteFactory reads and fills it.
    public static final LinkedHashMap BY_NAME = new LinkedHashMap();
    public static final CipherSuiteFactory FACTORY = CipherSuiteFactory.SHARED;
    public static final CipherSuite SUITE_E = CipherSuiteFactory.forTest(FACTORY, "SSL_RSA_WITH_3DES_EDE_CBC_SHA");
    public static final CipherSuite SUITE_F = CipherSuiteFactory.forTest(FACTORY, "TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite SUITE_G = CipherSuiteFactory.forTest(FACTORY, "TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite SUITE_H = CipherSuiteFactory.forTest(FACTORY, "TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite SUITE_I = CipherSuiteFactory.forTest(FACTORY, "TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite SUITE_J = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final CipherSuite SUITE_K = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final CipherSuite SUITE_L = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite SUITE_M = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite SUITE_N = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final CipherSuite SUITE_O = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final CipherSuite SUITE_P = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite SUITE_Q = CipherSuiteFactory.forTest(FACTORY, "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final CipherSuite SUITE_R = CipherSuiteFactory.forTest(FACTORY, "TLS_AES_128_GCM_SHA256");
    public static final CipherSuite SUITE_S = CipherSuiteFactory.forTest(FACTORY, "TLS_AES_256_GCM_SHA384");
    public static final CipherSuite SUITE_T = CipherSuiteFactory.forTest(FACTORY, "TLS_CHACHA20_POLY1305_SHA256");

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
