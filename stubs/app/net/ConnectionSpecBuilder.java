// Stand-in for okhttp3.ConnectionSpec.Builder (R8 names: app.net.ConnectionSpecBuilder, app.net.SpecBuilder).
package app.net;

/**
 * Unlike okhttp3's ConnectionSpec.Builder, whose setters return the builder for chaining, these
 * setters return nothing, and no allEnabled methods are offered.
 */
public final class ConnectionSpecBuilder {
    public boolean tls;
    public String[] cipherSuiteNames;
    public String[] tlsVersionNames;
    public boolean supportsTlsExtensions;

    // Builder(tls = true).
    public ConnectionSpecBuilder() {
        this.tls = true;
    }

    // Empty builder; the caller copies a spec's fields into it.
    public ConnectionSpecBuilder(int unused) {
    }

    public void cipherSuites(CipherSuite[] suites) {
        String[] names = new String[suites.length];
        for (int i = 0; i < suites.length; i++) {
            names[i] = suites[i].javaName;
        }
        cipherSuites(names);
    }

    public void cipherSuites(String[] names) {
        if (!tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (names.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.cipherSuiteNames = names.clone();
    }

    public void tlsVersions(TlsVersion[] versions) {
        String[] names = new String[versions.length];
        for (int i = 0; i < versions.length; i++) {
            names[i] = versions[i].javaName;
        }
        tlsVersions(names);
    }

    public void tlsVersions(String[] names) {
        if (!tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (names.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersionNames = names.clone();
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuiteNames, tlsVersionNames);
    }
}
