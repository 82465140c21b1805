// Stand-in for the popup positioning helper of Compose's dropdown menus: aligns a popup on one axis.
package app.popup;

public final class PopupAlignment {
    private PopupAlignment() {
    }

    // Start edge of a popup of popupSize placed at anchor within windowSize: forward means it
    // grows toward the end; it is moved back so it stays inside the window where it fits.
    public static long alignCoordinate(int anchor, int popupSize, int windowSize, boolean forward) {
        int start = forward ? anchor : anchor - popupSize;
        if (start + popupSize > windowSize) {
            start = windowSize - popupSize;
        }
        return Math.max(start, 0);
    }
}
