// Stands in for Compose's LazyLayoutMeasureScopeImpl; no measure pass runs here.
package y;

public class w_2 {
    public final p_2 factory;
    public final Object subcomposeScope;

    public w_2(p_2 factory, Object subcomposeScope) {
        this.factory = factory;
        this.subcomposeScope = subcomposeScope;
    }
}
