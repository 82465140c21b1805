// Stand-in for a Compose composable that only hosts its content (readable name app.dispatch.ContentHost): render composes the content in place.
package app.dispatch;

public final class ContentHost {
    private ContentHost() {
    }

    public static void render(f1.g_2 content, v0.g0_2 composer, int changed) {
        content.g(composer, changed & 14);
    }
}
