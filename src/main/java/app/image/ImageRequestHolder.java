/*
 * Pairs a model object, which may be null, with a required ImageLoader as an ImageRequestSpec, and
 * a null loader is rejected at construction.
 */
package app.image;

import imaging.ImageRequestSpec;

import loader.ImageLoader;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestHolder implements ImageRequestSpec {
    public final ImageLoader imageLoader;
    public final Object model;

    public ImageRequestHolder(Object model, ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
