// Stand-in for an R8 string-concat outline: appends an int and a closing char, then builds the string.
package app.dispatch;

public final class Texts {
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
