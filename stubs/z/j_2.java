// Stand-in for the inputs of androidx.compose.foundation.lazy's rememberLazyListMeasurePolicy (R8: z.j_2): a = state,
// b = contentPadding, c = the item provider lambda, d = verticalArrangement, e = coroutineScope, f = stickyItemsPlacement,
// g = horizontalAlignment.
package z;

public final class j_2 {
    public final p_2 a;
    public final x.d1_2 b;
    public final q8.a_2 c;
    public final x.h_2 d;
    public final kotlinx.coroutines.CoroutineScope e;
    public final app.dispatch.j_2 f;
    public final l1.c_2 g;

    public j_2(p_2 state, x.d1_2 contentPadding, q8.a_2 itemProvider, x.h_2 verticalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope,
            Object graphicsContext, app.dispatch.j_2 stickyItemsPlacement, l1.c_2 horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = itemProvider;
        this.d = verticalArrangement;
        this.e = coroutineScope;
        this.f = stickyItemsPlacement;
        this.g = horizontalAlignment;
    }
}
