// Stand-in for maplibre-compose's CameraState saver holder (R8: gb.e_2): e = the Saver rememberSaveable gets (nothing is saved by the stand-in runtime).
package gb;

public final class e_2 {
    public static final e_2 e = new e_2();

    private e_2() {
    }
}
