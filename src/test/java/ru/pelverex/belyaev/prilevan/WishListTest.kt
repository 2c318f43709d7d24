/*
 * Robolectric tests for the wish list: order, filters, selection, marking done, clearing done
 * wishes and reordering. Rows go in through the app's own repository with the app's insert, so the
 * screens' queries see them. Results are checked on the screen and, after clearing, by counting
 * table rows. choose searches only the last open dialog, so an option is never confused with a
 * list row of the same text.
 */
package ru.pelverex.belyaev.prilevan

import app.wish.Image
import app.wish.WishInsertBinder
import app.wishes.data.RepositoryAction
import compose.ComposeView
import database.WishMappers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqldriver.DatabaseDriver
import tags.Tag

/** The wish list, each job driven from AppActivity. */
@RunWith(RobolectricTestRunner::class)
class WishListTest {
    private val context = RuntimeEnvironment.getApplication()
    // The app's own repository, so that the app's queries hear of the test's writes.
    private val repository = ((context as app.BaseApplication).generatedComponent() as components.ApplicationComponent).wishRepository()

    /**
     * position is stored as given; a done wish leaves the current list.
     */
    private fun wish(id: String, title: String, position: Long, done: Boolean = false) {
        repository.wishQueries.database.execute(
            1072382869,
            "INSERT INTO Wish(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, position)\nVALUES (?,?,?,?,?,?,?, ?)",
            WishInsertBinder(id, title, "", "", done, 1L, 2L, position) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
        )
        repository.wishQueries.b(1072382869, WishMappers.WISH_TABLE_NOTIFIER)
    }

    /**
     * Adds the tag and pairs it with the wish in one step.
     */
    private fun tag(wishId: String, tagId: String, title: String) {
        runBlocking { repository.replaceTags(listOf(Tag(tagId, title))) }
        repository.tagRelationQueries.insertPair(wishId, tagId)
    }

    /** Clicks the option named [name] in the open sheet (a list row may show the same text). */
    private fun ComposeView.choose(name: String): ComposeView {
        // Every dialog node in the tree; the last one found is taken as the open sheet.
        fun sheets(node: compose.Node): List<compose.Node> =
            (if (node.kind == "dialog") listOf(node) else emptyList()) + node.children.flatMap { sheets(it) }
        // Waits until the last sheet holds the option, so a sheet that is still opening is not
        // missed.
        await { sheets(record).lastOrNull()?.find(name) != null }
        // The search is repeated after the wait, on the same record that await just saw match.
        sheets(record).last().find(name)!!.onClick.invoke()
        return this
    }

    /**
     * count(*) over the whole table always returns one row, read after moveToFirst.
     */
    private fun count(table: String): Int =
        (repository.wishQueries.database as DatabaseDriver).database().let { db ->
            (db as framework.FrameworkDatabase).delegate.rawQuery("SELECT count(*) FROM $table", null).use {
                it.moveToFirst()
                it.getInt(0)
            }
        }

    @Test
    fun theWishesShowInStoredOrderWithTheirTags() {
        wish("w1", "Bike", 0)
        wish("w2", "Book", 1)
        tag("w1", "t1", "Sport")
        // Stored order: the highest position (the newest wish) first.
        val texts = StartScreen.launch().await { shows("Sport") }.texts()
        // Book must be present and before Bike. With Book at 3 and Bike at 5, the range 0 until 5
        // holds 3; a missing Book gives -1, which is outside the range.
        assertTrue(texts.toString(), texts.indexOf("Book") in 0 until texts.indexOf("Bike"))
    }

    @Test
    fun anEmptyListSaysWhatTheFilterLacks() {
        wish("w1", "Bike", 0)
        tag("w1", "t1", "Sport")
        // Filters the list by the Sport tag from the navigation menu.
        val screen = StartScreen.launch().go("Navigation menu").choose("Sport").await { shows("Bike") }
        // The filter's only wish is done now.
        repository.wishQueries.database.execute(null, "UPDATE Wish SET isCompleted = 1 WHERE wishId = ?", 1) { bindString(0, "w1") }
        repository.wishQueries.b(1072382869, WishMappers.WISH_TABLE_NOTIFIER)
        // The empty message names the tag, because the tag's title goes into the message pattern.
        screen.await { shows(context.getString(R.string.empty_tagged_wishes_message, "Sport")) }
        screen.go("Navigation menu").choose("Current").await { shows(context.getString(R.string.empty_current_wishes_message)) }
        // Delete on the done list asks first, and OK confirms, which leaves the done list empty.
        screen.go("Navigation menu").choose("Done").await { shows("Bike") }.go("Delete", context.getString(android.R.string.ok))
        screen.await { shows(context.getString(R.string.empty_done_wishes_message)) }
    }

