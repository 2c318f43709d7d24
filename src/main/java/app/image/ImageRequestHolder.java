package app.image;

import imaging.ImageRequestSpec;

import loader.ImageLoader;

import util.KotlinUtils;

public final class ImageRequestHolder implements ImageRequestSpec {
    public final ImageLoader imageLoader;
    public final Object model;

    /**
     * imageLoader must not be null, while model is stored unchecked and may be null.
     */
    public ImageRequestHolder(Object model, ImageLoader imageLoader) {
        KotlinUtils.checkNotNullParameter(imageLoader, "imageLoader");
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
