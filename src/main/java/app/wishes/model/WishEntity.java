/*
 * Keeps one wish in final fields: the constructor rejects null for each of the seven object
 * fields, and equals and hashCode use all eleven fields, so two entities built from the same rows
 * count as one. splitLinks turns the stored link text into a list of links.
 */
package app.wishes.model;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A wish as the screens use it: its row, the links kept in the link column, its tags (tags.Tag)
 * and its images (app.wish.Image).
 */
public final class WishEntity {

    public final String id;
    public final String title;
    public final String link;
    public final List<String> links;
    public final String comment;
    public final boolean isCompleted;
    public final long createdTimestamp;
    public final long updatedTimestamp;
    public final long position;
    public final List<tags.Tag> tags;
    public final List<app.wish.Image> images;

    public WishEntity(String id, String title, String link, List<String> links, String comment,
            boolean isCompleted, long createdTimestamp, long updatedTimestamp, long position,
            List<tags.Tag> tags, List<app.wish.Image> images) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(images, "images");
        this.id = id;
        this.title = title;
        this.link = link;
        this.links = links;
        this.comment = comment;
        this.isCompleted = isCompleted;
        this.createdTimestamp = createdTimestamp;
        this.updatedTimestamp = updatedTimestamp;
        this.position = position;
        this.tags = tags;
        this.images = images;
    }

    /** Links are stored in one column, joined by "|"; an empty column holds none. */
    public static List<String> splitLinks(String link) {
        // The bar is escaped because split takes a regex, and the empty check comes first because
        // splitting an empty string yields one empty link. "a|b" gives [a, b], "a||b" gives [a, ,
        // b], and "a|" gives [a], since split drops trailing empty strings. The result is
        // unmodifiable.
        return link.isEmpty() ? List.of() : List.of(link.split("\\|"));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WishEntity)) return false;
        WishEntity wish = (WishEntity) other;
        // Lists compare in order, so the same tags or images in another order make two wishes
        // unequal; link and links are both compared.
        return id.equals(wish.id) && title.equals(wish.title) && link.equals(wish.link)
                && links.equals(wish.links) && comment.equals(wish.comment)
                && isCompleted == wish.isCompleted && createdTimestamp == wish.createdTimestamp
                && updatedTimestamp == wish.updatedTimestamp && position == wish.position
                && tags.equals(wish.tags) && images.equals(wish.images);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, link, links, comment, isCompleted, createdTimestamp,
                updatedTimestamp, position, tags, images);
    }

    @Override
    public String toString() {
        // Leaves out the raw link and both timestamps, so unequal entities can print alike.
        return "WishEntity(id=" + id + ", title=" + title + ", links=" + links + ", comment="
                + comment + ", isCompleted=" + isCompleted + ", position=" + position + ", tags="
                + tags + ", images=" + images + ")";
    }
}
