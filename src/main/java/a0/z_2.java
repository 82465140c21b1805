/*
 * Keeps two strings, a changed value and a kind, and on each g call kind 9 re-invokes
 * MapScreenKt.SymbolRow with those strings and the composer it is handed.
 */
package a0;

import app.drive.MapScreenKt;

/**
 * R8 lambda group of restart blocks with two captured strings. 9: recompose MapScreenKt.SymbolRow.
 */
public final class z_2 implements q8.p_2 {
    private final int changed;
    private final int kind;
    private final String first;
    private final String second;

    public z_2(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        switch (kind) {
            case 9:
                // The stored changed value gets its lowest bit set before going through v0.q_2.A;
                // the changedArg from the caller is ignored.
                MapScreenKt.SymbolRow(first, second, composer, v0.q_2.A(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
