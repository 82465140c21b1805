// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 bag l1.a_2): a(modifier, factory) = composed {},
// c = materializeModifier; merged with AbsoluteAlignment's fields a = TopRight, b = TopLeft.
package l1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final f_2 a = new f_2(1f, -1f);
    public static final f_2 b = new f_2(-1f, -1f);

    private a_2() {
    }

    // composed(factory): the factory runs when the modifier is set on a node (materializeModifier).
    public static q_2 a(q_2 modifier, Function3 factory) {
        return modifier.c(new Composed(factory));
    }

    // materializeModifier: every composed element replaced by what its factory makes here.
    public static q_2 c(q_2 modifier, v0.g0_2 composer) {
        if (modifier instanceof Composed) {
            composer.d0(0x48ae8da7);
            q_2 made = c((q_2) ((Composed) modifier).factory.invoke(n_2.a, composer, 0), composer);
            composer.u();
            return made;
        }
        if (modifier instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) modifier;
            q_2 outer = c(combined.outer, composer);
            q_2 inner = c(combined.inner, composer);
            return outer == combined.outer && inner == combined.inner ? modifier : outer.c(inner);
        }
        return modifier;
    }

    // ComposedModifier
    static final class Composed implements q_2 {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
