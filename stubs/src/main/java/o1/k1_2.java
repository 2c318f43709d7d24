// Stands in for Compose's SubcomposeMeasureScope under its shrunk name: c0 = subcompose.
package o1;

import java.util.List;

public interface k1_2 extends o0_2 {
    List c0(Object slotId, Object content);
}
