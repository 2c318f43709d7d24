/*
 * Pairs a picked photo's raw bytes with its EXIF rotation. The byte array must be non-null and is
 * held as given, without a copy.
 */
package app.share.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A picked photo before it is stored: the file's bytes and its EXIF rotation in degrees.
 */
public final class PhotoItem {
    public final byte[] image;
    public final int exif;

    public PhotoItem(byte[] image, int exif) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.exif = exif;
    }
}
