/*
 * Holds one wish row as an immutable value: its id, three text fields, a completion flag, two
 * timestamps and a sort position. The four strings are checked for null on construction. equals
 * and hashCode cover all eight fields, so two wishes that differ only in updatedTimestamp or
 * position are not equal.
 */
package app.wish;

import kotlin.jvm.internal.Intrinsics;

public final class Wish {

    public final String wishId;
    public final String title;
    public final String link;
    public final String comment;
    public final boolean isCompleted;
    public final long createdTimestamp;
    public final long updatedTimestamp;
    public final long position;

    public Wish(String wishId, String title, String link, String comment, boolean isCompleted,
                long createdTimestamp, long updatedTimestamp, long position) {
        Intrinsics.checkNotNullParameter(wishId, "wishId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.wishId = wishId;
        this.title = title;
        this.link = link;
        this.comment = comment;
        this.isCompleted = isCompleted;
        this.createdTimestamp = createdTimestamp;
        this.updatedTimestamp = updatedTimestamp;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Wish)) return false;
        Wish wishOther = (Wish) other;
        if (!Intrinsics.areEqual(wishId, wishOther.wishId)) return false;
        if (!Intrinsics.areEqual(title, wishOther.title)) return false;
        if (!Intrinsics.areEqual(link, wishOther.link)) return false;
        if (!Intrinsics.areEqual(comment, wishOther.comment)) return false;
        if (isCompleted != wishOther.isCompleted) return false;
        if (createdTimestamp != wishOther.createdTimestamp) return false;
        if (updatedTimestamp != wishOther.updatedTimestamp) return false;
        if (position != wishOther.position) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = wishId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + link.hashCode();
        result = 31 * result + comment.hashCode();
        result = 31 * result + (isCompleted ? 1231 : 1237);
        // For createdTimestamp = 4294967297 (high half 1, low half 1), x ^ (x >>> 32) gives a low
        // half of 1 ^ 1 = 0, so the cast contributes 0.
        result = 31 * result + (int) (createdTimestamp ^ (createdTimestamp >>> 32));
        result = 31 * result + (int) (updatedTimestamp ^ (updatedTimestamp >>> 32));
        result = 31 * result + (int) (position ^ (position >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "Wish(wishId=" + wishId + ", title=" + title + ", link=" + link + ", "
                + "comment=" + comment + ", isCompleted=" + isCompleted + ", "
                + "createdTimestamp=" + createdTimestamp + ", updatedTimestamp=" + updatedTimestamp
                + ", position=" + position + ")";
    }
}
