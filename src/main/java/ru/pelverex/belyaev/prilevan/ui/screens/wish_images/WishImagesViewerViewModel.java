/*
 * Image viewer model that reads the wish id and the starting image index from the saved state
 * handle. It then launches LoadWishImages on the main dispatcher with this. imagesState starts as
 * an empty list and is exposed read-only through imagesStateFlow.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.wish_images;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.Dispatchers;

import app.events.ItemEventListener;

import images.LoadWishImages;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.LaunchingViewModel;

import app.wishes.data.WishRepository;

public final class WishImagesViewerViewModel extends LaunchingViewModel {

    public final ItemEventListener analyticsRepository;

    public final WishRepository imagesRepository;

    public final String wishId;

    public final MutableStateFlow imagesState;

    public final StateFlow imagesStateFlow;

    public final int wishImageIndex;

    public WishImagesViewerViewModel(SavedStateHandle savedStateHandle, ItemEventListener analyticsRepository, WishRepository imagesRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(imagesRepository, "imagesRepository");
        this.analyticsRepository = analyticsRepository;
        this.imagesRepository = imagesRepository;
        // A missing wishId throws IllegalArgumentException here, before the index is read. A value
        // that is not a String fails the cast below with ClassCastException.
        Object value = savedStateHandle.get("wishId");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.wishId = (String) value;
        this.imagesState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.imagesStateFlow = FlowKt.asStateFlow(imagesState);
        // The same rule applies to wishImageIndex. Any Number type is accepted and narrowed with
        // intValue, so a stored Long 3 yields 3.
        value = savedStateHandle.get("wishImageIndex");
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.wishImageIndex = ((Number) value).intValue();
        // Launched only after wishId and wishImageIndex are set, because the action is handed
        // this.
        LoadWishImages action = new LoadWishImages(this, null);
        launch(Dispatchers.getMain(), action);
    }
}
