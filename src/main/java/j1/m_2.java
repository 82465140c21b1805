package j1;

import app.data.Level;
import app.data.UiTheme;

/**
 * R8 lambda group of settings adapters that turn a control's value into the enum the callback
 * takes. 3: the theme switch (on = LIGHT), 4: the detail slider (position 0..2 = LOW, MED, HIGH).
 */
public final class m_2 implements q8.l {
    private final q8.l callback;
    private final int kind;

    public m_2(q8.l callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 3:
                // false selects DARK.
                callback.h((Boolean) value ? UiTheme.LIGHT : UiTheme.DARK);
                break;
            case 4: {
                Level[] levels = Level.values();
                // Rounding and then clamping maps any slider position to a level. For example, 1.6
                // gives 2 (HIGH), -0.3 gives 0 and 5 gives 2. The order of Level's constants
                // decides the mapping.
                int index = Math.round(((Number) value).floatValue());
                callback.h(levels[Math.max(0, Math.min(levels.length - 1, index))]);
                break;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
