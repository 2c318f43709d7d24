// Stands in for Compose's DensityImpl: the one density object that LocalDensity hands out under
// all of its names.
package units;

public final class ScreenDensity implements androidx.compose.ui.unit.Density, Density, geometry.DensityScale {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static ScreenDensity of(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ScreenDensity(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }

    @Override
    public float toDp(int px) {
        return j0(px);
    }
}
