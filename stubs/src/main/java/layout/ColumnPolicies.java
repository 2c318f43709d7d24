// Stands in for Compose's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new w.v_2.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
