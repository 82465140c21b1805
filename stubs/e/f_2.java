// Stand-in for androidx.activity.compose's back handler (R8: e.f_2): a = its OnBackPressedCallback, b = the navigation-event callback registered for it.
package e;

public final class f_2 {
    public d.h0_2 a;
    public d.b0_2 b;
}
