/*
 * A no-argument action that passes a WishImageSelection for linkInfo at index to onOpen, but only
 * when the current wish details hold a wish id; c() always returns Unit.
 */
package app.ixlevel.coroutines;

import app.wish.Image;
import app.wishes.model.WishEntity;

import java.util.Optional;

import j0.i3_2;

import kotlin.Unit;

import images.WishImageSelection;

import wishstate.WishDetailsState;

public final class ShowLinkAction extends kotlin.jvm.internal.Lambda<Object> implements wd.a_2 {

    public final i3_2 detailsState;
    public final Image linkInfo;
    public final int index;
    public final wd.c_2 onOpen;

    public ShowLinkAction(
            i3_2 detailsState,
            Image linkInfo,
            int i,
            wd.c_2 onOpen
    ) {
        super(0);
        this.detailsState = detailsState;
        this.linkInfo = linkInfo;
        index = i;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c() {
        // detailsState is read when the action runs, so the selection uses whichever wish is
        // loaded at that moment. An empty Optional gives null here, and the chain then leaves
        // wishId null.
        WishDetailsState state = (WishDetailsState) kotlin.jvm.optionals.OptionalsKt.getOrNull((Optional) detailsState.getValue());
        WishEntity v = (state != null) ? state.wish : null;
        String wishId = (v != null) ? v.id : null;

        // Nothing opens when no wish or id is loaded. The target carries the index, the wish id
        // and linkInfo.id.
        if (wishId != null) {
            WishImageSelection target = new WishImageSelection(wishId, linkInfo.id, index);
            onOpen.m(target);
        }
        return Unit.INSTANCE;
    }
}
