/*
 * A Kotlin function reference to the FloatLiteral(float) constructor, invoked through h.
 */
package app.expression;

import q8.l;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FloatLiteralConstructor extends FunctionReferenceImpl implements l {
    public static final FloatLiteralConstructor FLOAT_FACTORY = new FloatLiteralConstructor(1, FloatLiteral.class, "<init>", "<init>(F)V", 0);

    @Override
    public final Object h(Object value) {

        // Accepts any Number, so Integer 3 becomes FloatLiteral(3.0f); an argument that is not a
        // Number throws ClassCastException.
        return new FloatLiteral(((Number)value).floatValue());
    }

    public FloatLiteralConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
