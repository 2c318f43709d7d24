// Stands in for the image loader the app uses: reads an image's bytes (a byte array, a content or
// file Uri, a file), tells SVG apart with the app's SvgSniffer and decodes the rest with
// BitmapFactory. Decoded bitmaps are kept by memory cache key.
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import app.image.SvgSniffer;

import io.BufferedSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import listeners.Listeners;

import okio.Buffer;
import okio.Okio;

public final class ImageLoader {
    public final Context context;
    public final LruCache<Object, Bitmap> memoryCache = new LruCache<>(32);

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The app-wide loader: the one the application's registered factory builds. */
    public static ImageLoader get(Context context) {
        return Listeners.imageLoader(context);
    }

    /** A request's data decoded, from the memory cache when its key is there. */
    public Bitmap execute(z5.j_2 request) throws IOException {
        Bitmap cached = request.memoryCacheKey == null ? null : memoryCache.get(request.memoryCacheKey);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap = decode(request.data);
        if (bitmap != null && request.memoryCacheKey != null) {
            memoryCache.put(request.memoryCacheKey, bitmap);
        }
        return bitmap;
    }

    /** The image in data as a bitmap; null for an SVG, which BitmapFactory cannot draw. */
    public Bitmap decode(Object data) throws IOException {
        byte[] bytes = read(data);
        if (isSvg(bytes)) {
            return null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("Not an image: " + data);
        }
        return bitmap;
    }

    public static boolean isSvg(byte[] bytes) {
        return SvgSniffer.isSvg(new BufferedSource(new Buffer().write(bytes)));
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        InputStream stream;
        if (data instanceof File) {
            stream = new java.io.FileInputStream((File) data);
        } else if (data instanceof Uri || data instanceof String) {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
            stream = uri.getScheme() == null
                    ? new java.io.FileInputStream(uri.getPath())
                    : context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("Failed to read uri: " + uri);
            }
        } else {
            throw new IOException("No image in " + data);
        }
        try (okio.BufferedSource source = Okio.buffer(Okio.source(stream))) {
            return source.readByteArray();
        }
    }
}
