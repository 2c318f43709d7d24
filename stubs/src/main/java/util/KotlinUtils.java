// Stands in for kotlin.jvm.internal.Intrinsics under the name these callers import; the checks are
// intrinsics.KotlinUtils's.
package util;

public class KotlinUtils extends intrinsics.KotlinUtils {
    protected KotlinUtils() {
    }

    /** The wish list's filter sheet (an app widget merged under this name). */
    public static void wishesSheet(java.util.List tags, state.WishFilter filter, long color, long contentColor,
            kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onEditTags, v0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        views.ViewTreeHelper.wishesSheet(tags, filter, color, contentColor, onFilter, onEditTags, modifier, composer, changed, defaults);
    }

    /** The wish list's loading indicator (an app widget merged under this name). */
    public static void loadingIndicator(v0.r_2 modifier, Object color, boolean a, boolean b, Object c,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        views.ViewTreeHelper.loadingIndicator(modifier, color, a, b, c, composer, changed, defaults);
    }
}
