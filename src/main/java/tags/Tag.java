/*
 * An immutable value of two strings; the constructor throws NullPointerException through Kotlin's
 * parameter checks if either is null. Equality, hash and string form all follow both fields, as a
 * Kotlin data class would.
 */
package tags;

import kotlin.jvm.internal.Intrinsics;

/** A tag as the screens show it: its id and title. */
public final class Tag {

    public final String id;
    public final String title;

    public Tag(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tag)) return false;
        Tag tag = (Tag) other;
        return id.equals(tag.id) && title.equals(tag.title);
    }

    @Override
    public int hashCode() {
        // Combines as 31 * id's hash + title's hash, so equal tags always hash alike.
        return 31 * id.hashCode() + title.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", title=" + title + ")";
    }
}
