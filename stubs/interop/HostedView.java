// Stand-in for androidx.compose.ui.viewinterop.AndroidView (name used: interop.HostedView.render): makes the view once,
// updates it on every pass and releases it when it leaves the composition. Nothing is drawn.
package interop;

import kotlin.jvm.functions.Function1;

public final class HostedView implements v0.x1_2 {
    private final Object view;
    private final Function1 onRelease;

    private HostedView(Object view, Function1 onRelease) {
        this.view = view;
        this.onRelease = onRelease;
    }

    // AndroidView(factory, modifier, onRelease, onReset, update)
    public static void render(Function1 factory, l1.q_2 modifier, Function1 onRelease, Function1 onReset, Function1 update,
            runtime.Composer composer, int changed) {
        // Ignores onReset; AndroidView calls it before reusing the view.
        Object held = composer.rememberedValue();
        if (held == v0.k_2.a) {
            Object context = composer.consume(app.platform.Locals.CONTEXT);
            held = new HostedView(factory.invoke(context), onRelease);
            composer.updateRememberedValue(held);
        }
        update.invoke(((HostedView) held).view);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        onRelease.invoke(view);
    }

    @Override
    public void onAbandoned() {
    }
}
