// Stand-in for the text field scroller animation's receiver (foundation.text): update(value, velocity) per frame.
package textfield;

public interface ScrollAnimator {
    void update(Object value, Object velocity);
}
