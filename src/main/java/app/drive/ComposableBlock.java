/*
 * Packages one composable call as a function of (composer, changed), with the branch fixed by kind
 * when the object is built. Kinds 0 and 1 come from the five-argument constructor. They pass text,
 * selected and the click callback to MapScreenKt.OptionChip or to
 * FuelComponents.drawSelectableOption. The three-argument constructor fixes kind 2. That branch
 * picks a color from the captured color set according to selected, then provides it around the
 * captured content. Every branch returns Unit.INSTANCE.
 */
package app.drive;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean selected;
    public final Function content;

    public ComposableBlock(s0.u0_2 value, boolean selected, f1.g_2 content) {
        kind = 2;
        this.value = value;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.value;
                    Function0 onClick = (Function0) this.content;
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    // The flags for the drawn call come from v0.q_2.A(7), not from changedArg,
                    // which this branch ignores; case 1 does the same with A(1).
                    int changed = v0.q_2.A(7);
                    MapScreenKt.OptionChip(text, selected, (q8.a_2) onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) this.value;
                    Function0 onClick = (Function0) this.content;
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    int changed = v0.q_2.A(1);
                    FuelComponents.drawSelectableOption(text, selected, (q8.a_2) onClick, composer, changed);
                    break;
                }
            default:
                {
                    s0.u0_2 colors = (s0.u0_2) this.value;
                    f1.g_2 content = (f1.g_2) this.content;
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only this branch reads changedArg, so it must be a non-null Integer. Its low
                    // two bits go to composer.U, and composer.X() runs when U returns false; for
                    // example, changed = 2 passes false as the second argument.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        composer.d0(-864297175);
                        composer.q(false);
                        v0.u_2 colorLocal = s0.i0_2.a;
                        // A selected item takes colors.a and an unselected one colors.d.
                        long color = selected ? colors.a : colors.d;
                        v0.q_2.a(colorLocal.a(new s1.t_2(color)), f1.m_2.d(-893579015, new a0.f1_2(content, 2), composer),
                                composer, 56);
                        composer.d0(-863079991);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is dropped. Kind must be 0 or 1 for value and content to be read as
     * String and Function0; any other kind reads them as the color set and content instead.
     */
    public ComposableBlock(String text, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        value = text;
        this.selected = selected;
        content = onClick;
    }
}
