package c9;

import app.data.TrustSettings;
import com.garriro.drive.MainActivity;

/**
 * Function references that R8 merged into one class (lambda group c9.b1_2); the last argument picks
 * the reference. Id 5 is MainActivity::onTrustChanged(TrustSettings), the main screen's settings
 * change callback.
 */
public final class b1_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements q8.l {
    public final int id;

    /**
     * unused is accepted and dropped. Only id decides which reference h calls.
     */
    public b1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object h(Object p1) {
        // Every reference here takes one argument and returns Unit.
        switch (id) {
            case 2:
                // l0.g_2::tryShowContextMenu, called with a boxed Offset.
                ((l0.g_2) receiver).tryShowContextMenu(((r1.b_2) p1).a);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((MainActivity) receiver).onTrustChanged((TrustSettings) p1);
                return kotlin.Unit.INSTANCE;
            default:
                // An id without a case throws rather than doing nothing.
                throw new IllegalStateException("c9.b1_2: no reference " + id);
        }
    }
}
