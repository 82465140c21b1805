package l3;

import app.drive2.GeoPoint;
import com.garriro.drive.MainActivity;

/**
 * Function references that R8 merged into one class (lambda group l3.t_2); the last argument picks
 * the reference. Id 2 is MainActivity::navigateTo(GeoPoint, String), the main screen's external
 * navigation.
 */
public final class t_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements q8.p_2 {
    public final int id;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object g(Object p1, Object p2) {
        switch (id) {
            case 2:
                ((MainActivity) receiver).navigateTo((GeoPoint) p1, (String) p2);
                return kotlin.Unit.INSTANCE;
            // Id 2 is the only reference here; any other id throws instead of doing nothing.
            default:
                throw new IllegalStateException("l3.t_2: no reference " + id);
        }
    }
}
