/*
 * Reads the route's wish id, tag and link from the saved state, then sets up one shared wish state
 * and a reader for saved drafts. It then starts two coroutines: one ensures the wish exists and
 * fills wishId, and one loads the wish into the shared state after it is handed the first job.
 * Both tasks receive the view model itself, so they work through its public fields. The getters at
 * the end only expose a field and launch under other names.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed;

import androidx.lifecycle.SavedStateHandle;

import app.datastore.DataStoreRepository;
import app.events.ItemEventListener;
import app.ixlevel.coroutines.CreateDraftWishTask;
import app.ixlevel.coroutines.LoadWishDetailsTask;
import app.viewmodel.LaunchingViewModel;
import app.wishes.data.WishRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.Optional;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * The wish screen: the wish it was opened for, or a new draft wish, with its links, tags and
 * images. The route gives the wish id, a link shared into the app and the tag a new wish gets.
 */
public final class WishDetailedViewModel extends LaunchingViewModel {

    /**
     * Three separate arguments of the same WishRepository type, stored in the order received and
     * final after construction.
     */
    public final WishRepository wishRepository;
    public final WishRepository tagRepository;
    public final WishRepository imageRepository;
    public final DataStoreRepository dataStoreRepository;

    // One analytics listener under the two names its callers use.
    public final ItemEventListener analytics;
    public final ItemEventListener analyticsRepository;

    /** The wish id of the route; blank when the screen makes a new wish. */
    public final String inputWishId;

    /** The tag of the route, which a new wish gets; null when none. */
    public final String tagId;

    /** The link of the route, the link field's first text; "" when none. */
    public final String l;

    /** The shown wish's id, set once CreateDraftWishTask made sure the wish exists. */
    public String wishId = "";

    // The shown wish, an Optional of WishDetailsState that stays empty until it is loaded: one
    // state under the three names its readers use.
    public final ke.b1_2 n;
    public final ke.b1_2 detailsState;
    public final ke.b1_2 wishItem;

    /** The drafts saved by key, such as the link field's text. */
    public final SavedDrafts e;

    public WishDetailedViewModel(SavedStateHandle savedStateHandle, WishRepository wishRepository,
            WishRepository tagRepository, WishRepository imageRepository,
            DataStoreRepository dataStoreRepository, ItemEventListener analytics) {
        // Each checked argument that is null fails here with its parameter name, before any field
        // is set or any task is launched.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(wishRepository, "wishRepository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.wishRepository = wishRepository;
        this.tagRepository = tagRepository;
        this.imageRepository = imageRepository;
        this.dataStoreRepository = dataStoreRepository;
        this.analytics = analytics;
        this.analyticsRepository = analytics;
        // Route values arrive untyped, and any non-null one is turned to text with toString; for
        // example, a stored 7 becomes "7".
        Object id = savedStateHandle.get("wishId");
        this.inputWishId = id != null ? id.toString() : "";
        Object tag = savedStateHandle.get("tagId");
        this.tagId = tag != null ? tag.toString() : null;
        Object link = savedStateHandle.get("wishLink");
        this.l = link != null ? link.toString() : "";
        // Created before either task launches, because both tasks receive this and may read or
        // write the state as soon as they start.
        this.n = new ke.b1_2(Optional.empty());
        this.detailsState = n;
        this.wishItem = n;
        // Every read through e blocks the calling thread until the store's first value arrives,
        // because SavedDrafts.b runs first() inside runBlocking.
        this.e = new SavedDrafts(dataStoreRepository);
        // The wish is read only after the draft job made sure it exists and set wishId.
        Job draft = launch(EmptyCoroutineContext.INSTANCE, new CreateDraftWishTask(this, null));
        // The load task is handed the draft Job. Neither task adds a context of its own, so both
        // run with what launch supplies for an empty context.
        launch(EmptyCoroutineContext.INSTANCE, new LoadWishDetailsTask(draft, this, null));
    }

    /** The analytics listener, under the name Kotlin callers use. */
    public final ItemEventListener getEvents() {
        // Returns the same listener as analyticsRepository; both fields hold the constructor's
        // analytics argument.
        return analytics;
    }

    /** launch, under the name Kotlin callers use. */
    public final Job launchSafe(CoroutineContext context, Function1 block) {
        // Pure delegation: the same context, the same block and the same returned Job.
        return launch(context, block);
    }
}
