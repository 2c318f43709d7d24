// Stands in for Compose's empty placement block of a text layout: nothing is placed.
package text;

public final class PlacementLambda implements wd.c_2 {
    public static final PlacementLambda INSTANCE = new PlacementLambda();

    @Override
    public Object m(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
