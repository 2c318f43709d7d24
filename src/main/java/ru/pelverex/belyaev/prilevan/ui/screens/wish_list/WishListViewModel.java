/*
 * Backs the wish list screen. uiState holds one WishListState with the selected ids and the
 * current mode, and separate flows hold the selected tags, two wish ids, the current filter in
 * sortState, and three event streams. Construction launches four actions on the main dispatcher,
 * each handed this. onFilterChanged logs the filter, stores it and clears the selection.
 * toggleWishTag adds or removes one wish id in the selection. Both methods rebuild uiState by
 * copying the current state with a new list and a new mode.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.wish_list;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.Dispatchers;

import events.FilterAllClicked;
import events.FilterOffClicked;
import events.FilterTaggedClicked;

import app.itemevents.ItemEvent;

import app.events.ItemEventListener;

import repository.TagsRepository;
import repository.WishesRepository;

import modes.Mode;

import collections.ListUtils;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.LaunchingViewModel;

import app.wishes.model.WishEntity;

import wishlistui.CertificateNone;
import state.EditMode;
import state.CurrentFilter;
import state.DoneFilter;
import state.TagFilter;
import state.WishFilter;
import state.WishListState;
import wishlistui.WishSelection;

import app.wishlist.FetchWishTagRelations;
import app.wishlist.LoadCompletedWishes;
import app.wishlist.LoadUncompletedWishes;
import app.wishlist.ReloadWishesOnFailure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class WishListViewModel extends LaunchingViewModel {

    public final WishesRepository wishesRepository;

    public final TagsRepository tagsRepository;

    public final ItemEventListener analyticsRepository;

    public final MutableStateFlow uiState;

    public final StateFlow uiStateFlow;

    public final MutableStateFlow selectedTagsState;

    public final StateFlow selectedTagsStateFlow;

    public final MutableStateFlow selectedWishIdState;

    public final StateFlow selectedWishIdStateFlow;

    // selectedWishIdStateFlow under the name the list actions read it by.
    public final StateFlow secondaryIdStateFlow;

    public final MutableStateFlow editingWishIdState;

    public final StateFlow editingWishIdStateFlow;

    public final MutableSharedFlow filterEvents;

    public final SharedFlow filterEventsFlow;

    public final MutableSharedFlow scrollEvents;

    public final SharedFlow scrollEventsFlow;

    public final MutableSharedFlow refreshEvents;

    public final SharedFlow refreshEventsFlow;

    public final MutableStateFlow sortState;

    public WishSelection activeSelection;

    public WishListViewModel(WishesRepository wishesRepository, TagsRepository tagsRepository, ItemEventListener analyticsRepository) {
        super();
        Intrinsics.checkNotNullParameter(wishesRepository, "wishesRepository");
        Intrinsics.checkNotNullParameter(tagsRepository, "tagsRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.wishesRepository = wishesRepository;
        this.tagsRepository = tagsRepository;
        this.analyticsRepository = analyticsRepository;
        // Starts with two empty lists, CurrentFilter, EditMode(false) and the flags true then
        // false. sortState below also starts at CurrentFilter, so the two agree until the first
        // filter change.
        WishListState initialState = new WishListState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CurrentFilter.INSTANCE, new EditMode(false), true, false);
        this.uiState = StateFlowKt.MutableStateFlow(initialState);
        this.uiStateFlow = FlowKt.asStateFlow(uiState);
        this.selectedTagsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.selectedTagsStateFlow = FlowKt.asStateFlow(selectedTagsState);
        this.selectedWishIdState = StateFlowKt.MutableStateFlow(-1L);
        this.selectedWishIdStateFlow = FlowKt.asStateFlow(selectedWishIdState);
        this.secondaryIdStateFlow = this.selectedWishIdStateFlow;
        this.editingWishIdState = StateFlowKt.MutableStateFlow(-1L);
        this.editingWishIdStateFlow = FlowKt.asStateFlow(editingWishIdState);
        // filterEvents and scrollEvents have no replay and no buffer, so an emit suspends until
        // every subscriber takes the value, and a value sent with no subscriber is dropped.
        this.filterEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.filterEventsFlow = FlowKt.asSharedFlow(filterEvents);
        this.scrollEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.scrollEventsFlow = FlowKt.asSharedFlow(scrollEvents);
        // 64 extra slots let up to 64 values queue for slow collectors before an emit suspends,
        // and tryEmit succeeds while room remains. There is still no replay for late subscribers.
        this.refreshEvents = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
        this.refreshEventsFlow = FlowKt.asSharedFlow(refreshEvents);
        this.sortState = StateFlowKt.MutableStateFlow(CurrentFilter.INSTANCE);
        // The four actions are launched in this order, but they run as separate coroutines that
        // can interleave at suspension points, so none can count on another having finished.
        ReloadWishesOnFailure action = new ReloadWishesOnFailure(this, null);
        launch(Dispatchers.getMain(), action);
        FetchWishTagRelations action2 = new FetchWishTagRelations(this, null);
        launch(Dispatchers.getMain(), action2);
        LoadUncompletedWishes action3 = new LoadUncompletedWishes(this, null);
        launch(Dispatchers.getMain(), action3);
        LoadCompletedWishes action4 = new LoadCompletedWishes(this, null);
        launch(Dispatchers.getMain(), action4);
    }

    /**
     * Logs the matching analytics event, stores the filter, then derives the certificate. Any
     * other WishFilter subtype throws NoWhenBranchMatchedException only after the event is logged and sortState is already
     * updated.
     */
    public final void onFilterChanged(WishFilter wishesFilter) {
        Intrinsics.checkNotNullParameter(wishesFilter, "wishesFilter");
        // A filter of none of the three types matches no branch and logs nothing.
        if (wishesFilter instanceof CurrentFilter) {
            ItemEvent it = FilterAllClicked.INSTANCE;
            this.analyticsRepository.onEvent(it);
        } else {
            if (wishesFilter instanceof TagFilter) {
                ItemEvent it2 = FilterTaggedClicked.INSTANCE;
                this.analyticsRepository.onEvent(it2);
            } else {
                if (wishesFilter instanceof DoneFilter) {
                    ItemEvent it3 = FilterOffClicked.INSTANCE;
                    this.analyticsRepository.onEvent(it3);
                }
            }
        }
        this.sortState.setValue(wishesFilter);
        Mode nextCertificate = ((WishListState) uiStateFlow.getValue()).mode;
        // Current and tag filters keep an existing EditMode as it is, so EditMode(true) stays
        // true, and replace any other mode with EditMode(false). DoneFilter always switches to
        // CertificateNone.
        if ((wishesFilter instanceof CurrentFilter) || (wishesFilter instanceof TagFilter)) {
            if (!(nextCertificate instanceof EditMode)) {
                nextCertificate = new EditMode(false);
            } else {
                nextCertificate = (EditMode) nextCertificate;
            }
        } else {
            if (wishesFilter instanceof DoneFilter) {
                nextCertificate = CertificateNone.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        WishListState current = (WishListState) uiStateFlow.getValue();
        // Copy that replaces only the selection and the certificate
        WishListState newState = WishListState.copy(current, null, CollectionsKt.emptyList(), null, nextCertificate, false, 53);
        uiState.setValue(newState);
    }

    /**
     * An empty selection becomes a one-element list. Otherwise the id is removed if present and
     * added if not, so [a, b] with b gives [a], and with c gives [a, b, c]. When the result is
     * non-empty and the mode is an EditMode, the mode is reset to EditMode(false). Emptying the
     * selection keeps the mode as it was.
     */
    public final void toggleWishTag(WishEntity wish) {
        Intrinsics.checkNotNullParameter(wish, "wish");
        MutableStateFlow it = uiState;
        WishListState old = (WishListState) it.getValue();
        String wishes = wish.id;
        List list;
        if (!old.selectedIds.isEmpty()) {
            ArrayList selected = ListUtils.toArrayList((Collection) old.selectedIds);
            if (selected.contains(wishes)) {
                list = ListUtils.removeItem(selected, wishes);
            } else {
                list = ListUtils.addItem(selected, wishes);
            }
        } else {
            list = CollectionsKt.listOf(wishes);
        }
        // uiStateFlow is the read-only view of uiState, so this is the mode of the same state read
        // into old above.
        Mode nextCertificate = ((WishListState) uiStateFlow.getValue()).mode;
        if (!list.isEmpty()) {
            // For example, mode EditMode(true) with selection [a], toggling b gives [a, b] and
            // EditMode(false); a mode that is not an EditMode, such as CertificateNone, is kept.
            if (nextCertificate instanceof EditMode) {
                nextCertificate = new EditMode(false);
            }
        }
        // Copy that replaces only the selection and the certificate
        WishListState newState = WishListState.copy(old, null, list, null, nextCertificate, false, 53);
        it.setValue(newState);
    }

    /** The analytics listener, under the name Kotlin callers use. */
    public final ItemEventListener getEvents() {
        return analyticsRepository;
    }
}
