// Stand-in for okhttp3.internal.Util (R8 names: util.Utils, app.net.internal.Util).
package util;

import java.util.ArrayList;
import java.util.Comparator;

public final class Utils {
    // The entries of first that the comparator finds in second, in first's order.
    public static String[] intersect(String[] first, String[] second, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return (String[]) result.toArray(new String[0]);
    }

    public static boolean hasIntersection(String[] first, String[] second, Comparator comparator) {
        if (first.length == 0 || second == null || second.length == 0) {
            return false;
        }
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    // Value of a hex digit, or -1.
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
