/*
 * Orders cipher-suite names while ignoring their first four characters, so a TLS_ name and the
 * SSL_ name with the same rest compare equal. Characters are compared one by one from index 4; if
 * one name is a prefix of the other, the shorter sorts first. Names of four characters or fewer
 * compare by length only.
 */
package app.net;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class CipherSuiteOrder implements Comparator {
    @Override
    public final int compare(final Object o, final Object obj) {
        final String str1 = (String)o;
        final String str2 = (String)obj;
        final int min = Math.min(str1.length(), str2.length());

        // Skip the four-character protocol prefix.
        for (int i = 4; i < min; i++) {
            final char char1 = str1.charAt(i);
            final char char2 = str2.charAt(i);
            if (char1 != char2) {
                if (Intrinsics.compare(char1, char2) < 0) {
                    return -1;
                }
                return 1;
            }
        }
        int n;
        if ((n = str1.length() - str2.length()) != 0) {
            if ((n = str1.length()) >= str2.length()) {
                n = 1;
            }
            else {
                n = -1;
            }
        }
        return n;
    }
}
