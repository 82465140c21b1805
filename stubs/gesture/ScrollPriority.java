// Stand-in for androidx.compose.foundation.MutatePriority (readable name gesture.ScrollPriority).
package gesture;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
