/*
 * Declares a single operation that maps an ImagePreviewSource to an untyped result.
 */
package app.image;

import graphics.ImagePreviewSource;

public interface Resolver {
    Object resolve(ImagePreviewSource imagePreviewSource);
}
