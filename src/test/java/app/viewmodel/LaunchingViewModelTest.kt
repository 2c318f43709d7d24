/*
 * Seeds one completed wish through the same insert statement and table notification the app uses,
 * and puts it in a WishListViewModel's state. It then launches DeleteCompletedWishes through the
 * view model on the main dispatcher and waits for the job. The checks prove the job ran to its end
 * rather than being cancelled: the state and the stored completed wishes are empty, and exactly
 * one CompletedWishesCleanedEvent was logged.
 */
package app.viewmodel

import android.app.Application
import app.analytics.AnalyticsRepository
import app.analytics.CompletedWishesCleanedEvent
import app.wish.WishInsertBinder
import app.wishes.data.WishRepository
import app.wishes.model.WishEntity
import app.wishlist.DeleteCompletedWishes
import database.RepositoryBuilder
import database.WishMappers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ObservableRepository
import ru.pelverex.belyaev.prilevan.StartScreen
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel
import sqldriver.DatabaseDriver
import state.WishListState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LaunchingViewModelTest {

    @Test
    fun firstCommitBlockLaunchedThroughTheViewModelRunsToItsEnd() {
        val context = RuntimeEnvironment.getApplication()
        val repository = WishRepository(RepositoryBuilder(DatabaseDriver(context)))
        repository.wishQueries.database.execute(
            1072382869,
            "INSERT INTO Wish(wishId, title, link, comment, isCompleted, createdTimestamp, updatedTimestamp, position)\nVALUES (?,?,?,?,?,?,?, ?)",
            WishInsertBinder("w1", "Bike", "", "", true, 1L, 2L, 0L) as (app.cash.sqldelight.db.SqlPreparedStatement) -> Unit,
        )
        // Notifies the Wish table's listeners after the raw insert, as the app does.
        repository.wishQueries.b(1072382869, WishMappers.WISH_TABLE_NOTIFIER)
        val done = runBlocking { (repository as ObservableRepository).observeAll(true).first() as List<WishEntity> }
        val analytics = AnalyticsRepository(context)
        val viewModel = WishListViewModel(repository, repository, analytics)
        // The state gets the wish directly, so the command finds it without waiting for observers.
        viewModel.uiState.value = (viewModel.uiState.value as WishListState).copy(wishes = done)

        val job = viewModel.launch(Dispatchers.Main, DeleteCompletedWishes(viewModel, null))
        // Waits until isCompleted, which a cancelled job also reaches; the next line tells the two
        // apart.
        StartScreen.await(job) { it.isCompleted }

        assertTrue(!job.isCancelled)
        assertEquals(emptyList<WishEntity>(), (viewModel.uiState.value as WishListState).wishes)
        assertEquals(emptyList<Any>(), runBlocking { (repository as ObservableRepository).observeAll(true).first() })
        // The count is 1 for the one seeded wish.
        assertEquals(1, analytics.events.filterIsInstance<CompletedWishesCleanedEvent>().single().count)
    }
}
