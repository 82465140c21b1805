// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8: x.d1_2).
package x;

public interface d1_2 {
    // calculateBottomPadding, calculateTopPadding, calculateLeftPadding, calculateRightPadding (dp); none unless given.
    default float a() {
        return 0f;
    }

    default float b() {
        return 0f;
    }

    default float c(i3.m_2 layoutDirection) {
        return 0f;
    }

    default float d(i3.m_2 layoutDirection) {
        return 0f;
    }
}
