// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8: v.k_2).
package v;

public final class k_2 {
}
