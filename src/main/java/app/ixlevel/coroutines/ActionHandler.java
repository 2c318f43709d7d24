/*
 * Runs one of four no-argument actions, picked by variant, on the two stored objects; c() runs it
 * and returns Unit. Variant 0 starts AddWishLinkTask with the typed link and then resets the saved
 * link input. Variant 1 passes the current wish id to a callback. Variant 2 clears the tag input.
 * Any other variant passes a TagItem to a callback.
 */
package app.ixlevel.coroutines;

import kotlin.jvm.internal.Intrinsics;
import analytics.LinkEvent;

import app.wishes.model.WishEntity;

import java.util.Optional;

import j0.c1_2;

import java.util.List;

import kotlin.Unit;

import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishtags.WishTagsViewModel;

import app.ui.tags.TagItem;

import wishstate.WishDetailsState;

public final class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {

    /**
     * The casts in run() fix the types of first and second for each variant; a mismatch fails with
     * ClassCastException when the action runs.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionHandler(
            Object viewModel,
            int i,
            Object inputState
    ) {
        super(0);
        variant = i;
        first = viewModel;
        second = inputState;
    }

    public final void run() {
        switch (variant)  {
            // Although it is listed first, this branch is reached only when variant is not 0, 1 or
            // 2.
            default:
            wd.c_2 callback = (wd.c_2) first;
            TagItem tag = (TagItem) second;
            callback.m(tag);
            break;
            case 1:

                WishDetailsState state = (WishDetailsState) first;
                WishEntity wish = (state != null) ? state.wish : null;

                String value = null;

                if (wish != null) {
                    value = wish.id;
                }

                // A null state, wish or id ends the action without calling the callback.
                if (value == null) return;
                wd.c_2 onOpen = (wd.c_2) second;
                onOpen.m(value);
                break;
            case 2:

                c1_2 tagInputState = (c1_2) second;
                // The value read back after clearing is what updateInput receives.
                tagInputState.setValue("");
                ((WishTagsViewModel) first).updateInput((String) tagInputState.getValue());
                break;
            case 0:

              WishDetailedViewModel viewModel = (WishDetailedViewModel) first;
                c1_2 inputState = (c1_2) second;
                String link = (String) inputState.getValue();

                Intrinsics.checkNotNullParameter(link, "link");
                viewModel.analytics.track(LinkEvent.INSTANCE);

                WishDetailsState detailsState = (WishDetailsState) kotlin.jvm.optionals.OptionalsKt.getOrNull((Optional) viewModel.detailsState.getValue());
                WishEntity data = (detailsState != null) ? detailsState.wish : null;
                List links = (data != null) ? data.links : null;

                if (links != null) {
                    // The task gets the link read before the input is cleared below. When no wish
                    // or links list is loaded, the link is dropped, but the input is still cleared
                    // and saved.
                    AddWishLinkTask task = new AddWishLinkTask(link, links, viewModel, null);
                    viewModel.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
                }

                inputState.setValue("");
                String value2 = (String) inputState.getValue();
                Intrinsics.checkNotNullParameter(value2, "newValue");

                viewModel.dataStoreRepository.save(value2, "KEY_LINK_INPUT_STRING");
        }

    }

    @Override
    public final Object c() {
       run();
        return Unit.INSTANCE;
    }

}
