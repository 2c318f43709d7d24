/*
 * The job raises the sheet's busy flag, writes the file on the IO dispatcher, lowers the flag and
 * emits a scroll event. Only then does it start the chooser on the main dispatcher. The writer
 * first flattens the wishes into text lines, then lays a fixed number of lines onto each page.
 */
package share

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import app.jobs.ViewModelJob
import app.share.model.ShareContent
import app.wishes.model.WishEntity
import app.wishlist.SharePdfAction
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update as updateState
import kotlinx.coroutines.withContext
import ru.pelverex.belyaev.prilevan.R
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel
import state.WishListState
import tags.Tag

/**
 * The job the share sheet launches for a PDF share: the list (title, then each wish with its
 * comment and tags) as a PDF under filesDir/wishlist_pdf, shared through a chooser.
 */
class ShareWishesCoroutine(
    context: Context,
    completion: Continuation<*>?,
    shareContent: ShareContent,
    viewModel: WishListViewModel,
) : ViewModelJob({
    // The sheet's PDF button says the file is being made until it is written.
    viewModel.uiState.updateState { (it as WishListState).copy(sheetOptions = true) }
    /**
     * The cast is unchecked, so each element is checked as a WishEntity only when the writer reads
     * it.
     */
    @Suppress("UNCHECKED_CAST")
    val pdf = writeWishListPdf(context, shareContent.wishes() as List<WishEntity>)
    viewModel.uiState.updateState { (it as WishListState).copy(sheetOptions = false) }
    viewModel.scrollEvents.emit(Unit)
    withContext(Dispatchers.Main) { SharePdfAction(context, pdf, null).invokeSuspend(Unit) }
})

private const val PAGE_WIDTH = 595
private const val PAGE_HEIGHT = 842
private const val MARGIN = 40f
private const val LINE = 18f

private suspend fun writeWishListPdf(context: Context, wishes: List<WishEntity>): File = withContext(Dispatchers.IO) {
    // A wish with a comment and two tags adds five lines: its numbered title, the comment, two #
    // lines and a blank separator. A blank comment adds no line.
    val lines = mutableListOf(context.getString(R.string.wish_list_title), "")
    wishes.forEachIndexed { index, wish ->
        lines += "${index + 1}. ${wish.title}"
        if (wish.comment.isNotBlank()) lines += wish.comment
        wish.tags.forEach { lines += "#${(it as Tag).title}" }
        lines += ""
    }
    val document = PdfDocument()
    val paint = Paint().apply { textSize = 12f }
    // In floats, (842 - 2 * 40) / 18 = 42.3, which truncates to 42 lines per page.
    val perPage = ((PAGE_HEIGHT - 2 * MARGIN) / LINE).toInt()
    // chunked makes one page per 42 lines, so 43 lines give two pages, the second holding one
    // line. Page numbers start at 1.
    lines.chunked(perPage).forEachIndexed { number, pageLines ->
        val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, number + 1).create())
        // Baselines step down by LINE from the top margin: the first sits at 40 + 18 = 58 and the
        // 42nd at 796.
        pageLines.forEachIndexed { i, text -> page.canvas.drawText(text, MARGIN, MARGIN + (i + 1) * LINE, paint) }
        document.finishPage(page)
    }
    val dir = File(context.filesDir, "wishlist_pdf").apply { mkdirs() }
    // The name is fixed, so each share overwrites the previous file.
    val file = File(dir, "wishlist.pdf")
    file.outputStream().use { document.writeTo(it) }
    document.close()
    file
}
