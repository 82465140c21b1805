// Readable name of androidx.compose.runtime.Composer (R8: v0.g0_2, which implements it).
package runtime;

public interface Composer {
}
