// Readable name of androidx.compose.runtime.DisposableEffectScope (R8: v0.a0_2 implements it).
package runtime;

public interface DisposableScope {
}
