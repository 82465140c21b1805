// Stand-in for kotlin.time.InstantFormatException (R8: a9.h_2; the real one is internal to the stdlib): an Instant that could not be parsed.
package a9;

public final class h_2 extends IllegalArgumentException {
    public h_2(String message) {
        super(message);
    }
}
