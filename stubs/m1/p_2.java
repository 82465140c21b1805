// Stand-in for androidx.compose.ui.autofill.ContentType (R8: m1.p_2).
package m1;

public interface p_2 {
}
