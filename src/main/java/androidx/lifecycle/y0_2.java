package androidx.lifecycle;

/**
 * R8 lambda group of no-argument factories. Kind 9 builds the drive map's camera state from its
 * initial position (rememberSaveable's init); 29 cancels the voice report being recorded. MultiTypeHolder names this class only as a
 * parameter type.
 */
public final class y0_2 implements q8.a_2 {
    private final int kind;
    private final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                // Each call builds a new camera state. rememberSaveable uses it only when nothing
                // was restored.
                return new gb.d_2((gb.b_2) captured);
            case 29:
                // The ✕ beside the report button: drop the recording.
                ((com.garriro.drive.MainActivity) ((q5.u_2) captured).g).cancelRecording();
                return kotlin.Unit.INSTANCE;
            default:
                // Only kinds 9 and 29 have a body; others throw.
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
