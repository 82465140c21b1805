// Stand-in for a Compose foundation type (R8: a0.a0_2) that only appears as the parameter of app.compose.Listener.onApply; no member is called.
package a0;

public final class a0_2 {
}
