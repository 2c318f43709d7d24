/*
 * Screen model that stores the analytics listener it is given and exposes it through the public
 * field and getAnalytics. It launches no work of its own.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.aboutapp;

import app.events.ItemEventListener;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.LaunchingViewModel;

public final class AboutAppViewModel extends LaunchingViewModel {

    public final ItemEventListener analyticsRepository;

    public AboutAppViewModel(ItemEventListener analyticsRepository) {
        super();
        // A null listener fails this check before the field is assigned.
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }

    /** The analytics listener, under the name Kotlin callers use. */
    public final ItemEventListener getAnalytics() {
        return analyticsRepository;
    }
}
