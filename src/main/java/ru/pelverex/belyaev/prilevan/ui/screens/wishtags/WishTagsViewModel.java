/*
 * Keeps the wish's full tag list in k and the field's text in input. Whenever the text changes, it
 * republishes the filtered list to l. The wish id is required from the route. Loading starts at
 * once on the main dispatcher through LoadWishTags, which receives the view model itself.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.wishtags;

import androidx.lifecycle.SavedStateHandle;

import app.events.ItemEventListener;
import app.ui.tags.TagItem;
import app.viewmodel.LaunchingViewModel;
import app.wishes.data.WishRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import tagging.LoadWishTags;

/**
 * The tags of one wish: every tag, marked where the wish carries it, filtered by the text of the
 * screen's field (which also titles a new tag).
 */
public final class WishTagsViewModel extends LaunchingViewModel {

    public final WishRepository wishRepository;
    public final ItemEventListener analytics;

    /** The wish of the route. */
    public final String wishId;

    /** Every tag item as last loaded. */
    public List k = EmptyList.INSTANCE;

    /** The field's text. */
    public String input = "";

    /** The tag items shown: those of k whose title holds the field's text. */
    public final ke.b1_2 l = new ke.b1_2(EmptyList.INSTANCE);

    public WishTagsViewModel(SavedStateHandle savedStateHandle, WishRepository wishRepository, ItemEventListener analytics) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(wishRepository, "wishRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.wishRepository = wishRepository;
        this.analytics = analytics;
        Object value = savedStateHandle.get("wishId");
        // A route without wishId cannot open this screen: the constructor throws before any load
        // is launched.
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.wishId = value.toString();
        launch(Dispatchers.getMain(), new LoadWishTags(this, null));
    }

    /** The items of k that match the field's text, ignoring case. */
    public final List f() {
        // Only the field's text is trimmed, not the titles. Both sides are lowercased with
        // Locale.ROOT, so the match does not change with the device language. For example, " Bo "
        // becomes "bo" and matches "Books". A blank field gives an empty needle, which every title
        // contains, so all of k is returned. Because k starts as an empty list, the result is
        // empty until a load replaces k.
        String needle = input.trim().toLowerCase(Locale.ROOT);
        List shown = new ArrayList();
        for (Object item : k) {
            // Every element of k must be a TagItem, or the cast fails; matching items keep their
            // order.
            if (((TagItem) item).tag.title.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(item);
            }
        }
        return shown;
    }

    public final void onValueChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // input is set before f runs because f reads it; swapping the two lines would filter by
        // the previous text.
        input = value;
        l.j(f());
    }

    // The field's change, under the other names callers use.
    public final void onNewTagInputChanged(String value) {
        onValueChanged(value);
    }

    public final void updateInput(String value) {
        onValueChanged(value);
    }

    /** launch, under the name Kotlin callers use. */
    public final Job launchSafe(CoroutineContext context, Function1 block) {
        // Delegates unchanged to launch and returns its Job.
        return launch(context, block);
    }
}
