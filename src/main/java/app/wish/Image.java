/*
 * An immutable Image row value whose three fields are checked non-null on construction. The byte
 * array is held as given.
 */
package app.wish;

import kotlin.jvm.internal.Intrinsics;

/** One Image row: the picture's bytes, its id and the wish it belongs to. */
public final class Image {

    public final byte[] rawData;
    public final String id;
    public final String wishId;

    public Image(byte[] rawData, String id, String wishId) {
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(wishId, "wishId");
        this.rawData = rawData;
        this.id = id;
        this.wishId = wishId;
    }

    @Override
    public String toString() {
        // Prints the byte count in place of the bytes, so a 2048-byte picture shows as
        // rawData=2048 bytes.
        return "Image(id=" + id + ", wishId=" + wishId + ", rawData=" + rawData.length + " bytes)";
    }
}
