/*
 * Passes an id to the $tag callback, taken from a different source depending on actionId. Id 0
 * reads $status as a WishListState and sends the id of the tag in a TagFilter, or null for any
 * other filter. Other ids read $status as an Optional of WishDetailsState and send the shown
 * wish's id only when one is present. invoke and c both run that choice and return Unit.
 */
package app.wishlist;

import java.util.Optional;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.wishes.model.WishEntity;
import tags.Tag;
import wishstate.WishDetailsState;
import state.TagFilter;
import state.WishFilter;
import state.WishListState;

public final class WishTextActions extends Lambda<Object> implements Function0<Object>, wd.a_2 {
    // Selects which of the text actions this instance performs.
    public final int actionId;
    public final Function1<Object, Object> $tag;
    public final State $status;

    public WishTextActions(Function1<Object, Object> callback, State state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$tag = callback;
        this.$status = state;
    }

    public final void run() {
        int actionId = this.actionId;
        Function1<Object, Object> tag = this.$tag;
        State status = this.$status;
        // $status must hold the type this branch expects, a WishListState for 0 and an Optional
        // for the rest, or the cast throws ClassCastException.
        switch (actionId) {
            case 0:
                {
                    WishFilter filter = ((WishListState) status.getValue()).filter;
                    boolean isTagFilter = filter instanceof TagFilter;
                    String desc = null;
                    TagFilter tagFilter;
                    if (isTagFilter) {
                        tagFilter = (TagFilter) filter;
                    } else {
                        tagFilter = null;
                    }
                    if (tagFilter != null) {
                        Tag wishItem = tagFilter.tag;
                        if (wishItem != null) {
                            desc = wishItem.id;
                        }
                    }
                    // The callback runs even when desc is null, so any filter other than TagFilter
                    // still triggers it, with null.
                    tag.invoke(desc);
                    return;
                }
            default:
                {
                    // An empty Optional, a missing wish or a null id all end without calling the
                    // callback.
                    WishDetailsState selectedWish = (WishDetailsState) kotlin.jvm.optionals.OptionalsKt.getOrNull((Optional) status.getValue());
                    if (selectedWish != null) {
                        WishEntity wish = selectedWish.wish;
                        if (wish != null) {
                            String desc2 = wish.id;
                            if (desc2 != null) {
                                tag.invoke(desc2);
                            }
                        }
                    }
                    return;
                }
        }
    }

    // The wish screen keeps its tags action as a wd.a_2.
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
