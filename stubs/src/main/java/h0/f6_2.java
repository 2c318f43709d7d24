// Stands in for Material3's SheetState under its shrunk name: c is its draggable state, whose
// anchors (c) say which values the sheet can take; nothing is dragged, so it is shown or hidden.
package h0;

public class f6_2 {
    public final Draggable c = new Draggable();

    public static final class Draggable {
        public final j0.j1_2 current = new j0.j1_2(g6_2.Hidden, j0.l3_2.a);
        public final Anchors c = new Anchors();
    }

    public static final class Anchors {
        // hasAnchorFor(value)
        public final boolean m(Object value) {
            // The answer is fixed: PartiallyExpanded never has an anchor here, while Material3
            // builds its anchors from the measured sheet.
            return value == g6_2.Hidden || value == g6_2.Expanded;
        }
    }

    public final g6_2 currentValue() {
        return (g6_2) c.current.getValue();
    }

    public final void hide() {
        c.current.setValue(g6_2.Hidden);
    }

    public final void show() {
        c.current.setValue(g6_2.Expanded);
    }
}
