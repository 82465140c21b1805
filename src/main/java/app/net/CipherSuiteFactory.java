/*
 * Helpers for URL-style text and cipher-suite names. canonicalize and percentDecode are static
 * percent-encoding and percent-decoding routines driven by bit masks. Both return a plain
 * substring when nothing needs changing and otherwise build their output in a Buffer.
 * parseQueryParams splits a raw query string into name and value pairs. The three instances and
 * forTest all read and write the shared CipherSuite.BY_NAME map under its own lock, so a name
 * stored through one is seen by all.
 */
package app.net;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import buffer.Buffer;

import util.Utils;

import kotlin.text.StringsKt;

public final class CipherSuiteFactory {
    public static final CipherSuiteFactory SHARED = new CipherSuiteFactory();
    public static final CipherSuiteFactory PRIMARY = new CipherSuiteFactory();
    public static final CipherSuiteFactory SECONDARY = new CipherSuiteFactory();

    /**
     * Registers a new suite under str, replacing any suite already mapped to that name. Locks the
     * shared map, as lookupByName does.
     */
    public static final CipherSuite forTest(final CipherSuiteFactory cipherSuiteFactory, final String str) {
        final CipherSuite cipherSuite = new CipherSuite(str);
        synchronized (CipherSuite.BY_NAME) {
            CipherSuite.BY_NAME.put(str, cipherSuite);
        }
        return cipherSuite;
    }

