/*
 * Checks the wish repository and the settings store against real storage under Robolectric. The
 * first test collects observeWishes(true) on the IO dispatcher into an unlimited channel, so the
 * watcher never blocks on send. It inserts a wish with links, tags and an image, reads it back,
 * changes it, waits for the completed list to show it, and then replaces tags. The second test
 * writes settings through one DataStoreRepository and reads them through a new one.
 */
package app.wishes.data

import android.app.Application
import android.content.Context
import app.datastore.DataStoreRepository
import app.share.model.ThemeMode
import app.wish.Image
import app.wish.Wish
import app.wish.WishInsertBinder
import app.wishes.model.WishEntity
import database.RepositoryBuilder
import database.WishMappers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ObservableRepository
import repository.TagsRepository
import repository.WishesRepository
import sqldriver.DatabaseDriver
import tags.Tag

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WishRepositoryTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun wishComesBackWithTagsAndImagesAndTagReplacementIsSeen() = runBlocking {
        val repository = WishRepository(RepositoryBuilder(DatabaseDriver(context)))
        val completed = Channel<List<Any>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) {
            (repository as WishesRepository).observeWishes(true).collect { completed.send(it) }
        }
        // Nothing is stored yet, so the first emission is an empty list.
        assertEquals(emptyList<Any>(), withTimeout(5_000) { completed.receive() })

        // Inserted as the app inserts a wish: the insert statement, then its notification.
        repository.wishQueries.database.execute(
            1072382869,
            "INSERT INTO Wish(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, position)\nVALUES (?,?,?,?,?,?,?, ?)",
            WishInsertBinder("w1", "Bike", "a.example|b.example", "red", false, 1L, 2L, 0L)
                as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
        )
        repository.wishQueries.b(1072382869, WishMappers.WISH_TABLE_NOTIFIER)
        repository.replaceTags(listOf(Tag("t1", "Sport"), Tag("t2", "Outdoor")))
        repository.tagRelationQueries.insertPair("w1", "t1")
        repository.tagRelationQueries.insertPair("w1", "t2")
        repository.imageQueries.transaction(false, RepositoryAction(listOf(Image(byteArrayOf(1, 2), "i1", "w1")), repository, 2))

        assertEquals(listOf("w1"), (repository as WishesRepository).observeWishes(false).first().map { (it as Wish).wishId })
        val wish = ((repository as ObservableRepository).observeAll(false).first() as List<*>).single() as WishEntity
        assertEquals("Bike", wish.title)
        assertEquals(listOf("a.example", "b.example"), wish.links)
        // Tags are expected in title order, Outdoor before Sport, not in insertion order.
        assertEquals(listOf(Tag("t2", "Outdoor"), Tag("t1", "Sport")), wish.tags)
        assertEquals(listOf("i1"), wish.images.map { (it as Image).id })

        // A write to Wish makes the observed completed list emit again.
        withContext(Dispatchers.IO, UpdateWishBlock(repository, true, "w1", null))
        val nowCompleted = withTimeout(5_000) {
            var emitted = completed.receive()
            // Earlier emissions, empty since nothing was completed, may still be queued, so they
            // are skipped until w1 appears.
            while (emitted.isEmpty()) emitted = completed.receive()
            emitted
        }
        assertEquals(listOf("w1"), nowCompleted.map { (it as Wish).wishId })
        // Cancelled so that runBlocking, which waits for its children, can return.
        watcher.cancel()

        repository.replaceTags(listOf(Tag("t1", "Cycling")))
        // Replacing with t1 alone renames t1 and keeps t2, and the result is sorted by title
        // again.
        assertEquals(listOf(Tag("t1", "Cycling"), Tag("t2", "Outdoor")), (repository as TagsRepository).getAllTags().first())
    }

    @Test
    fun settingsAreReadBackByANewRepository() = runBlocking {
        val first = DataStoreRepository(context)
        first.setThemeMode(ThemeMode.DARK)
        first.setBackupUploaded(true)
        first.incrementCounter()

        val second = DataStoreRepository(context)
        assertEquals(ThemeMode.DARK, second.settingsFlow.first())
        assertEquals(true, second.ioContext.first())
        // This value was never set, so it reads back null.
        assertEquals(null, second.mainContext.first())
        // The counter reads 1 after the single increment above.
        assertEquals(1, second.countFlow.first())
    }
}
