/*
 * Turns one stored state holder into a one-argument callback whose action depends on kind. It
 * either runs the function held in the state, writes the argument into the state, or converts the
 * argument first.
 */
package app.map.ui;

public final class StateSetter implements q8.l {

    public final int kind;
    public final v0.w0_2 state;

    public StateSetter(v0.w0_2 s, int k) {
        kind = k;
        state = s;
    }

    @Override
    public final Object h(Object p0) {
        switch (kind) {
            case 0: {
                // The state must hold a q8.l, and the result of calling it is discarded.
                r1.b_2 p = (r1.b_2) p0;
            {
                ((q8.l) state.getValue()).h(p);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 1: {
                j2.v_2 it = (j2.v_2) p0;
            {
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 2: {
                j2.v_2 i = (j2.v_2) p0;
            {
                state.setValue(i);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 3: {
                j2.v_2 i = (j2.v_2) p0;
            {
                state.setValue(i);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 4: {
                String it = (String) p0;
            {
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 5: {
                Boolean it = (Boolean) p0;
            {
                state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 6: {
                // Keeps only the low 32 bits of the packed long. For example, 0x00000064000000C8L
                // gives 0xC8, which is 200.
                Integer size = (int) (((i3.l) p0).a & 0xffffffffL);
            {
                state.setValue(size);
                return kotlin.Unit.INSTANCE;
            }
        }
            case 7:
            {
                {
                    long size1 = ((i3.l) p0).a;
                    state.setValue(new i3.l(size1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Unlike the other kinds, this returns the float produced by the stored function
            // rather than Unit, so that function must return a Number.
            default: {
                Float v = (Float) p0;
            return ((Number) ((q8.l) state.getValue()).h(v)).floatValue();
        }
        }
    }
}
