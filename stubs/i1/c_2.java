// Stand-in name for androidx.compose.runtime.saveable.SaverScope (R8: i1.c_2), the readable saving.SaveScope.
package i1;

public interface c_2 extends saving.SaveScope {
}
