/*
 * Checks that a fresh launch lands on the empty wish list, and that the activity's view model is
 * wired to the app's real repositories rather than to other implementations.
 */
package ru.pelverex.belyaev.prilevan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.datastore.DataStoreRepository;
import app.wishes.data.WishRepository;
import compose.ComposeView;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppStartsOnTheEmptyWishList() throws InterruptedException {
        ComposeView screen = StartScreen.launch();
        Context context = screen.getContext();
        // The dump is the failure message, so a failing check shows the whole screen.
        assertTrue(screen.dump(), screen.shows(context.getString(R.string.wish_list_title)));
        assertTrue(screen.dump(), screen.shows(context.getString(R.string.empty_current_wishes_message)));

        // The activity's view model comes from the app's own factory, over the real repositories.
        AppActivityViewModel model = (AppActivityViewModel) ((AppActivity) context).viewModelLazy.getValue();
        assertTrue(model.wishesRepository instanceof WishRepository);
        // assertSame requires one repository object to serve both wishes and images, not two equal
        // objects.
        assertSame(model.wishesRepository, model.imagesRepository);
        assertTrue(model.dataStoreRepository instanceof DataStoreRepository);
    }
}
