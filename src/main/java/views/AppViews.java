/*
 * Three separate helpers. link records a web node under the composer with the address as its
 * label. ImageContent settles on a loader and passes data, description, loader, modifier and
 * onResult to f5.a_2.image. shareTextIntent builds a plain-text ACTION_SEND intent.
 */
package views;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import compose.ComposerImpl;
import compose.Node;

import kotlin.jvm.functions.Function1;

import loader.ImageLoader;

/** Small parts of the app's screens: a web page, an image, the text share. */
public final class AppViews {
    private AppViews() {
    }

    /** The page at url, as a web view shows it: recorded under its address. */
    public static void link(v0.r_2 modifier, String url, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1404325716);
        Node page = ((ComposerImpl) composer).record("web", url, modifier);
        page.label = url;
        composer.endReplaceableGroup();
    }

    /**
     * An image loaded from data (a request, bytes, a Uri...) by imageLoader, or by the app's loader
     * when none is given; onResult gets what the load gave. What only draws is not used.
     */
    public static void ImageContent(Object data, String contentDescription, Object painter, Object contentScale, ImageLoader imageLoader,
            float alpha, Object colorFilter, Object alignment, Object modifier, boolean clipToBounds, Function1 onLoading, Function1 onResult,
            boolean crossfade, Composer composer, int changed, int changed1, int defaults) {
        // A loader passed in wins; otherwise it comes from ImageLoader.get with the Context read
        // from the composition.
        ImageLoader loader = imageLoader != null ? imageLoader : ImageLoader.get((Context) composer.consume(r1.x0_2.b));
        f5.a_2.image(data, contentDescription, loader, modifier, onResult, composer);
    }

    /** The intent that sends text to another app. */
    public static Intent shareTextIntent(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type tells receiving apps how to read the text that EXTRA_TEXT carries.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }
}
