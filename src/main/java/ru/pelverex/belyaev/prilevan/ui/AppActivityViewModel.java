/*
 * View model for the main activity. It keeps repositories and a dispatcher provider, and exposes a
 * buffered event stream, a theme-mode state that starts at SYSTEM, and an action channel read as a
 * flow. Its constructor launches two tasks, flow and watch, through the semaphore-carrying launch
 * of its base class.
 */
package ru.pelverex.belyaev.prilevan.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import app.events.ItemEventListener;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.EmptyCoroutineContext;
import app.datastore.DataStoreRepository;
import dispatchers.DispatcherProvider;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;
import app.wishes.data.WishRepository;
import kotlin.jvm.internal.Intrinsics;
import app.share.model.ThemeMode;
import app.ui.flow.ViewModelFlowTask;
import app.ui.flow.ViewModelWatchTask;
import app.viewmodel.LaunchingViewModel;
import repository.WishesRepository;

public final class AppActivityViewModel extends LaunchingViewModel {
    public final ItemEventListener analyticsRepository;
    public final Channel actionChannel;
    // actionChannel under the name the message senders use.
    public final messages.MessageChannel messageChannel;
    public final Flow actionFlow;
    public final DataStoreRepository dataStoreRepository;
    public final DispatcherProvider dispatcherProvider;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    public final WishRepository imagesRepository;
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final WishesRepository wishesRepository;

    public AppActivityViewModel(WishesRepository wishesRepository, DataStoreRepository dataStoreRepository, WishRepository imagesRepository, ItemEventListener analyticsRepository, DispatcherProvider dispatcherProvider) {
        // Each dependency is checked before any field is set, so a null one fails construction
        // before anything is launched.
        Intrinsics.checkNotNullParameter(wishesRepository, "wishesRepository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        Intrinsics.checkNotNullParameter(imagesRepository, "imagesRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(dispatcherProvider, "dispatcherProvider");
        this.wishesRepository = wishesRepository;
        this.dataStoreRepository = dataStoreRepository;
        this.imagesRepository = imagesRepository;
        this.analyticsRepository = analyticsRepository;
        this.dispatcherProvider = dispatcherProvider;
        // There is no replay and there are 13 extra buffer slots. Once 13 values are waiting for a
        // slow subscriber, further emits suspend.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 13, BufferOverflow.SUSPEND);
        // A read-only view of eventChannel for subscribers.
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        this.uiState = StateFlowKt.MutableStateFlow(ThemeMode.SYSTEM);
        // The same object as uiState, not a copy, so writes through either field are seen through
        // both.
        this.uiStateFlow = this.uiState;
        // Capacity -2 is the library's BUFFERED constant, which gives the default channel buffer
        // size; a full buffer makes senders suspend.
        this.actionChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.messageChannel = new messages.MessageChannel(this.actionChannel);
        // Each element sent is received by only one collector of this flow.
        this.actionFlow = FlowKt.receiveAsFlow(this.actionChannel);
        EmptyCoroutineContext dispatchers = EmptyCoroutineContext.INSTANCE;
        // The tasks are launched last, after every field is assigned, because each one receives
        // this view model.
        launch(dispatchers, new ViewModelFlowTask(this, null));
        launch(dispatchers, new ViewModelWatchTask(this, null));
    }

    /** The theme mode state, under the name the content reads it by. */
    public final kotlinx.coroutines.flow.StateFlow getThemeFlow() {
        // The cast holds because uiStateFlow is a MutableStateFlow, which is a StateFlow.
        return (kotlinx.coroutines.flow.StateFlow) uiStateFlow;
    }
}
