// Stands in for Compose's TextFieldSelectionManager under a readable name. Nothing is dragged or
// laid out here, so there is no drag position and no layout.
package selection;

/**
 * dragPosition and layoutResult always give null, and every Layout call gives 0, where Compose
 * gives the live drag point and the measured text lines.
 */
public class FieldSelection {
    public final j0.j1_2 activeHandle = new j0.j1_2(null, j0.l3_2.a);
    public State state;
    public final OffsetMapping offsetMapping = new OffsetMapping();
    public input.FieldValue value = new input.FieldValue();

    public geometry.Point dragPosition() {
        return null;
    }

    public input.FieldValue currentValue() {
        return value;
    }

    public static class State {
        public Delegate delegate;

        public LayoutResult layoutResult() {
            return null;
        }
    }

    public static class Delegate {
        public Text text;
    }

    public static class Text {
        public String content = "";
    }

    public static class OffsetMapping {
        public int toTransformed(int offset) {
            return offset;
        }
    }

    public static class LayoutResult {
        public final Layout layout = new Layout();

        public long toLocal(long position) {
            return position;
        }
    }

    public static class Layout {
        public int lineOf(int offset) {
            return 0;
        }

        public float lineLeft(int line) {
            return 0f;
        }

        public float lineRight(int line) {
            return 0f;
        }

        public float lineTop(int line) {
            return 0f;
        }

        public float lineBottom(int line) {
            return 0f;
        }
    }
}
