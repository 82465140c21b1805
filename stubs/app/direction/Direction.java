// Stand-in for the text direction a kind-28 holder keeps (Compose's ResolvedTextDirection, Ltr/Rtl).
package app.direction;

public enum Direction {
    Ltr,
    Rtl
}
