/*
 * Describes the TLS setup a connection may use: whether TLS is on, whether TLS extensions are
 * supported, and optional lists of cipher-suite and TLS-version names, where a null list places no
 * limit. The static block builds MODERN_TLS from sixteen suites with TLS 1.3 and 1.2, plus
 * CLEARTEXT with TLS off. isCompatible tests a socket against the lists, and cipherSuites and
 * tlsVersions turn the names back into objects. equals, hashCode and toString look past the flag
 * only when TLS is on.
 */
package app.net;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import kotlin.collections.CollectionsKt;

import app.ordering.Protocols;

import util.Utils;

public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;
    public final boolean tlsEnabled;
    public final boolean supportsTlsExtensions;
    /**
     * Java names of the allowed suites; null means no limit, since isCompatible then skips the
     * check and toString prints "[all enabled]".
     */
    public final String[] cipherSuiteNames;
    public final String[] tlsVersionNames;

    static {
        // Holds the nine modernTls suites followed by seven more, sixteen in all.
        CipherSuite[] allSuites = new CipherSuite[16];
        CipherSuite[] modernTls = new CipherSuite[9];
        modernTls[0] = CipherSuite.SUITE_R;
        modernTls[1] = CipherSuite.SUITE_S;
        modernTls[2] = CipherSuite.SUITE_T;
        modernTls[3] = CipherSuite.SUITE_L;
        modernTls[4] = CipherSuite.SUITE_N;
        modernTls[5] = CipherSuite.SUITE_M;
        modernTls[6] = CipherSuite.SUITE_O;
        modernTls[7] = CipherSuite.SUITE_Q;
        modernTls[8] = CipherSuite.SUITE_P;
        CipherSuite suiteJ = CipherSuite.SUITE_J;
        CipherSuite suiteK = CipherSuite.SUITE_K;
        CipherSuite suiteH = CipherSuite.SUITE_H;
        CipherSuite suiteI = CipherSuite.SUITE_I;
        CipherSuite suiteF = CipherSuite.SUITE_F;
        CipherSuite suiteG = CipherSuite.SUITE_G;
        CipherSuite suiteE = CipherSuite.SUITE_E;
        allSuites[0] = modernTls[0];
        allSuites[1] = modernTls[1];
        allSuites[2] = modernTls[2];
        allSuites[3] = modernTls[3];
        allSuites[4] = modernTls[4];
        allSuites[5] = modernTls[5];
        allSuites[6] = modernTls[6];
        allSuites[7] = modernTls[7];
        allSuites[8] = modernTls[8];
        allSuites[9] = suiteJ;
        allSuites[10] = suiteK;
        allSuites[11] = suiteH;
        allSuites[12] = suiteI;
        allSuites[13] = suiteF;
        allSuites[14] = suiteG;
        allSuites[15] = suiteE;

        // Restricted set: only the first nine suites, TLS 1.3 and 1.2; the result is not kept.
        ConnectionSpecBuilder restrictedBuilder = new ConnectionSpecBuilder();
        restrictedBuilder.cipherSuites(Arrays.copyOf(modernTls, 9));
        // Filled in two steps: 1.3 and 1.2 before MODERN_TLS is built, then 1.1 and 1.0 just
        // before compatibleBuilder uses all four.
        TlsVersion[] cleartextVersions = new TlsVersion[4];
        TlsVersion[] modernTlsVersions = new TlsVersion[2];
        TlsVersion[] restrictedVersions = new TlsVersion[2];
        restrictedVersions[0] = TlsVersion.TLS_1_3;
        restrictedVersions[1] = TlsVersion.TLS_1_2;
        modernTlsVersions[0] = TlsVersion.TLS_1_3;
        modernTlsVersions[1] = TlsVersion.TLS_1_2;
        restrictedBuilder.tlsVersions(restrictedVersions);
        restrictedBuilder.supportsTlsExtensions = true;
        restrictedBuilder.build();

        ConnectionSpecBuilder modernTlsBuilder = new ConnectionSpecBuilder();
        modernTlsBuilder.cipherSuites(Arrays.copyOf(allSuites, 16));
        cleartextVersions[0] = TlsVersion.TLS_1_3;
        cleartextVersions[1] = TlsVersion.TLS_1_2;
        modernTlsBuilder.tlsVersions(modernTlsVersions);
        modernTlsBuilder.supportsTlsExtensions = true;
        // MODERN_TLS: all sixteen suites, TLS 1.3 and 1.2, with extensions supported.
        MODERN_TLS = modernTlsBuilder.build();

        // All suites plus TLS 1.1 and 1.0; the result is not kept.
        ConnectionSpecBuilder compatibleBuilder = new ConnectionSpecBuilder();
        compatibleBuilder.cipherSuites(Arrays.copyOf(allSuites, 16));
        cleartextVersions[2] = TlsVersion.TLS_1_1;
        cleartextVersions[3] = TlsVersion.TLS_1_0;
        compatibleBuilder.tlsVersions(cleartextVersions);
        compatibleBuilder.supportsTlsExtensions = true;
        compatibleBuilder.build();

        // No TLS and no lists, so equals, hashCode and toString treat it as a bare cleartext spec.
        CLEARTEXT = new ConnectionSpec(false, false, null, null);
    }

    public ConnectionSpec(final boolean tlsEnabled, final boolean supportsTlsExtensions, final String[] cipherSuiteNames, final String[] tlsVersionNames) {
        this.tlsEnabled = tlsEnabled;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuiteNames = cipherSuiteNames;
        this.tlsVersionNames = tlsVersionNames;
    }

    /**
     * Looks each name up through CipherSuite.FACTORY, which creates and stores a suite for an
     * unknown name, so every name yields an object; returns null when no suite list is set.
     */
    public final List cipherSuites() {
        final String[] cipherSuiteNames = this.cipherSuiteNames;
        if (cipherSuiteNames != null) {
            final Collection list = new ArrayList(cipherSuiteNames.length);
            for (final String s : cipherSuiteNames) {
                list.add(CipherSuite.FACTORY.lookupByName(s));
            }
            return CollectionsKt.toList(list);
        }
        return null;
    }

    /**
     * A spec with TLS off never matches. Otherwise each non-null list must share at least one name
     * with what the socket has enabled, as judged by Utils.hasIntersection with the matching
     * order.
     */
    public final boolean isCompatible(final SSLSocket sslSocket) {
        if (!this.tlsEnabled) {
            return false;
        }
        if (this.tlsVersionNames != null && !Utils.hasIntersection(this.tlsVersionNames, sslSocket.getEnabledProtocols(), Protocols.ORDER)) {
            return false;
        }
        if (this.cipherSuiteNames != null && !Utils.hasIntersection(this.cipherSuiteNames, sslSocket.getEnabledCipherSuites(), CipherSuites.ORDER)) {
            return false;
        }
        return true;
    }

    public final List tlsVersions() {
        final String[] tlsVersionNames = this.tlsVersionNames;
        if (tlsVersionNames != null) {
            final ArrayList list = new ArrayList(tlsVersionNames.length);
            for (final String s : tlsVersionNames) {
                list.add(TlsVersionMapper.forJavaName(s));
            }
            return CollectionsKt.toList(list);
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        // The type test comes first, so null returns false.
        if (!(o instanceof ConnectionSpec)) {
            return false;
        }
        if (o == this) {
            return true;
        }
        final ConnectionSpec connectionSpec = (ConnectionSpec)o;
        // When TLS is off, the lists and the extension flag are ignored, so any two specs with TLS
        // off are equal; hashCode agrees by returning 17 for all of them.
        return this.tlsEnabled == connectionSpec.tlsEnabled && (!this.tlsEnabled || (Arrays.equals(this.cipherSuiteNames, connectionSpec.cipherSuiteNames) && Arrays.equals(this.tlsVersionNames, connectionSpec.tlsVersionNames) && this.supportsTlsExtensions == connectionSpec.supportsTlsExtensions));
    }

    @Override
    public final int hashCode() {
        if (!this.tlsEnabled) {
            return 17;
        }
        // 527 is 17 * 31, so the result is ((17 * 31 + suites hash) * 31 + versions hash) * 31,
        // plus 0 when extensions are supported and 1 when not.
        final int n = (527 + Arrays.hashCode(this.cipherSuiteNames)) * 31;
        final int hashCode = n + Arrays.hashCode(this.tlsVersionNames);
        return hashCode * 31 + (this.supportsTlsExtensions ? 0 : 1);
    }

    @Override
    public final String toString() {
        if (!this.tlsEnabled) {
            return "ConnectionSpec()";
        }
        // A null list prints as "[all enabled]". cipherSuites may add unknown names to the shared
        // suite map while formatting.
        final String nullString = Objects.toString(this.cipherSuites(), "[all enabled]");
        final String nullString2 = Objects.toString(this.tlsVersions(), "[all enabled]");
        final StringBuilder sb = new StringBuilder();
        sb.append("ConnectionSpec(cipherSuites=");
        sb.append(nullString);
        sb.append(", tlsVersions=");
        sb.append(nullString2);
        sb.append(", supportsTlsExtensions=");
        sb.append(this.supportsTlsExtensions);
        sb.append(')');
        return sb.toString();
    }
}