    /**
     * Mask bits: 0x1 forces start to 0 and 0x2 forces end to the string length. 0x8, 0x10 and 0x20
     * clear the encoded, strictPercent and plusSpecial flags, and a clear 0x40 allows raw
     * non-ASCII.
     */
    public static String canonicalize(final String str, int startIndex, int endIndex, final String encodeSet, final int mask) {
        int unicodeAllowed = 0;
        if ((mask & 0x1) != 0x0) {
            startIndex = 0;
        }
        if ((mask & 0x2) != 0x0) {
            endIndex = str.length();
        }
        int encoded;
        if ((mask & 0x8) != 0x0) {
            encoded = 0;
        }
        else {
            encoded = 1;
        }
        int strictPercent;
        if ((mask & 0x10) != 0x0) {
            strictPercent = 0;
        }
        else {
            strictPercent = 1;
        }
        int plusSpecial;
        if ((mask & 0x20) != 0x0) {
            plusSpecial = 0;
        }
        else {
            plusSpecial = 1;
        }
        if ((mask & 0x40) == 0x0) {
            unicodeAllowed = 1;
        }

        int i = startIndex;
        while (i < endIndex) {
            int codePoint = str.codePointAt(i);
            // A code point stays as is when it is printable ASCII (or any non-ASCII, if allowed)
            // and absent from encodeSet. A '%' stays only when encoded is set and either it starts
            // a valid escape or strictPercent is off, and a '+' stays only when plusSpecial is
            // off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
                    && !StringsKt.contains(encodeSet, (char) codePoint, false)
                    && (codePoint != 37 || encoded != 0 && (strictPercent == 0 || isPercentEncodedAt(i, endIndex, str)))
                    && (codePoint != 43 || plusSpecial == 0)) {
                i += Character.charCount(codePoint);
                continue;
            }
            // Copy the untouched prefix, then escape from the first character that needs it.
            Buffer marker = new Buffer();
            marker.writeUtf8(startIndex, i, str);
            Buffer buffer = null;
            int current;
            for (; i < endIndex; i += Character.charCount(current)) {
                current = str.codePointAt(i);
                // With encoded set, tab, line feed, form feed and carriage return are dropped
                // rather than escaped.
                if (encoded == 0 || current != 9 && current != 10 && current != 12 && current != 13) {
                    // In plusSpecial mode a '+' stays literal when encoded is set and becomes %2B
                    // otherwise.
                    if (current == 43 && plusSpecial != 0) {
                        marker.writeString(encoded != 0 ? "+" : "%2B");
                    }
                    else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                            && !StringsKt.contains(encodeSet, (char) current, false)
                            && (current != 37 || encoded != 0 && (strictPercent == 0 || isPercentEncodedAt(i, endIndex, str)))) {
                        marker.writeCodePoint(current);
                    }
                    else {
                        // Escaping writes the code point as UTF-8 into one scratch buffer, drained
                        // and reused for each character, then emits each byte as '%' and two hex
                        // digits; for example, a double quote in encodeSet is byte 0x22 and
                        // becomes %22.
                        if (buffer == null) {
                            buffer = new Buffer();
                        }
                        buffer.writeCodePoint(current);
                        while (!buffer.exhausted()) {
                            byte readByte = buffer.readByte();
                            marker.writeByte(37);
                            final char[] hex = HexDigits.DIGITS;
                            marker.writeByte(hex[(readByte & 0xff) >> 4 & 0xF]);
                            marker.writeByte(hex[readByte & 0xF]);
                        }
                    }
                }
            }
            return marker.readUtf8();
        }
        return str.substring(startIndex, endIndex);
    }

    /**
     * True when index n holds '%' followed by two hex digits, all lying before n2; "%41" at index
     * 0 with n2 of 3 passes, while "%4" or "%G1" fail.
     */
    public static boolean isPercentEncodedAt(final int n, final int n2, final String str) {
        return n + 2 < n2 && str.charAt(n) == '%' && Utils.hexValue(str.charAt(n + 1)) != -1 && Utils.hexValue(str.charAt(n + 2)) != -1;
    }

    /**
     * Mask bit 0x1 forces start to 0, 0x2 forces end to the length, and a clear 0x4 turns '+' into
     * a space. No Buffer is made unless a '%' or such a '+' appears.
     */
    public static String percentDecode(final String str, int startIndex, int endIndex, final int mask) {
        int plusIsSpace = 0;
        if ((mask & 0x1) != 0x0) {
            startIndex = 0;
        }
        if ((mask & 0x2) != 0x0) {
            endIndex = str.length();
        }
        if ((mask & 0x4) == 0x0) {
            plusIsSpace = 1;
        }
        int i = startIndex;
        while (i < endIndex) {
            final char c = str.charAt(i);
            if (c != '%' && (c != '+' || plusIsSpace == 0)) {
                i++;
                continue;
            }
            final Buffer marker = new Buffer();
            marker.writeUtf8(startIndex, i, str);
            while (i < endIndex) {
                final int codePoint = str.codePointAt(i);
                // A valid escape adds one raw byte and skips three characters. The bytes are
                // decoded as UTF-8 together at the end, so %C3%A9 becomes a single é. A '%'
                // without two hex digits after it is copied literally.
                if (codePoint == 37 && (i + 2) < endIndex) {
                    final int hexValue = Utils.hexValue(str.charAt(i + 1));
                    final int hexValue2 = Utils.hexValue(str.charAt(i + 2));
                    if (hexValue != -1 && hexValue2 != -1) {
                        marker.writeByte((hexValue << 4) + hexValue2);
                        i = Character.charCount(codePoint) + i + 2;
                        continue;
                    }
                }
                else if (codePoint == 43 && plusIsSpace != 0) {
                    marker.writeByte(32);
                    i++;
                    continue;
                }
                marker.writeCodePoint(codePoint);
                i += Character.charCount(codePoint);
            }
            return marker.readUtf8();
        }
        return str.substring(startIndex, endIndex);
    }

    /**
     * Returns a flat list alternating name and value, with null for a pair lacking '='; for
     * example, "a=1&b" gives [a, 1, b, null], and nothing is decoded. Because the loop runs while
     * start <= length, an empty string yields ["", null] and a trailing '&' adds one more empty
     * pair.
     */
    public static ArrayList parseQueryParams(final String s) {
        final ArrayList list = new ArrayList();
        int end;
        for (int start = 0; start <= s.length(); start = end + 1) {
            end = StringsKt.indexOf(s, '&', start, false);
            if (end == -1) {
                end = s.length();
            }
            final int equalsIndex = StringsKt.indexOf(s, '=', start, false);
            // An '=' found past this pair's '&' belongs to a later pair, so this one has no value.
            if (equalsIndex == -1 || equalsIndex > end) {
                list.add(s.substring(start, end));
                list.add(null);
            }
            else {
                list.add(s.substring(start, equalsIndex));
                list.add(s.substring(equalsIndex + 1, end));
            }
        }
        return list;
    }

    /**
     * Returns one shared instance per name. On a miss it tries the other-prefix name and otherwise
     * creates a suite. Either way the result is stored under the requested name, so later lookups
     * hit directly. The lock is the shared map itself, so every instance takes the same one.
     */
    public CipherSuite lookupByName(final String str) {
        final LinkedHashMap byName = CipherSuite.BY_NAME;
        synchronized (byName) {
            CipherSuite cipherSuite = (CipherSuite) byName.get(str);
            if (cipherSuite == null) {
                // Fall back to the same suite registered under the other protocol prefix.
                cipherSuite = (CipherSuite) byName.get(StringsKt.startsWith(str, "TLS_", false) ? "SSL_".concat(str.substring(4))
                        : StringsKt.startsWith(str, "SSL_", false) ? "TLS_".concat(str.substring(4)) : str);
                if (cipherSuite == null) {
                    cipherSuite = new CipherSuite(str);
                }
                byName.put(str, cipherSuite);
            }
            return cipherSuite;
        }
    }
}
