/*
 * Robolectric tests for a single wish's screens: its draft title and comment, its links, its tags
 * and its deletion. Rows are written straight into the database with the app's own insert, and
 * results are read back with raw SQL through rows. Each test therefore checks both what the screen
 * shows and what was stored. Steps chain on the ComposeView; enter and ticked read its record, and
 * every wait goes through StartScreen.await.
 */
package ru.pelverex.belyaev.prilevan

import android.app.Activity
import android.content.Intent
import app.wish.WishInsertBinder
import app.wishes.data.WishRepository
import compose.ComposeView
import database.RepositoryBuilder
import database.WishMappers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sqldriver.DatabaseDriver
import tags.Tag

/** A wish: its title, comment, links, tags and its deletion, each job driven from AppActivity. */
@RunWith(RobolectricTestRunner::class)
class WishDetailTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A repository built here over a DatabaseDriver on the test Application; the helpers use it
     * for writes and raw reads.
     */
    private val repository = WishRepository(RepositoryBuilder(DatabaseDriver(context)))

    /**
     * links is the link column exactly as stored; the links test reads it back with the links
     * joined by "|".
     */
    private fun wish(id: String, title: String, links: String = "") {
        repository.wishQueries.database.execute(
            1072382869,
            "INSERT INTO Wish(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, position)\nVALUES (?,?,?,?,?,?,?, ?)",
            WishInsertBinder(id, title, links, "", false, 1L, 2L, 0L) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
        )
        repository.wishQueries.b(1072382869, WishMappers.WISH_TABLE_NOTIFIER)
    }

    /**
     * With a null wishId, the tag is only added; otherwise it is also paired with that wish.
     */
    private fun tag(wishId: String?, tagId: String, title: String) {
        runBlocking { repository.replaceTags(listOf(Tag(tagId, title))) }
        if (wishId != null) repository.tagRelationQueries.insertPair(wishId, tagId)
    }

    /**
     * Each row becomes its columns joined by "/", with null as empty: Bike and "A red one" give
     * "Bike/A red one". `use` closes the cursor.
     */
    private fun rows(sql: String): List<String> =
        (repository.wishQueries.database as DatabaseDriver).database().let { db ->
            (db as framework.FrameworkDatabase).delegate.rawQuery(sql, null).use {
                val out = ArrayList<String>()
                while (it.moveToNext()) out.add((0 until it.columnCount).joinToString("/") { i -> it.getString(i) ?: "" })
                out
            }
        }

    /**
     * Waits for the field, types, then waits until the typed text shows, so the next step sees it.
     */
    private fun ComposeView.enter(field: String, text: String): ComposeView {
        await { shows(field) }.type(field, text)
        return await { shows(text) }
    }

    /** Whether the tag's tick box is ticked; null while it does not show. */
    private fun ComposeView.ticked(tag: String): Boolean? {
        // Collects every toggle labelled with the tag, anywhere in the tree.
        fun boxes(node: compose.Node): List<compose.Node> =
            (if (node.kind == "toggle" && node.label == tag) listOf(node) else emptyList()) + node.children.flatMap { boxes(it) }
        // singleOrNull also returns null when two boxes carry the label, so a duplicate reads as
        // null rather than as a state.
        return boxes(record).singleOrNull()?.checked
    }

    private fun ok() = context.getString(android.R.string.ok)

    @Test
    fun aNewWishIsADraftThatKeepsItsTitleAndComment() {
        // Add wish writes a row at once. The test waits for exactly one row before typing, so the
        // draft exists before its fields are filled.
        val screen = StartScreen.launch().go("Add wish").await { rows("SELECT wishId FROM Wish").size == 1 }
        val title = context.getString(R.string.enter_title)
        screen.enter(title, "Bike").enter(context.getString(R.string.enter_comment), "A red one")
        // Both fields reach the table without the screen being left.
        screen.await { rows("SELECT title, comment FROM Wish") == listOf("Bike/A red one") }
        // Back returns to the list: the title shows there, and the title field does not.
        screen.go("Back").await { shows("Bike") && !shows(title) }
    }

    @Test
    fun linksAreAddedShownOpenedAndRemovedAfterTheDialog() {
        wish("w1", "Bike")
        val screen = StartScreen.launch().go("Bike")
        val linkField = context.getString(R.string.enter_link)
        // Each link is typed into the same field and added, and the screen shows it by its host.
        screen.enter(linkField, "https://example.com/a").go("Add Link").await { shows("example.com") }
            .enter(linkField, "https://example.org/b").go("Add Link").await { shows("example.com") && shows("example.org") }
        // The two links are kept in one link value, joined by "|".
        assertEquals(listOf("https://example.com/a|https://example.org/b"), rows("SELECT link FROM Wish"))
        // A click opens the link in the app that views it.
        screen.go("example.org")
        // nextStartedActivity takes the intent the click queued.
        val opened = shadowOf(screen.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/b", opened.dataString)
        // The first link's delete asks first.
        screen.go("Delete Link").await { shows(context.getString(R.string.delete_wish_link_title)) }
        // Only example.org remains, and the stored value shrinks to that link alone.
        screen.go(ok()).await { !shows("example.com") && shows("example.org") }
        assertEquals(listOf("https://example.org/b"), rows("SELECT link FROM Wish"))
    }

    @Test
    fun aLinkNoAppCanOpenSaysSo() {
        wish("w1", "Bike", "https://example.com/a")
        val screen = StartScreen.launch().go("Bike")
        // With activity checks on, Robolectric's startActivity throws ActivityNotFoundException
        // for an intent that no registered activity resolves, such as this web link.
        shadowOf(context).checkActivities(true)
        screen.go("example.com").await { shows(context.getString(R.string.fail_to_open_link)) }
    }

    @Test
    fun aWishIsDeletedAfterTheDialog() {
        wish("w1", "Bike")
        wish("w2", "Kite")
        // Edit takes the wish once it has loaded into its fields.
        val screen = StartScreen.launch().go("Bike").await { shows(context.getString(R.string.enter_title)) }.go("Edit", "Delete")
        // Delete, reached under Edit, asks before deleting.
        screen.await { shows(context.getString(R.string.delete_wish_title)) }
        screen.go(ok()).await { shows("Kite") && !shows("Bike") }
        // Only w2's row is left in the table.
        assertEquals(listOf("w2"), rows("SELECT wishId FROM Wish"))
    }

    @Test
    fun theWishTagsScreenTicksUnticksAndAddsTags() {
        wish("w1", "Bike")
        tag("w1", "t1", "Sport")
        tag(null, "t2", "Gift")
        // Opening Bike and clicking its Sport tag brings up the tag screen, which starts with
        // Sport ticked and Gift not.
        val screen = StartScreen.launch().go("Bike", "Sport").await { ticked("Gift") == false && ticked("Sport") == true }
        screen.toggle("Gift")
        screen.await { ticked("Gift") == true }
        // Ordering by tagId gives the list a fixed order, such as t1 then t2.
        val ticked = "SELECT tagId FROM WishTagRelation WHERE wishId = 'w1' ORDER BY tagId"
        screen.await { rows(ticked) == listOf("t1", "t2") }
        screen.toggle("Sport")
        screen.await { rows(ticked) == listOf("t2") }
        // The field's close button empties it.
        screen.type("", "Ba")
        screen.go("Close").await { !shows("Ba") && !shows("Close") }
        // A new tag is titled in the field and added with the keyboard's done key, on the wish.
        screen.type("", "Bag")
        // done presses the keyboard's done action on the field that now holds Bag.
        screen.await { shows("Bag") }.done("Bag")
        screen.await { ticked("Bag") == true }
        // The join finds the new tag by its title, because its id is chosen by the app.
        assertEquals(listOf("Bag/w1"), rows("SELECT t.title, r.wishId FROM Tag t JOIN WishTagRelation r ON r.tagId = t.tagId WHERE t.title = 'Bag'"))
    }
}
