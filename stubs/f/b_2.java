// Stand-in for androidx.activity.compose's back handler state (R8: f.b_2): a = the navigation-event dispatcher it uses, else b = the OnBackPressedDispatcherOwner.
package f;

public final class b_2 {
    public m4.c_2 a;
    public d.g0_2 b;
}
