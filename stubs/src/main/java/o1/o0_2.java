// Stands in for Compose's MeasureScope under its shrunk name: a density with a layout direction
// that can produce a measure result (F = layout).
package o1;

import java.util.Map;

public interface o0_2 extends j2.b_2 {
    j2.l_2 getLayoutDirection();

    // isLookingAhead
    boolean w();

    n0_2 F(int width, int height, Map alignmentLines, wd.c_2 placementBlock);
}
