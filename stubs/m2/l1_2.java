// Stand-in for ProvideAndroidCompositionLocals as a WrappedComposition calls it (R8: m2.l1_2): a(owner, content) composes the
// content; the locals it would provide keep their defaults here.
package m2;

public class l1_2 {
    public void a(v_2 owner, kotlin.jvm.functions.Function2 content, v0.g0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
