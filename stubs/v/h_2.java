// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8: v.h_2): a = the press it cancels.
package v;

public final class h_2 {
    public final k_2 a;

    public h_2(k_2 press) {
        this.a = press;
    }
}
