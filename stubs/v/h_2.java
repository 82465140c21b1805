// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8: v.h_2): a = the press it cancels.
package v;

public final class h_2 {
    public k_2 a;
}
