// Stand-in for Compose's focus-state owner that a holder only null-checks.
package app.runtime;

public class StateHolder {
}
