/*
 * Main activity. It turns on edge-to-edge drawing, then sets Compose content. On a fresh start it
 * clears the PDF cache and records a link shared in the launch intent. extractSharedUrl accepts
 * only a plain-text SEND intent whose text matches the web-URL pattern; text that fails the
 * pattern launches an invalid-link error. onCreate keeps an accepted link in pendingUrl for the
 * content to read and clear, while onNewIntent hands a new link straight to a coroutine. The view
 * model is created lazily on first use.
 */
package ru.pelverex.belyaev.prilevan.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;

import app.events.ItemEventListener;

import composables.ComposableLambda;

import compose.ComposeView;

import app.ui.content.ContentLambda;

import defaults.Defaults;

import edgetoedge.EdgeToEdgeApi;
import edgetoedge.EdgeToEdgeApi31;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import lifecyclescope.FlowCollector;

import owners.SavedStateTreeHelper;

import kotlin.jvm.internal.Reflection;

import app.core.TaskRunner;

import app.ui.flow.ActivityLaunchTask;
import uitasks.ClearPdfCacheTask;
import app.ui.flow.HiltComponentActivity;
import app.ui.flow.InvalidLinkErrorSuspend;
import uitasks.SharedUrlTask;
import app.ui.flow.StoreLambda;

import viewtree.ViewTreeHelper;

import windowcompat.WindowHelper;
import windowcompat.WindowHelper30;

public final class AppActivity extends HiltComponentActivity {
    public static final int DEFAULT_MODE = 0;
    public ItemEventListener analyticsRepository;
    // The same repository as the AnalyticsTracker that the review request reads; injected with it.
    public tracking.AnalyticsTracker a0;
    /**
     * Null means no shared link is waiting. A recreated instance starts with null, because only a
     * fresh start fills it.
     */
    public String pendingUrl;
    /**
     * Holds the view model until the first getValue call creates it.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Has no replay and no extra buffer, so an emit suspends until every active subscriber has
     * taken the value.
     */
    public final MutableSharedFlow intentChannel;

    /**
     * Returns null for a null intent, a different action or MIME type, missing or null text, or
     * text that is not a URL. Only the last of these also shows an error. For example, SEND
     * text/plain with the text "hello" launches the error coroutine and returns null.
     */
    public final String extractSharedUrl(Intent intent) {
        String str;
        String str2 = null;
        if (intent == null) {
            return null;
        }
        String action = intent.getAction();
        String str3 = "android.intent.action.SEND";
        String type = intent.getType();
        String str4 = "text/plain";
        String str5 = "android.intent.extra.TEXT";
        // All three conditions must hold; otherwise str stays null and no error is shown.
        if (!Intrinsics.areEqual(action, str3) || !Intrinsics.areEqual(type, str4) || !intent.hasExtra(str5)) {
            str = null;
        } else {
            str = intent.getStringExtra(str5);
        }
        if (str == null) {
            return null;
        }
        if (!Patterns.WEB_URL.matcher(str).matches()) {
            // The error runs in the lifecycle scope, so it is cancelled along with the activity.
            BuildersKt.launch(FlowCollector.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvalidLinkErrorSuspend(this, null));
        } else {
            str2 = str;
        }
        return str2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Window window = getWindow();
        // Both calls let the window draw behind the system bars; API 30 and newer uses its own
        // helper.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowHelper30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowHelper.setDecorFitsSystemWindows(window, false);
        }
        (Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new EdgeToEdgeApi(this)).enable();
        // The window flags and edge-to-edge are applied before super.onCreate, ahead of any
        // content being set.
        super.onCreate(bundle);
        // A null bundle means a fresh start rather than a recreation, so the cache clean-up runs
        // once per launch, on the IO dispatcher. This is also the first use that creates the view
        // model.
        if (bundle == null) {
            AppActivityViewModel appActivityViewModel = (AppActivityViewModel) this.viewModelLazy.getValue();
            appActivityViewModel.launch(Dispatchers.getIO(), new ClearPdfCacheTask(appActivityViewModel, this, null));
        }
        if (bundle == null) {
            this.pendingUrl = extractSharedUrl(getIntent());
        }
        // Runs on every creation, recreations included.
        BuildersKt.launch(FlowCollector.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityLaunchTask(this, null));
        ContentLambda contentLambda = new ContentLambda(13, this);
        ComposableLambda composable = new ComposableLambda(-2067519267, contentLambda, true);
        ViewGroup.LayoutParams defaultLayoutParams = Defaults.layoutParams;
        // Reuse an existing compose view if the content already holds one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // A null parent composition context makes the view create its own composition.
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is set on the decor view only when it is missing, so an owner set earlier
            // is kept.
            if (SavedStateTreeHelper.getOwner(decorView) == null) {
                SavedStateTreeHelper.setOwner(decorView, this);
            }
            if (ViewTreeHelper.getStoreOwner(decorView) == null) {
                ViewTreeHelper.setStoreOwner(decorView, this);
            }
            if (ViewTreeHelper.getRegistryOwner(decorView) == null) {
                ViewTreeHelper.setRegistryOwner(decorView, this);
            }
            // Only a newly built compose view is attached; a reused view is already in place.
            setContentView(composeView, Defaults.layoutParams);
        }
    }

    public AppActivity() {
        StoreLambda factoryProducer = new StoreLambda(this, 1);
        // In order, the arguments are the view model class, a store producer, the factory producer
        // and an extras producer. Nothing is created until getValue is called.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppActivityViewModel.class), new StoreLambda(this, 0), factoryProducer, new TaskRunner(null, 22, this));
        this.intentChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String extractSharedUrl = extractSharedUrl(intent);
        if (extractSharedUrl != null) {
            BuildersKt.launch(FlowCollector.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SharedUrlTask(this, extractSharedUrl, null));
        }
    }

    // The shared link waiting to be opened, under the name the content reads and clears it by.
    public final String getPendingRouteId() {
        return pendingUrl;
    }

    /**
     * Stores the value as given; passing null clears the pending link.
     */
    public final void setPendingRouteId(String url) {
        pendingUrl = url;
    }
}
