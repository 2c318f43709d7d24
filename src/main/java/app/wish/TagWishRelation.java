/*
 * An immutable pair of ids with value equality. Two relations are equal exactly when both ids
 * match, and hashCode agrees with equals.
 */
package app.wish;

import kotlin.jvm.internal.Intrinsics;

/** A WishTagRelation row read tag first, as the queries that select (tagId, wishId) give it. */
public final class TagWishRelation {

    public final String tagId;
    public final String wishId;

    public TagWishRelation(String tagId, String wishId) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(wishId, "wishId");
        this.tagId = tagId;
        this.wishId = wishId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TagWishRelation)) return false;
        TagWishRelation relation = (TagWishRelation) other;
        return tagId.equals(relation.tagId) && wishId.equals(relation.wishId);
    }

    @Override
    public int hashCode() {
        // Combines both ids in the same order equals uses, so equal relations always hash alike.
        // For example, id hashes of 1 and 2 give 31 × 1 + 2 = 33.
        return 31 * tagId.hashCode() + wishId.hashCode();
    }

    @Override
    public String toString() {
        return "TagWishRelation(tagId=" + tagId + ", wishId=" + wishId + ")";
    }
}
