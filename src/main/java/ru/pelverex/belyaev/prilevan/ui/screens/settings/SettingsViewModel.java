/*
 * Settings screen model that keeps the theme in themeState, starting at ThemeMode.SYSTEM.
 * ObserveThemeMode is launched on the main dispatcher at construction with this. getEvents and
 * getAnalytics both return the same listener.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.Dispatchers;

import app.datastore.DataStoreRepository;

import app.events.ItemEventListener;

import settings.ObserveThemeMode;

import app.share.model.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.LaunchingViewModel;

public final class SettingsViewModel extends LaunchingViewModel {

    public final DataStoreRepository dataStoreRepository;

    public final ItemEventListener analyticsRepository;

    public final MutableStateFlow themeState;

    /**
     * Same object as themeState rather than a read-only view, so a write through either name is
     * visible through both.
     */
    public final MutableStateFlow themeStateFlow;

    public SettingsViewModel(DataStoreRepository dataStoreRepository, ItemEventListener analyticsRepository) {
        super();
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.dataStoreRepository = dataStoreRepository;
        this.analyticsRepository = analyticsRepository;
        this.themeState = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
        this.themeStateFlow = themeState;
        // Started only after themeState exists, since the action is handed this.
        ObserveThemeMode action = new ObserveThemeMode(this, null);
        launch(Dispatchers.getMain(), action);
    }

    /** The analytics listener, under the names Kotlin callers use. */
    public final ItemEventListener getEvents() {
        return analyticsRepository;
    }

    /**
     * Second name for the same listener that getEvents returns.
     */
    public final ItemEventListener getAnalytics() {
        return analyticsRepository;
    }
}
