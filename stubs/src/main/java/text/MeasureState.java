// Stands in for Compose's text field state that a text measure policy reads and updates.
package text;

public final class MeasureState {
    public final MeasureRequest request = new MeasureRequest();
    public final j0.j1_2 resultState = new j0.j1_2(null, j0.l3_2.a);
    public final j0.j1_2 baselineState = new j0.j1_2(null, j0.l3_2.a);
    public boolean dirty;

    public final CachedResultHolder getCachedHolder() {
        return (CachedResultHolder) resultState.getValue();
    }
}
