// Stand-in for a lambda of androidx.compose.foundation.lazy.layout (R8 lambda group a0.a0_2, here app.dispatch; id 0 = the
// DisposableEffect of a cached item content: when the item leaves the composition its content is dropped).
package app.dispatch;

public final class a0_2 implements q8.l {
    private final c0_2 cachedContent;

    public a0_2(int id, c0_2 cachedContent) {
        this.cachedContent = cachedContent;
    }

    @Override
    public Object h(Object scope) {
        return new v0.z_2() {
            @Override
            public void a() {
            }
        };
    }
}
