// Stand-in for androidx.compose.foundation.gestures.ScrollableState (the type of ScrollingLogic's scrollableState, u.k2_2.a): b = isScrollInProgress, d = dispatchRawDelta.
package scrolling;

public interface ScrollableState {
    boolean b();

    // dispatchRawDelta(delta): the pixels consumed.
    float d(float delta);
}
