package lb;

/**
 * R8 lambda group of map camera actions. 1: the compass button: turn the map back to north and
 * clear the rotated-by-hand flag so the map may follow the heading again.
 */
public final class x_2 implements q8.a_2 {
    private final gb.d_2 cameraState;
    private final v0.w0_2 rotatedManually;
    private final int kind;

    public x_2(gb.d_2 cameraState, v0.w0_2 rotatedManually, int kind) {
        this.cameraState = cameraState;
        this.rotatedManually = rotatedManually;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                gb.b_2 camera = cameraState.a();
                // Only the first and last values change. The other three are taken from the
                // current camera.
                cameraState.c(new gb.b_2(0.0, camera.b, camera.c, camera.d, 0));
                // The flag is cleared after the camera reset, so following the heading can resume
                // only once the map faces north.
                rotatedManually.setValue(Boolean.FALSE);
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
