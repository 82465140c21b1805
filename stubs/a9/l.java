// Stand-in for kotlin.time's internal Instant parse result (R8: a9.l): toInstant = the parsed instant, or the parse error thrown.
package a9;

public interface l {
    kotlin.time.Instant toInstant();
}
