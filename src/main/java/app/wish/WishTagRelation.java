/*
 * Links one wish to one tag as an immutable pair. Equality and hash cover both ids, so duplicate
 * links compare equal and collapse into one entry in a HashSet.
 */
package app.wish;

import kotlin.jvm.internal.Intrinsics;

public final class WishTagRelation {

    public final String wishId;
    public final String tagId;

    public WishTagRelation(String wishId, String tagId) {
        Intrinsics.checkNotNullParameter(wishId, "wishId");
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        this.wishId = wishId;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WishTagRelation)) return false;
        WishTagRelation wishTagRelationOther = (WishTagRelation) other;
        if (!Intrinsics.areEqual(wishId, wishTagRelationOther.wishId)) return false;
        if (!Intrinsics.areEqual(tagId, wishTagRelationOther.tagId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = wishId.hashCode();
        result = 31 * result + tagId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WishTagRelation(wishId=" + wishId + ", tagId=" + tagId + ")";
    }
}
