// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8: v.j_2): a = the press it ends.
package v;

public final class j_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
