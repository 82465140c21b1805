// Stand-in for a parameterless composable of org.jetbrains.compose.resources (R8: ia.a_2.a), called only by its restart lambda (LayerPropertyHandler 13); nothing shows what it draws, so it composes nothing.
package ia;

public final class a_2 {
    private a_2() {
    }

    public static void a(v0.g0_2 composer, int changed) {
    }
}
