// Stand-in for androidx.compose.ui.text.font.FontWeight (R8: a3.k_2): e = weight; f = Medium, g = Normal, j = Bold.
package a3;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 f = new k_2(500);
    public static final k_2 g = new k_2(400);
    public static final k_2 j = new k_2(700);

    public final int e;

    /**
     * Any weight is accepted; Compose's FontWeight rejects one outside 1 to 1000.
     */
    public k_2(int weight) {
        this.e = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return e;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + e + ")";
    }
}
