// Stands in for kotlin.jvm.internal.Intrinsics under the name these callers import; the checks are
// intrinsics.KotlinUtils's; link is the privacy policy page's link.
package support;

public class KotlinUtils extends intrinsics.KotlinUtils {
    protected KotlinUtils() {
    }

    // The privacy policy page's link: its url as a text that opens it (ACTION_VIEW) when clicked.
    public static void link(v0.r_2 modifier, String url, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(r1.x0_2.b);
        ((compose.ComposerImpl) composer).record("text", url, modifier).onClick = () -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
            return kotlin.Unit.INSTANCE;
        };
    }
}
