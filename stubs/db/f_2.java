// Stand-in for org.maplibre.android.style.expressions.Expression (R8: db.f_2): an operator and its arguments; b() = toArray().
package db;

import java.util.Arrays;

public class f_2 {
    public final String operator;
    public final f_2[] arguments;

    public f_2(String operator, f_2... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    // toArray: [operator, argument arrays ...], the form the style spec and the native side take.
    public Object[] b() {
        Object[] array = new Object[arguments.length + 1];
        array[0] = operator;
        for (int i = 0; i < arguments.length; i++) {
            array[i + 1] = arguments[i].toValue();
        }
        return array;
    }

    // An argument as it stands inside its parent's array.
    public Object toValue() {
        return b();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Arrays.deepEquals(b(), ((f_2) other).b());
    }

    @Override
    public int hashCode() {
        return Arrays.deepHashCode(b());
    }

    @Override
    public String toString() {
        return Arrays.deepToString(b());
    }
}
