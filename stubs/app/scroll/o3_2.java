// Stand-in for androidx.compose.material3.TextFieldColors (R8: app.scroll.o3_2): a..Q = its 43 colors in constructor order (text, container, cursor, selection k, indicator, icons, label, placeholder, supporting text, prefix, suffix); a(...) = copy, where Unspecified (16) or a null selection keeps the old value.
package app.scroll;

/**
 * No equals or hashCode is defined here, so two instances with the same colors are not equal;
 * Compose's TextFieldColors compares all its colors in equals.
 */
public final class o3_2 {
    // focusedTextColor
    public final long a;
    // unfocusedTextColor
    public final long b;
    // disabledTextColor
    public final long c;
    // errorTextColor
    public final long d;
    // focusedContainerColor
    public final long e;
    // unfocusedContainerColor
    public final long f;
    // disabledContainerColor
    public final long g;
    // errorContainerColor
    public final long h;
    // cursorColor
    public final long i;
    // errorCursorColor
    public final long j;
    // textSelectionColors
    public final q0.j1_2 k;
    // focusedIndicatorColor
    public final long l;
    // unfocusedIndicatorColor
    public final long m;
    // disabledIndicatorColor
    public final long n;
    // errorIndicatorColor
    public final long o;
    // focusedLeadingIconColor
    public final long p;
    // unfocusedLeadingIconColor
    public final long q;
    // disabledLeadingIconColor
    public final long r;
    // errorLeadingIconColor
    public final long s;
    // focusedTrailingIconColor
    public final long t;
    // unfocusedTrailingIconColor
    public final long u;
    // disabledTrailingIconColor
    public final long v;
    // errorTrailingIconColor
    public final long w;
    // focusedLabelColor
    public final long x;
    // unfocusedLabelColor
    public final long y;
    // disabledLabelColor
    public final long z;
    // errorLabelColor
    public final long A;
    // focusedPlaceholderColor
    public final long B;
    // unfocusedPlaceholderColor
    public final long C;
    // disabledPlaceholderColor
    public final long D;
    // errorPlaceholderColor
    public final long E;
    // focusedSupportingTextColor
    public final long F;
    // unfocusedSupportingTextColor
    public final long G;
    // disabledSupportingTextColor
    public final long H;
    // errorSupportingTextColor
    public final long I;
    // focusedPrefixColor
    public final long J;
    // unfocusedPrefixColor
    public final long K;
    // disabledPrefixColor
    public final long L;
    // errorPrefixColor
    public final long M;
    // focusedSuffixColor
    public final long N;
    // unfocusedSuffixColor
    public final long O;
    // disabledSuffixColor
    public final long P;
    // errorSuffixColor
    public final long Q;

