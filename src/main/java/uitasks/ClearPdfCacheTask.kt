package uitasks

import android.content.Context
import app.jobs.ViewModelJob
import app.ui.flow.ClearPdfCacheSuspend
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

/** The job the first start of the activity launches: empties the folder of shared PDFs. */
class ClearPdfCacheTask(viewModel: AppActivityViewModel, context: Context, completion: Continuation<*>?) :
    ViewModelJob({ ClearPdfCacheSuspend(viewModel, context, null).invokeSuspend(Unit) })
