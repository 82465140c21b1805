// Stand-in for the foundation-package R8 outline bag (R8: r.s_2): c = the inlined Layout's
// Updater.set(compositeKeyHash, SetCompositeKeyHash) followed by Updater.init(block); e = the end of withTransform
// (the canvas restored and the DrawContext's size put back); b = the compose-resources qualifier set of one language
// (setOf(LanguageQualifier(code))), held as the plain code, which is what ia.v_2 matches against.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static java.util.Set b(String language) {
        return kotlin.collections.SetsKt.setOf(language);
    }

    public static void c(int compositeKeyHash, v0.g0_2 composer, Function2 setCompositeKeyHash, v0.g0_2 sameComposer, Function1 init) {
        v0.q2_2.b(compositeKeyHash, setCompositeKeyHash, composer);
        v0.q2_2.a(sameComposer, init);
    }

    public static void e(app.dispatch.l1_2 drawContext, long previousSize) {
        drawContext.i().j();
        drawContext.params.d = previousSize;
    }
}
