// Stand-in for the two gesture-detection jobs of a Compose text field's pointer-input block (readable name app.map.ui.TextInputJob, kinds 1 and 2).
package app.map.ui;

/**
 * In Compose these loops wait for pointer events on the field. The stand-in Compose has no
 * renderer and so no pointer events: each job ends at once.
 */
public final class TextInputJob extends i8.i_2 implements q8.p_2 {
    public final g2.b0_2 field;
    public final TextInputController controller;
    public final int kind;

    public TextInputJob(g2.b0_2 field, TextInputController controller, g8.c_2 completion, int kind) {
        super(2, completion);
        this.field = field;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TextInputJob) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new TextInputJob(field, controller, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        android.support.v4.media.session.b_2.z(result);
        return kotlin.Unit.INSTANCE;
    }
}
