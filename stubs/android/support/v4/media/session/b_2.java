// R8 bag android.support.v4.media.session.b_2: the merged type OkHttp's CertificateChainCleaner (kept by SecurityConfig) plus static members of other owners: z = kotlin.ResultKt.throwOnFailure, r = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED, a = androidx.activity.compose.BackHandler(onBack).
package android.support.v4.media.session;

public abstract class b_2 {
    // The selection handle's image cache (HandleImageCache): the bitmap, canvas and draw scope that
    // SharedUtils.createCachedBitmap draws into, made again only when too small.
    public static s1.f_2 a_3;
    public static s1.b_2 b;
    public static u1.b_2 c;

    // Rethrows the exception of a failed Result, whether the real kotlin.Result failure or c8.k_2.
    public static void z(Object result) {
        if (result instanceof c8.k_2) {
            result = kotlin.ResultKt.createFailure(((c8.k_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The suspension marker: a suspend function that returns it stays suspended (app.drive.Pause
    // returns it, so a pause never resumes by itself).
    public static Object r() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // androidx.activity.compose's BackHandler(onBack) with enabled folded to true (R8 bag member a;
    // AppContentKt names it SessionUtils.render): a "BackHandler" node, described "Back", whose
    // click is the back press.
    public static void a(q8.a_2 onBack, v0.g0_2 composer, int changed) {
        v0.Node node = s0.Nodes.open(composer, "BackHandler", null);
        node.description = "Back";
        node.onClick = onBack;
        composer.q(true);
    }
}
