// Stand-in name for kotlin.LazyThreadSafetyMode (R8: c8.h_2); the code switches over it, so it is a Java enum.
package c8;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
