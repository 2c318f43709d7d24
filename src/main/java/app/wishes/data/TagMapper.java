/*
 * Maps a Tag row to tags.Tag as a two-argument function: the first argument becomes the id and the
 * second the title. A null argument fails the null check, and a non-String fails its cast.
 */
package app.wishes.data;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tags.Tag;

/** Builds the screens' Tag from a Tag row's (tagId, title). */
public final class TagMapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;

    public TagMapper(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object tagId, Object title) {
        Intrinsics.checkNotNullParameter(tagId, "tagId");
        Intrinsics.checkNotNullParameter(title, "title");
        return new Tag((String) tagId, (String) title);
    }
}
