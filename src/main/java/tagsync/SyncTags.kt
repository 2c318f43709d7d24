package tagsync

import app.jobs.ViewModelJob
import app.ui.lambdas.ViewEventHandler
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.screens.edittags.EditTagsViewModel

/** The job the edit-tags screen starts with: keeps every tag in tagsState, the selected one marked. */
class SyncTags(viewModel: EditTagsViewModel, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.tagsRepository.getAllTags().collect(ViewEventHandler(7, viewModel)) })
