package tagsync

import app.jobs.ViewModelJob
import app.ui.tags.TagItem
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel
import tags.Tag

/** The job the edit-tags screen starts with: keeps every tag in tagsState, the selected one marked. */
class SyncTags(viewModel: EditTagsViewModel, completion: Continuation<*>?) :
    ViewModelJob({
        viewModel.tagsRepository.getAllTags().collect { tags ->
            viewModel.tagsState.value = tags.map { TagItem(it, it == viewModel.selectedTags) }
        }
    })
