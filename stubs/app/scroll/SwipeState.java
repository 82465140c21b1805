// Stand-in for the state of Compose material3's Slider as its press handler reads it (readable name app.scroll.SwipeState).
package app.scroll;

import u.n1_2;

public final class SwipeState {
    public n1_2 orientation = n1_2.Horizontal;
    public boolean isRtl;
    public float totalWidth;
    // The thumb offset in pixels, and where the last press landed relative to it.
    public float rawOffset;
    public float pressOffset;
}