    public o3_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor,
            long errorCursorColor, q0.j1_2 textSelectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor,
            long errorSuffixColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = disabledTextColor;
        this.d = errorTextColor;
        this.e = focusedContainerColor;
        this.f = unfocusedContainerColor;
        this.g = disabledContainerColor;
        this.h = errorContainerColor;
        this.i = cursorColor;
        this.j = errorCursorColor;
        this.k = textSelectionColors;
        this.l = focusedIndicatorColor;
        this.m = unfocusedIndicatorColor;
        this.n = disabledIndicatorColor;
        this.o = errorIndicatorColor;
        this.p = focusedLeadingIconColor;
        this.q = unfocusedLeadingIconColor;
        this.r = disabledLeadingIconColor;
        this.s = errorLeadingIconColor;
        this.t = focusedTrailingIconColor;
        this.u = unfocusedTrailingIconColor;
        this.v = disabledTrailingIconColor;
        this.w = errorTrailingIconColor;
        this.x = focusedLabelColor;
        this.y = unfocusedLabelColor;
        this.z = disabledLabelColor;
        this.A = errorLabelColor;
        this.B = focusedPlaceholderColor;
        this.C = unfocusedPlaceholderColor;
        this.D = disabledPlaceholderColor;
        this.E = errorPlaceholderColor;
        this.F = focusedSupportingTextColor;
        this.G = unfocusedSupportingTextColor;
        this.H = disabledSupportingTextColor;
        this.I = errorSupportingTextColor;
        this.J = focusedPrefixColor;
        this.K = unfocusedPrefixColor;
        this.L = disabledPrefixColor;
        this.M = errorPrefixColor;
        this.N = focusedSuffixColor;
        this.O = unfocusedSuffixColor;
        this.P = disabledSuffixColor;
        this.Q = errorSuffixColor;
    }

    public o3_2 a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long errorContainerColor, long cursorColor,
            long errorCursorColor, q0.j1_2 textSelectionColors, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor,
            long errorSuffixColor) {
        return new o3_2(focusedTextColor != 16L ? focusedTextColor : this.a,
                unfocusedTextColor != 16L ? unfocusedTextColor : this.b,
                disabledTextColor != 16L ? disabledTextColor : this.c,
                errorTextColor != 16L ? errorTextColor : this.d,
                focusedContainerColor != 16L ? focusedContainerColor : this.e,
                unfocusedContainerColor != 16L ? unfocusedContainerColor : this.f,
                disabledContainerColor != 16L ? disabledContainerColor : this.g,
                errorContainerColor != 16L ? errorContainerColor : this.h,
                cursorColor != 16L ? cursorColor : this.i,
                errorCursorColor != 16L ? errorCursorColor : this.j,
                textSelectionColors != null ? textSelectionColors : this.k,
                focusedIndicatorColor != 16L ? focusedIndicatorColor : this.l,
                unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor : this.m,
                disabledIndicatorColor != 16L ? disabledIndicatorColor : this.n,
                errorIndicatorColor != 16L ? errorIndicatorColor : this.o,
                focusedLeadingIconColor != 16L ? focusedLeadingIconColor : this.p,
                unfocusedLeadingIconColor != 16L ? unfocusedLeadingIconColor : this.q,
                disabledLeadingIconColor != 16L ? disabledLeadingIconColor : this.r,
                errorLeadingIconColor != 16L ? errorLeadingIconColor : this.s,
                focusedTrailingIconColor != 16L ? focusedTrailingIconColor : this.t,
                unfocusedTrailingIconColor != 16L ? unfocusedTrailingIconColor : this.u,
                disabledTrailingIconColor != 16L ? disabledTrailingIconColor : this.v,
                errorTrailingIconColor != 16L ? errorTrailingIconColor : this.w,
                focusedLabelColor != 16L ? focusedLabelColor : this.x,
                unfocusedLabelColor != 16L ? unfocusedLabelColor : this.y,
                disabledLabelColor != 16L ? disabledLabelColor : this.z,
                errorLabelColor != 16L ? errorLabelColor : this.A,
                focusedPlaceholderColor != 16L ? focusedPlaceholderColor : this.B,
                unfocusedPlaceholderColor != 16L ? unfocusedPlaceholderColor : this.C,
                disabledPlaceholderColor != 16L ? disabledPlaceholderColor : this.D,
                errorPlaceholderColor != 16L ? errorPlaceholderColor : this.E,
                focusedSupportingTextColor != 16L ? focusedSupportingTextColor : this.F,
                unfocusedSupportingTextColor != 16L ? unfocusedSupportingTextColor : this.G,
                disabledSupportingTextColor != 16L ? disabledSupportingTextColor : this.H,
                errorSupportingTextColor != 16L ? errorSupportingTextColor : this.I,
                focusedPrefixColor != 16L ? focusedPrefixColor : this.J,
                unfocusedPrefixColor != 16L ? unfocusedPrefixColor : this.K,
                disabledPrefixColor != 16L ? disabledPrefixColor : this.L,
                errorPrefixColor != 16L ? errorPrefixColor : this.M,
                focusedSuffixColor != 16L ? focusedSuffixColor : this.N,
                unfocusedSuffixColor != 16L ? unfocusedSuffixColor : this.O,
                disabledSuffixColor != 16L ? disabledSuffixColor : this.P,
                errorSuffixColor != 16L ? errorSuffixColor : this.Q);
    }
}
