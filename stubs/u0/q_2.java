// Stand-in for androidx.compose.material3.tokens.OutlinedTextFieldTokens (R8: u0.q_2): the color roles OutlinedTextFieldDefaults.colors() is built from.
package u0;

public final class q_2 {
    // Input text: focused, unfocused, disabled, error.
    public static final f_2 o = f_2.OnSurface;
    public static final f_2 u = f_2.OnSurface;
    public static final f_2 b = f_2.OnSurface;
    public static final f_2 i = f_2.OnSurface;
    // Caret and error caret.
    public static final f_2 a = f_2.Primary;
    public static final f_2 h = f_2.Error;
    // Outline: focused, unfocused, disabled, error.
    public static final f_2 r = f_2.Primary;
    public static final f_2 A = f_2.Outline;
    public static final f_2 e = f_2.OnSurface;
    public static final f_2 l = f_2.Error;
    // Leading icon: focused, unfocused, disabled, error.
    public static final f_2 q = f_2.OnSurfaceVariant;
    public static final f_2 z = f_2.OnSurfaceVariant;
    public static final f_2 d = f_2.OnSurface;
    public static final f_2 k = f_2.OnSurfaceVariant;
    // Trailing icon: focused, unfocused, disabled, error.
    public static final f_2 t = f_2.OnSurfaceVariant;
    public static final f_2 C = f_2.OnSurfaceVariant;
    public static final f_2 g = f_2.OnSurface;
    public static final f_2 n = f_2.Error;
    // Label: focused, unfocused, disabled, error.
    public static final f_2 p = f_2.Primary;
    public static final f_2 y = f_2.OnSurfaceVariant;
    public static final f_2 c = f_2.OnSurface;
    public static final f_2 j = f_2.Error;
    // Placeholder, supporting text (focused, unfocused, disabled, error), prefix, suffix.
    public static final f_2 v = f_2.OnSurfaceVariant;
    public static final f_2 s = f_2.OnSurfaceVariant;
    public static final f_2 B = f_2.OnSurfaceVariant;
    public static final f_2 f = f_2.OnSurface;
    public static final f_2 m = f_2.Error;
    public static final f_2 w = f_2.OnSurfaceVariant;
    public static final f_2 x = f_2.OnSurfaceVariant;

    private q_2() {
    }
}
