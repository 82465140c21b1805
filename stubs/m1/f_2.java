// Stand-in for androidx.compose.ui.autofill's ContentType made of autofill hints (R8: m1.f_2): b = the hints.
package m1;

import java.util.Set;

public final class f_2 implements p_2 {
    public final Set b;

    public f_2(Set hints) {
        this.b = hints;
    }
}
