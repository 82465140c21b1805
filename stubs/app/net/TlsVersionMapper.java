// Stand-in for okhttp3.TlsVersion.Companion (R8: app.net.TlsVersionMapper).
package app.net;

public final class TlsVersionMapper {
    public static TlsVersion forJavaName(String javaName) {
        for (TlsVersion version : TlsVersion.values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
