// Stand-in for androidx.compose.ui.layout.MeasureScope (R8: j2.t0_2): t = layout(width, height, alignmentLines, placementBlock).
package j2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface t0_2 extends q_2 {
    s0_2 t(int width, int height, Map alignmentLines, Function1 placementBlock);
}
