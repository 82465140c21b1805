// R8 outlines of the toString/hashCode code that Kotlin generates for data classes (also under a0.u_2, r.s_2.a/f and the *.HashUtils names).
package app.dispatch;

/**
 * Each hash helper returns (acc + h) * mult, where h is the value's hash, so chaining them from a
 * seed builds a polynomial hash. For example, with acc 0, mult 31 and values hashing to 5 then 7,
 * the steps give (0+5)*31 = 155 and then (155+7)*31 = 5022.
 */
public final class StringFormatter {

    // Hash steps written (acc, 31, value): (acc + value.hashCode()) * 31.
    public static int combineString(int acc, int mult, Object value) {
        // The value must not be null, because hashCode is called on it directly and a null throws
        // NullPointerException here.
        return (acc + value.hashCode()) * mult;
    }

    public static int combineHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    public static int combineHash(int acc, int mult, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a flag still changes the
        // hash when it is false.
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combineHash(int acc, int mult, long value) {
        // Long.hashCode folds the value as (int)(value ^ (value >>> 32)), so both halves count;
        // for example, 1L adds 1.
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int hashString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    public static int mixString(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashCombine(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashStep(int acc, int mult, int value) {
        // An int value is added as it is, with no hashing, and overflow in the sum or product
        // wraps silently.
        return (acc + value) * mult;
    }

    public static int hashStep(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    // Hash steps written (value, acc, 31): (acc + hash(value)) * 31.
    public static int combineInt(int value, int acc, int mult) {
        // This is the same arithmetic as hashStep(int, int, int), only with the value first in the
        // parameter list.
        return (acc + value) * mult;
    }

    public static int hashInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int hashInt(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mixInt(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int combine(double value, int acc, int mult) {
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different steps, while
        // every NaN maps to one canonical pattern.
        return (acc + Double.hashCode(value)) * mult;
    }

    public static int combine(float value, int acc, int mult) {
        // Float.hashCode likewise uses floatToIntBits, so -0.0F and 0.0F differ.
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int mixDouble(double value, int acc, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    public static int hashDouble(double value, int acc, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    // String building.
    public static String concat(String prefix, Object value, String suffix) {
        // String concatenation renders a null value as "null" instead of throwing.
        return prefix + value + suffix;
    }

    public static String concat(int value, String prefix) {
        // The int follows the prefix in decimal; for example, (5, "id=") gives "id=5".
        return prefix + value;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String withLabel(int value, String label) {
        return label + value;
    }

    public static String rangeMessage(int first, int second, String firstLabel, String secondLabel) {
        // The parts alternate label, number, label, number; for example, (2, 9, "from ", " to ")
        // gives "from 2 to 9".
        return firstLabel + first + secondLabel + second;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        // The caller's builder is mutated, so value and suffix stay appended after the string is
        // returned.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String next) {
        // Nothing is returned and toString is not called, so the builder is left open for further
        // appends.
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
    }

    public static String appendFloat(StringBuilder builder, float value, char suffix) {
        // append(float) uses Float.toString; for example, 1.5F with ')' ends the text in "1.5)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendDouble(StringBuilder builder, String label, double value, String next) {
        // Here the label comes before the value, unlike finish, and the builder is not turned into
        // a string.
        builder.append(label);
        builder.append(value);
        builder.append(next);
    }
}
