// Stands in for the image loader singleton: the factory the application registers and the loader built from it.
package listeners;

import android.content.Context;

import loader.ImageLoader;

public final class Listeners {
    public static Factory provider;
    public static ImageLoader cached;

    /** What the application registers (ImageLoaderFactory). */
    public interface Factory {
        ImageLoader newImageLoader();
    }

    /** The app-wide loader: built once from the registered factory, or a plain one when none is registered. */
    public static synchronized ImageLoader imageLoader(Context context) {
        if (cached == null) {
            cached = provider != null ? provider.newImageLoader() : new ImageLoader(context);
        }
        return cached;
    }
}
