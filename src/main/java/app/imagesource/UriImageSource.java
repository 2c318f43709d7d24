/*
 * An image source backed by a content URI, with an optional preview. Streams come from the
 * context's ContentResolver, and decodeRegion wraps a freshly opened stream in a
 * BitmapRegionDecoder. Equality and hashing use the URI and the preview.
 */
package app.imagesource;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapRegionDecoder;
import android.net.Uri;

import com.google.android.gms.internal.auth.o_2;

import graphics.BitmapImagePreview;
import graphics.ImagePreview;

import kotlin.jvm.internal.Intrinsics;

import java.io.InputStream;

public final class UriImageSource implements ImageSource {
    public final Uri uri;
    public final ImagePreview preview;

    /**
     * The preview parameter is typed BitmapImagePreview but stored as the wider ImagePreview.
     */
    public UriImageSource(Uri uri2, BitmapImagePreview preview2) {
        this.uri = uri2;
        this.preview = preview2;
    }

    @Override
    public final ImagePreview getPreview() {
        return this.preview;
    }

    @Override
    public final BitmapRegionDecoder decodeRegion(Context context) {
        try {
            InputStream stream = openStream(context);
            BitmapRegionDecoder decoder;
            try {
                // Created with isShareable false. checkNotNull then throws if the platform returns
                // no decoder.
                decoder = BitmapRegionDecoder.newInstance(stream, false);
                Intrinsics.checkNotNull(decoder);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure, the stream and the throwable go to o_2.h before the original
                    // throwable propagates.
                    o_2.h(stream, e);
                }
            }
            // On success, the stream is passed to o_2.h with null before the decoder is returned.
            o_2.h(stream, null);
            return decoder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final InputStream openStream(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            ContentResolver contentResolver = context.getContentResolver();
            Uri uri2 = this.uri;
            // openInputStream may return null, and that case becomes an IllegalStateException that
            // names the URI.
            InputStream it = contentResolver.openInputStream(uri2);
            if (it == null) {
                throw new IllegalStateException(("Failed to read uri: " + uri2).toString());
            }
            return it;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UriImageSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, ((UriImageSource) other).uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, ((UriImageSource) other).preview)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2 = this.uri.hashCode() * 31;
        ImagePreview preview2 = this.preview;
        // A null preview contributes 0 to the hash.
        return i2 + (preview2 == null ? 0 : preview2.hashCode());
    }

    @Override
    public final String toString() {
        return "UriImageSource(uri=" + this.uri + ", preview=" + this.preview + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return is never produced. It only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
