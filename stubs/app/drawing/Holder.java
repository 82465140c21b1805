// Stand-in for the holder whose state a kind-28 RuntimeHelper reads and writes (text direction, anchors, duration).
package app.drawing;

import app.direction.Direction;

public final class Holder {
    public final State state = new State();

    public static final class State {
        public Direction textDirection;
        public app.anchors.StartAnchor startAnchor;
        public app.anchors.EndAnchor endAnchor;
        public long duration;
    }
}
