package app.drive;

import com.garriro.drive.car.AlertScreen;

/**
 * Redraw callbacks picked by kind. 3: the car alert screen's tile source; a new tile redraws its
 * surface.
 */
public final class RedrawCallback implements TileSource {
    public final int kind;
    public final Object target;

    public RedrawCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void refresh() {
        // Only kind 3 is handled. Any other kind is accepted by the constructor and fails on the
        // first refresh.
        switch (this.kind) {
            case 3:
                // target must be an AlertScreen, or the cast throws.
                AlertScreen.renderSurfaceNow((AlertScreen) this.target);
                return;
            default:
                throw new IllegalStateException("RedrawCallback: no case " + this.kind);
        }
    }
}
