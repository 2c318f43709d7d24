/*
 * Edit-tags screen model that starts with an empty tag list in tagsState and launches SyncTags on
 * the main dispatcher at construction, handing it this. getAnalytics and launchSafe expose the
 * listener and the inherited launch.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.edittags;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.Dispatchers;

import app.events.ItemEventListener;

import repository.TagsRepository;

import tagsync.SyncTags;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.LaunchingViewModel;

import tags.Tag;

public final class EditTagsViewModel extends LaunchingViewModel {

    /**
     * Mutable and starts null; nothing in this class assigns it.
     */
    public Tag selectedTags;

    public final TagsRepository tagsRepository;

    public final ItemEventListener analyticsRepository;

    public final MutableStateFlow tagsState;

    /**
     * Holds the same MutableStateFlow as tagsState, not a read-only view, so anyone holding it can
     * also set the value.
     */
    public final MutableStateFlow tagsStateFlow;

    public EditTagsViewModel(TagsRepository tagsRepository, ItemEventListener analyticsRepository) {
        super();
        Intrinsics.checkNotNullParameter(tagsRepository, "tagsRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.tagsRepository = tagsRepository;
        this.analyticsRepository = analyticsRepository;
        this.tagsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.tagsStateFlow = tagsState;
        // Launched last, so SyncTags is handed this only once both repositories and the flow are
        // assigned.
        SyncTags action = new SyncTags(this, null);
        launch(Dispatchers.getMain(), action);
    }

    /** The analytics listener, under the name Kotlin callers use. */
    public final ItemEventListener getAnalytics() {
        return analyticsRepository;
    }

    /** launch, under the name Kotlin callers use. */
    public final kotlinx.coroutines.Job launchSafe(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 block) {
        return launch(context, block);
    }
}
