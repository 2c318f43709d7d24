/*
 * Builds tag-related values from two strings, acting as a two-argument function whose behaviour is
 * set by one of four shared instances. Variants 0 and 3 make a Tag from an id and a title. Variant
 * 1 makes a WishTagRelation from the wish id then the tag id, and variant 2 makes a
 * TagWishRelation from the tag id then the wish id. WishQueries gives tagInstance to a
 * TagRowMapper to turn query rows into tags.
 */
package app.wish;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TagFactory extends Lambda implements Function2 {

    public final int variant;

    public TagFactory(int variant) {
        super(2);
        this.variant = variant;
    }

    public static final TagFactory tagInstance = new TagFactory(0);
    public static final TagFactory wishTagInstance = new TagFactory(1);
    public static final TagFactory tagWishInstance = new TagFactory(2);
    public static final TagFactory defaultInstance = new TagFactory(3);

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                return createTag((String) first, (String) second);
            }
            case 1: {
                String wishId = (String) first;
                String tagId = (String) second;
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                Intrinsics.checkNotNullParameter(tagId, "tagId");
                return new WishTagRelation(wishId, tagId);
            }
            case 2: {
                String tagId = (String) first;
                String wishId = (String) second;
                Intrinsics.checkNotNullParameter(tagId, "tagId");
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                return new TagWishRelation(tagId, wishId);
            }
            default: {
                return createTag((String) first, (String) second);
            }
        }
    }

    /**
     * invoke reaches this method for variants 0 and 3. The two branches differ only in the
     * parameter name reported if a null check fails.
     */
    public final Tag createTag(String tagId, String title) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(tagId, "tagId_");
                Intrinsics.checkNotNullParameter(title, "title");
                return new Tag(tagId, title);
            }
            default: {
                Intrinsics.checkNotNullParameter(tagId, "tagId");
                Intrinsics.checkNotNullParameter(title, "title");
                return new Tag(tagId, title);
            }
        }
    }
}
