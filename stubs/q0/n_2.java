// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (R8: q0.n_2), where a selection handle popup is placed.
package q0;

public interface n_2 {
}
