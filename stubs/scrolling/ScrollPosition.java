// Stand-in for androidx.compose.foundation.ScrollState as the readable code names it: state = the scroll value in pixels.
package scrolling;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScrollPosition {
    public AtomicInteger state;
}
