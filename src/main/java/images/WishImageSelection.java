/*
 * The value passed when opening the viewer. Both ids must be non-null, while index is not
 * range-checked.
 */
package images;

import kotlin.jvm.internal.Intrinsics;

/**
 * The image a person opened in the viewer: its wish, its id and its place among the wish's images.
 */
public final class WishImageSelection {
    public final String wishId;
    public final String wishImageId;
    public final int index;

    public WishImageSelection(String wishId, String wishImageId, int index) {
        // A null for either id throws at construction, so holders never see a null id.
        Intrinsics.checkNotNullParameter(wishId, "wishId");
        Intrinsics.checkNotNullParameter(wishImageId, "wishImageId");
        this.wishId = wishId;
        this.wishImageId = wishImageId;
        this.index = index;
    }
}
