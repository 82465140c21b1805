// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8: x.h_2).
package x;

public interface h_2 {
    // spacing (dp)
    default float a() {
        return 0f;
    }

    // arrange(totalSize, density, sizes, outPositions): from the top, a() apart.
    default void b(int totalSize, i3.c_2 density, int[] sizes, int[] outPositions) {
        int space = density.O(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            // totalSize is ignored here; Compose's spacedBy clamps the positions to fit within it.
            outPositions[i] = position;
            position += sizes[i] + space;
        }
    }
}
