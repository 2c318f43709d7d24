package app.share.model;

import intrinsics.KotlinUtils;

/**
 * A picked photo before it is stored: the file's bytes and its EXIF rotation in degrees.
 */
public final class PhotoItem {
    public final byte[] image;
    public final int exif;

    public PhotoItem(byte[] image, int exif) {
        KotlinUtils.checkNotNullParameter(image, "image");
        this.image = image;
        this.exif = exif;
    }
}
