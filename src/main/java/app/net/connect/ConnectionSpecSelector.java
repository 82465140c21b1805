/*
 * Picks, for each TLS connection attempt, the next configured ConnectionSpec that the socket is
 * compatible with, then narrows the socket's enabled protocols and cipher suites to match that
 * spec. nextModeIndex carries state between calls, so repeated calls on one selector move through
 * the list in order. After each successful pick, isFallbackPossible tells the caller whether
 * another compatible spec remains for a retry. isFallback is set from outside and makes the call
 * add the fallback signaling cipher suite.
 */
package app.net.connect;

import app.net.CipherSuiteOrder;
import app.net.CipherSuites;
import app.net.ConnectionSpec;
import app.net.ConnectionSpecBuilder;
import util.Utils;
import app.ordering.Protocols;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    /**
     * An ordered list of ConnectionSpec; each call looks only at the entries from nextModeIndex
     * onward.
     */
    public final List connectionSpecs;
    /**
     * The index of the first spec not yet tried. It is advanced past the chosen spec and never
     * reset here.
     */
    public int nextModeIndex;
    public boolean isFallbackPossible;
    public boolean isFallback;

    public ConnectionSpecSelector(List connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
        connectionSpecs.getClass();
    }

    public final ConnectionSpec configureSecureSocket(final SSLSocket sslSocket) throws UnknownServiceException {
        List specs = this.connectionSpecs;
        int size = specs.size();
        ConnectionSpec spec = null;
        // For example, with specs [A, B, C], nextModeIndex 0 and only B compatible, spec becomes B
        // and nextModeIndex becomes 2, so a second call looks only at C.
        for (int index = this.nextModeIndex; index < size; index++) {
            ConnectionSpec candidate = (ConnectionSpec) specs.get(index);
            if (candidate.isCompatible(sslSocket)) {
                spec = candidate;
                this.nextModeIndex = index + 1;
                break;
            }
        }
        if (spec != null) {
            boolean fallbackPossible = false;
            // Only the specs after the chosen one are scanned, so isFallbackPossible is true only
            // if a later spec also fits this socket.
            for (int index = this.nextModeIndex; index < size; index++) {
                if (((ConnectionSpec) specs.get(index)).isCompatible(sslSocket)) {
                    fallbackPossible = true;
                    break;
                }
            }
            this.isFallbackPossible = fallbackPossible;
            boolean fallback = this.isFallback;
            String[] tlsVersionNames = spec.tlsVersionNames;
            String[] cipherSuiteNames = spec.cipherSuiteNames;
            String[] cipherSuitesIntersection;
            // A null name list in the spec means no restriction, so the socket's enabled suites
            // are kept. Otherwise they are intersected with the spec's names using the
            // CipherSuites.ORDER comparison.
            if (cipherSuiteNames != null) {
                String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
                cipherSuitesIntersection = Utils.intersect(enabledCipherSuites, cipherSuiteNames, CipherSuites.ORDER);
            } else {
                cipherSuitesIntersection = sslSocket.getEnabledCipherSuites();
            }
            String[] tlsVersionsIntersection;
            if (tlsVersionNames != null) {
                String[] enabledProtocols = sslSocket.getEnabledProtocols();
                tlsVersionsIntersection = Utils.intersect(enabledProtocols, tlsVersionNames, Protocols.ORDER);
            } else {
                tlsVersionsIntersection = sslSocket.getEnabledProtocols();
            }
            String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
            CipherSuiteOrder order = CipherSuites.ORDER;
            int indexOfFallbackScsv = -1;
            // Looks for TLS_FALLBACK_SCSV among the supported suites. It is appended at the end of
            // the list only when isFallback is set and the socket supports it.
            for (int i = 0; i < supportedCipherSuites.length; i++) {
                if (order.compare(supportedCipherSuites[i], "TLS_FALLBACK_SCSV") == 0) {
                    indexOfFallbackScsv = i;
                    break;
                }
            }
            if (fallback && indexOfFallbackScsv != -1) {
                String fallbackScsv = supportedCipherSuites[indexOfFallbackScsv];
                cipherSuitesIntersection = Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length + 1);
                cipherSuitesIntersection[cipherSuitesIntersection.length - 1] = fallbackScsv;
            }
            // A new spec is built from the intersections, and only the lists that come out
            // non-null are applied to the socket. The caller still receives the original spec.
            ConnectionSpecBuilder builder = new ConnectionSpecBuilder(0);
            builder.tls = spec.tlsEnabled;
            builder.cipherSuiteNames = cipherSuiteNames;
            builder.tlsVersionNames = tlsVersionNames;
            builder.supportsTlsExtensions = spec.supportsTlsExtensions;
            builder.cipherSuites(Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length));
            builder.tlsVersions(Arrays.copyOf(tlsVersionsIntersection, tlsVersionsIntersection.length));
            ConnectionSpec connectionSpec = builder.build();
            if (connectionSpec.tlsVersions() != null) {
                sslSocket.setEnabledProtocols(connectionSpec.tlsVersionNames);
            }
            if (connectionSpec.cipherSuites() != null) {
                sslSocket.setEnabledCipherSuites(connectionSpec.cipherSuiteNames);
            }
            return spec;
        }
        // Reached when no spec from nextModeIndex onward is compatible. The message reports the
        // fallback state, every configured spec and the socket's enabled protocols.
        String[] enabledProtocols = sslSocket.getEnabledProtocols();
        String message = "Unable to find acceptable protocols. isFallback=" + this.isFallback
                + ", modes=" + String.valueOf(this.connectionSpecs)
                + ", supported protocols=" + Arrays.toString(enabledProtocols);
        throw new UnknownServiceException(message);
    }
}
