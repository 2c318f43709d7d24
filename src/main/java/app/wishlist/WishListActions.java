/*
 * Runs one WishListViewModel operation, chosen by actionId when the instance is invoked. The
 * analytics branch reads three state flows and sends a WishListEvent. The other branches build a
 * new WishListState with WishListState.copy and write it to the view model's uiState, reading the
 * current state from uiState or uiStateFlow. invoke runs the chosen branch and returns Unit.
 */
package app.wishlist;

import analytics.WishListEvent;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.wishes.model.WishEntity;
import modes.Mode;
import state.CurrentFilter;
import state.EditMode;
import state.WishListState;

import java.util.ArrayList;
import java.util.List;

import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;

/**
 * A single Function0 class for five view model operations. 0 tracks analytics, 1 resets to the
 * current filter, 2 toggles edit mode, 3 clears the selection, and any other value selects all
 * wishes.
 */
public final class WishListActions extends Lambda<Object> implements Function0<Object> {
    // Selects which of the list actions this instance performs.
    public final int actionId;
    public final WishListViewModel $viewModel;

    public WishListActions(WishListViewModel viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.$viewModel = viewModel;
    }

    public final void run() {
        // One empty list serves as the cleared selection for both the edit-mode branch and the
        // clear branch.
        List emptyList = CollectionsKt.emptyList();
        int actionId = this.actionId;
        WishListViewModel viewModel = this.$viewModel;
        switch (actionId) {
            case 0:
                {
                    long editingId = ((Number) viewModel.editingWishIdStateFlow.getValue()).longValue();
                    long secondaryId = ((Number) viewModel.secondaryIdStateFlow.getValue()).longValue();
                    int size = ((List) viewModel.selectedTagsStateFlow.getValue()).size();
                    // The event is built from the number of selected tags, the editing wish id and
                    // the secondary id, in that order.
                    WishListEvent event = new WishListEvent(size, editingId, secondaryId);
                    viewModel.analyticsRepository.track(event);
                    return;
                }
            case 1:
                viewModel.onFilterChanged(CurrentFilter.INSTANCE);
                return;
            case 2:
                {
                    // Toggle edit mode; entering it clears the selection.
                    StateFlow stateFlow = viewModel.uiStateFlow;
                    Mode mode = ((WishListState) stateFlow.getValue()).mode;
                    EditMode editMode;
                    // Only an EditMode can be toggled; any other mode leaves the state unchanged.
                    if (mode instanceof EditMode) {
                        editMode = (EditMode) mode;
                    } else {
                        editMode = null;
                    }
                    if (editMode != null) {
                        boolean enabled = !editMode.enabled;
                        // Leaving edit mode keeps the current selectedIds. For example, enabled
                        // true becomes false and a selection of [4, 7] stays, while false becomes
                        // true with [] as the selection.
                        List list = !enabled ? ((WishListState) stateFlow.getValue()).selectedIds : emptyList;
                        MutableStateFlow uiState = viewModel.uiState;
                        // The mode and the selection are read from uiStateFlow, but the copy
                        // starts from uiState's current value before being written back.
                        uiState.setValue(WishListState.copy((WishListState) uiState.getValue(), null, list, null, new EditMode(enabled), false, 53));
                    }
                    return;
                }
            case 3:
                {
                    MutableStateFlow uiState = viewModel.uiState;
                    uiState.setValue(WishListState.copy((WishListState) uiState.getValue(), null, emptyList, null, null, false, 61));
                    return;
                }
            default:
                {
                    // Select every wish in the list.
                    StateFlow stateFlow = viewModel.uiStateFlow;
                    Iterable wishes = (Iterable) ((WishListState) stateFlow.getValue()).wishes;
                    // The capacity is the size when wishes is a Collection, and 10 otherwise.
                    int capacity = CollectionsKt.collectionSizeOrDefault(wishes, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (WishEntity wish : (Iterable<WishEntity>) wishes) {
                        // Ids are added in list order, one per wish, so three wishes with ids a, b
                        // and c select [a, b, c]. An empty list selects nothing.
                        list.add(wish.id);
                    }
                    // Unlike the clear branch, this copy starts from uiStateFlow's value rather
                    // than uiState's.
                    WishListState newState = WishListState.copy((WishListState) stateFlow.getValue(), null, list, null, null, false, 61);
                    viewModel.uiState.setValue(newState);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls run and returns Unit, so actionId only matters inside run.
        switch (actionId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
