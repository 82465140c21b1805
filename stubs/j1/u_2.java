// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8: j1.u_2), what mutableStateListOf() makes; the stand-in runtime keeps no snapshots, so a plain list.
package j1;

public final class u_2 extends java.util.ArrayList {
}
