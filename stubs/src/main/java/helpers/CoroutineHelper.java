// Stands in for the image loader's helper functions (okio buffer, ceil to int, the region an image
// fills, awaiting a load) gathered under one renamed name.
package helpers;

import io.BufferedSource;
import io.Source;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import loader.ImageLoader;

import okio.Okio;

import regions.Region;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static BufferedSource buffer(Source source) {
        return new BufferedSource(Okio.buffer(source.delegate));
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * The region an image of imageSize (packed int width and height) takes when fitted into bounds
     * (packed float width and height) and then scaled by scale. An empty side gives an empty region.
     */
    public static Region fitRegion(long imageSize, long bounds, float scale) {
        int width = (int) (imageSize >> 32);
        int height = (int) imageSize;
        float boundsWidth = Float.intBitsToFloat((int) (bounds >> 32));
        float boundsHeight = Float.intBitsToFloat((int) bounds);
        if (width <= 0 || height <= 0 || !(boundsWidth > 0f) || !(boundsHeight > 0f)) {
            return new Region(0f, 0f, 0, 0);
        }
        float fit = Math.min(boundsWidth / width, boundsHeight / height) * scale;
        return new Region(fit, fit, Math.round(width * fit), Math.round(height * fit));
    }

    /** Suspends while loader decodes data on the IO dispatcher; the bitmap, or null for an SVG. */
    public static Object awaitResult(ImageLoader loader, Object data, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                return loader.decode(data);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }, continuation);
    }
}
