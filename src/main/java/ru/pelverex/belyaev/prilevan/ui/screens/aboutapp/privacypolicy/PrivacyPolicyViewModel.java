/*
 * Lifecycle ViewModel that only stores the analytics listener passed in, after a not-null check.
 * It launches nothing and exposes the listener only through its public field.
 */
package ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.privacypolicy;

import androidx.lifecycle.ViewModel;

import app.events.ItemEventListener;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyViewModel extends ViewModel {

    public final ItemEventListener analyticsRepository;

    public PrivacyPolicyViewModel(ItemEventListener analyticsRepository) {
        super();
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.analyticsRepository = analyticsRepository;
    }
}