    @Test
    fun filtersShowTheirWishes() {
        wish("w1", "Bike", 0)
        wish("w2", "Book", 1)
        wish("w3", "Kite", 2, done = true)
        tag("w2", "t1", "Reading")
        val screen = StartScreen.launch().await { shows("Bike") && shows("Book") }
        // The default list holds current wishes only, so the done Kite is absent.
        assertFalse(screen.dump(), screen.shows("Kite"))
        screen.go("Navigation menu").choose("Reading").await { shows("Book") && !shows("Bike") && !shows("Kite") }
        screen.go("Navigation menu").choose("Done").await { shows("Kite") && !shows("Bike") && !shows("Book") }
    }

    @Test
    fun aWishMarkedDoneLeavesTheListForDoneAndTheSnackbarSays() {
        wish("w1", "Bike", 0)
        val screen = StartScreen.launch().go("Bike").await { shows(context.getString(R.string.enter_title)) }
        // Toggling Done on the wish screen marks it, and the list then has no current wish left.
        screen.toggle("Done")
        screen.await {
            shows(context.getString(R.string.wish_done_snack_message)) && shows(context.getString(R.string.empty_current_wishes_message))
        }
        screen.go("Navigation menu").choose("Done").await { shows("Bike") }
    }

    @Test
    fun aLongClickSelectsAWishAndThenClicksToggleTheSelection() {
        wish("w1", "Bike", 0)
        wish("w2", "Book", 1)
        val screen = StartScreen.launch().await { shows("Book") }
        // Here toggle on a row selects it, and checked mirrors the selection.
        screen.toggle("Bike")
        screen.await { record.find("Bike").checked == true }
        assertEquals(false, screen.record.find("Book").checked)
        // While one is selected, a click selects instead of opening the wish.
        screen.go("Book").await { record.find("Book").checked == true }
        screen.go("Bike").await { record.find("Bike").checked == false }
    }

    @Test
    fun doneWishesAreClearedWithTheirTagsAndImagesAfterTheDialog() {
        wish("w1", "Bike", 0)
        wish("w2", "Kite", 1, done = true)
        tag("w2", "t1", "Outdoor")
        // An image tied to w2, so the clear must remove it along with the wish.
        repository.imageQueries.transaction(false, RepositoryAction(listOf(Image(byteArrayOf(1), "i1", "w2")), repository, 2))
        val screen = StartScreen.launch().go("Navigation menu").choose("Done").await { shows("Kite") }.go("Delete")
        screen.await { shows(context.getString(R.string.delete_wishes_title)) }
        screen.go(context.getString(android.R.string.ok)).await { shows(context.getString(R.string.empty_done_wishes_message)) }
        // Only the done wish goes: Bike remains, with no relation or image left.
        assertEquals(1, count("Wish"))
        assertEquals(0, count("WishTagRelation"))
        assertEquals(0, count("Image"))
    }

    @Test
    fun allWishesAreSelectedFromTheMenuAndCloseClearsTheSelection() {
        wish("w1", "Bike", 0)
        wish("w2", "Book", 1)
        val screen = StartScreen.launch().await { shows("Book") }
        // Selecting Bike first puts the list into selection mode, where the menu offers select
        // all.
        screen.toggle("Bike")
        screen.go("Menu", context.getString(R.string.select_all))
            .await { record.find("Bike").checked == true && record.find("Book").checked == true }
        // Close leaves selection mode with nothing selected.
        screen.go("Close").await { record.find("Bike").checked == false && record.find("Book").checked == false }
    }

    @Test
    fun wishesAddedInTheAppShowNewestFirstAndAMovedOneStaysMovedAfterARelaunch() {
        // Each addWish returns only once its wish shows on the list.
        val screen = StartScreen.launch().addWish("Telescope").addWish("Kayak")
        val texts = screen.texts()
        // Kayak, added last, comes first.
        assertTrue(texts.toString(), texts.indexOf("Kayak") in 0 until texts.indexOf("Telescope"))
        // Kayak is first: its move down is the first one.
        screen.go("Reorder wishes", "Move down").await { texts().let { it.indexOf("Telescope") in 0 until it.indexOf("Kayak") } }
        // A second launch builds a new activity over the same database, so the moved order must
        // come from storage.
        val again = StartScreen.launch().await { shows("Kayak") }.texts()
        assertTrue(again.toString(), again.indexOf("Telescope") in 0 until again.indexOf("Kayak"))
    }

    @Test
    fun aFailedClearSaysSo() {
        wish("w1", "Kite", 0, done = true)
        val screen = StartScreen.launch().go("Navigation menu").choose("Done").await { shows("Kite") }.go("Delete")
        (repository.wishQueries.database as sqldriver.DatabaseDriver).database().let { db ->
            (db as framework.FrameworkDatabase).delegate.execSQL("CREATE TRIGGER keep BEFORE DELETE ON Wish BEGIN SELECT RAISE(ABORT, 'kept'); END")
        }
        // The trigger, added while the dialog is open, aborts every delete from Wish, so the clear
        // fails once OK confirms it.
        screen.go(context.getString(android.R.string.ok)).await { shows(context.getString(R.string.delete_wishes_error_message)) }
        // The failed clear leaves Kite on the list.
        assertTrue(screen.dump(), screen.shows("Kite"))
    }
}
