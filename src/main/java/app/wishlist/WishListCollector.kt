package app.wishlist

import app.ui.tags.TagItem
import app.wishes.model.WishEntity as WishItem
import state.TagFilter
import state.WishFilter
import state.WishListState
import kotlinx.coroutines.flow.FlowCollector
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel

/**
 * Обобщённый коллектор для потоков WishListViewModel.
 *
 * [kind] определяет поведение при получении значения:
 * - [KIND_TAGS]                            — сохраняет список, синхронизирует SelectedWish
 * - [KIND_WISH_ID], [KIND_EDITING_WISH_ID] — записывает Long в одно из id-состояний (selected/editing)
 * - остальные значения                     — применяет список wish к uiState, отправляет отложенный activeSelection
 */
internal class WishListCollector(
    private val viewModel: WishListViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * The value must match kind: a wrong outer type throws ClassCastException, and wrong list
     * element types fail later, when used.
     */
    override suspend fun emit(value: Any?) = when (kind) {
        KIND_TAGS -> handleTags(value as List<TagItem>)
        KIND_WISH_ID, KIND_EDITING_WISH_ID -> publishWishId((value as Number).toLong())
        else -> handleWishes(value as List<WishItem>)
    }

    private suspend fun handleTags(tags: List<TagItem>) {
        viewModel.selectedTagsState.value = tags
        val sortState = viewModel.sortState.value
        if (sortState is TagFilter) {
            // If the filter's tag is not among the new tags, sortState keeps its old copy.
            val refreshed = tags.map { it.tag }.find { it.id == sortState.tag.id }
            if (refreshed != null) viewModel.sortState.value = sortState.copy(refreshed)
        }
    }

    private suspend fun handleWishes(wishes: List<WishItem>) {
        // Sorting is read from sortState on every emission.
        viewModel.uiState.value = (viewModel.uiStateFlow.value as WishListState).copy(
            wishes = wishes,
            filter = viewModel.sortState.value as WishFilter, loading = false
        )
        // The pending selection is sent once and cleared only after emit returns, so a cancelled
        // emit keeps it.
        val selection = viewModel.activeSelection ?: return
        viewModel.refreshEvents.emit(selection)
        viewModel.activeSelection = null
    }

    private fun publishWishId(id: Long) {
        when (kind) {
            KIND_WISH_ID -> viewModel.selectedWishIdState.value = id
            else -> viewModel.editingWishIdState.value = id
        }
    }

    companion object {
        internal const val KIND_TAGS = 0
        internal const val KIND_WISH_ID = 1
        internal const val KIND_EDITING_WISH_ID = 2
    }
}
