// Stand-in for a Compose widget state that follows an interaction source (readable name widget.WidgetState); CoroutineTask task 8 collects its interactions.
package widget;

public final class WidgetState {
    public v.i_2 interactionSource;
}
