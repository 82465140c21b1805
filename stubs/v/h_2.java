// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8: v.h_2).
package v;

public final class h_2 {
}
