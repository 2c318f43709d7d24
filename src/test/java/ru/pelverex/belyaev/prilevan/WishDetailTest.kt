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

/** Issue 9 (a wish: its title, comment, links, tags; delete), each job driven from AppActivity. */
@RunWith(RobolectricTestRunner::class)
class WishDetailTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = WishRepository(RepositoryBuilder(DatabaseDriver(context)))

    private fun wish(id: String, title: String, links: String = "") {
        repository.wishQueries.database.execute(
            1072382869,
            "INSERT INTO Wish(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, position)\nVALUES (?,?,?,?,?,?,?, ?)",
            WishInsertBinder(id, title, links, "", false, 1L, 2L, 0L) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
        )
        repository.wishQueries.b(1072382869, WishMappers.WISH_TABLE_NOTIFIER)
    }

    private fun tag(wishId: String?, tagId: String, title: String) {
        runBlocking { repository.replaceTags(listOf(Tag(tagId, title))) }
        if (wishId != null) repository.tagRelationQueries.insertPair(wishId, tagId)
    }

    private fun rows(sql: String): List<String> =
        DatabaseDriver(context).database().let { db ->
            (db as framework.FrameworkDatabase).delegate.rawQuery(sql, null).use {
                val out = ArrayList<String>()
                while (it.moveToNext()) out.add((0 until it.columnCount).joinToString("/") { i -> it.getString(i) ?: "" })
                out
            }
        }

    private fun ComposeView.idle(): ComposeView {
        StartScreen.settle(this)
        return this
    }

    private fun ComposeView.go(vararg names: String): ComposeView {
        for (name in names) {
            click(name)
            idle()
        }
        return this
    }

    private fun ComposeView.enter(field: String, text: String): ComposeView {
        type(field, text)
        return idle()
    }

    /** Whether the tag's tick box is ticked. */
    private fun ComposeView.ticked(tag: String): Boolean? {
        fun boxes(node: compose.Node): List<compose.Node> =
            (if (node.kind == "toggle" && node.label == tag) listOf(node) else emptyList()) + node.children.flatMap { boxes(it) }
        return boxes(record).single().checked
    }

    private fun ok() = context.getString(android.R.string.ok)

    @Test
    fun aNewWishIsADraftThatKeepsItsTitleAndComment() {
        val screen = StartScreen.launch().go("Add wish")
        assertEquals(1, rows("SELECT wishId FROM Wish").size)
        screen.enter(context.getString(R.string.enter_title), "Bike")
            .enter(context.getString(R.string.enter_comment), "A red one")
        assertEquals(listOf("Bike/A red one"), rows("SELECT title, comment FROM Wish"))
        screen.go("Back")
        assertTrue(screen.dump(), screen.shows("Bike"))
    }

    @Test
    fun linksAreAddedShownOpenedAndRemovedAfterTheDialog() {
        wish("w1", "Bike")
        val screen = StartScreen.launch().go("Bike")
        val linkField = context.getString(R.string.enter_link)
        screen.enter(linkField, "https://example.com/a").go("Add Link")
            .enter(linkField, "https://example.org/b").go("Add Link")
        assertEquals(listOf("https://example.com/a|https://example.org/b"), rows("SELECT link FROM Wish"))
        assertTrue(screen.dump(), screen.shows("example.com") && screen.shows("example.org"))
        // A click opens the link in the app that views it.
        screen.go("example.org")
        val opened = shadowOf(screen.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/b", opened.dataString)
        // The first link's delete asks first.
        screen.go("Delete Link")
        assertTrue(screen.dump(), screen.shows(context.getString(R.string.delete_wish_link_title)))
        screen.go(ok())
        assertEquals(listOf("https://example.org/b"), rows("SELECT link FROM Wish"))
        assertTrue(screen.dump(), !screen.shows("example.com") && screen.shows("example.org"))
    }

    @Test
    fun aLinkNoAppCanOpenSaysSo() {
        wish("w1", "Bike", "https://example.com/a")
        val screen = StartScreen.launch().go("Bike")
        shadowOf(context).checkActivities(true)
        screen.go("example.com")
        assertTrue(screen.dump(), screen.shows(context.getString(R.string.fail_to_open_link)))
    }

    @Test
    fun aWishIsDeletedAfterTheDialog() {
        wish("w1", "Bike")
        wish("w2", "Kite")
        val screen = StartScreen.launch().go("Bike", "Edit", "Delete")
        assertTrue(screen.dump(), screen.shows(context.getString(R.string.delete_wish_title)))
        screen.go(ok())
        assertEquals(listOf("w2"), rows("SELECT wishId FROM Wish"))
        assertTrue(screen.dump(), screen.shows("Kite") && !screen.shows("Bike"))
    }

    @Test
    fun theWishTagsScreenTicksUnticksAndAddsTags() {
        wish("w1", "Bike")
        tag("w1", "t1", "Sport")
        tag(null, "t2", "Gift")
        val screen = StartScreen.launch().go("Bike", "Sport")
        assertTrue(screen.dump(), screen.shows("Sport") && screen.shows("Gift"))
        assertEquals(false, screen.ticked("Gift"))
        screen.toggle("Gift")
        screen.idle()
        assertEquals(true, screen.ticked("Gift"))
        assertEquals(listOf("t1", "t2"), rows("SELECT tagId FROM WishTagRelation WHERE wishId = 'w1' ORDER BY tagId"))
        screen.toggle("Sport")
        screen.idle()
        assertEquals(listOf("t2"), rows("SELECT tagId FROM WishTagRelation WHERE wishId = 'w1'"))
        // The field's close button empties it.
        screen.type("", "Ba")
        screen.idle().go("Close")
        assertTrue(screen.dump(), !screen.shows("Ba") && !screen.shows("Close"))
        // A new tag is titled in the field and added with the keyboard's done key, on the wish.
        screen.type("", "Bag")
        screen.idle()
        screen.done("Bag")
        screen.idle()
        assertEquals(listOf("Bag/w1"), rows("SELECT t.title, r.wishId FROM Tag t JOIN WishTagRelation r ON r.tagId = t.tagId WHERE t.title = 'Bag'"))
        assertEquals(true, screen.ticked("Bag"))
    }
}
