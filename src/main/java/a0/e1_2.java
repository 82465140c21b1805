package a0;

/**
 * R8 lambda group of drive screen clicks on two values. 14: the voice report button. 15: the recenter button: follow the
 * location again and bump the recenter counter so the map animates back to it.
 */
public final class e1_2 implements q8.a_2 {
    private final int kind;
    private final Object first;
    private final v0.m2_2 second;

    public e1_2(int kind, Object first, v0.m2_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                // The report button: MainActivity.prepare starts, or stops and sends, a voice report.
                com.garriro.drive.MainActivity.prepare((com.garriro.drive.MainActivity) ((q5.u_2) first).g);
                break;
            case 15: {
                ((v0.w0_2) first).setValue(Boolean.TRUE);
                v0.w0_2 counter = (v0.w0_2) second;
                // Incrementing, instead of setting a fixed value, makes every click a change (for
                // example 3 becomes 4), even when follow was already true.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
