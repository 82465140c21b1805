// Stand-in for the state of Compose material3's Slider as its press handler reads it (readable name app.scroll.SwipeState).
package app.scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class SwipeState {
    public Orientation orientation = Orientation.Horizontal;
    public boolean isRtl;
    public float totalWidth;
    // The thumb offset in pixels, and where the last press landed relative to it.
    public float rawOffset;
    public float pressOffset;
}
