/*
 * Holds a tag's id and title as an immutable value whose equality and hash cover both fields, so
 * two tags match only when both the id and the title match.
 */
package app.wish;

import kotlin.jvm.internal.Intrinsics;

public final class Tag {

    public final String tagId;
    public final String title;

    public Tag(String tagId, String title) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.tagId = tagId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tag)) return false;
        Tag otherTag = (Tag) other;
        if (Intrinsics.areEqual(tagId, otherTag.tagId)) {
            if (Intrinsics.areEqual(title, otherTag.title)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = tagId.hashCode();
        int multiplier = 31;
        result = multiplier * result + title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Tag(tagId=" + tagId + ", title=" + title + ")";
    }
}
