/*
 * Application start-up. It registers dynamic-colour activity callbacks on newer Android, creates a
 * tracker with a shutdown hook and publishes it, then installs a component listener as the global
 * provider.
 */
package ru.pelverex.belyaev.prilevan;

import android.content.Context;
import android.os.Build;

import app.BaseApplication;
import app.ComponentListener;

import config.ConfigBuilder;

import dynamiccolors.ActivityCallbacks;
import dynamiccolors.Config;
import dynamiccolors.Palette;

import kotlin.jvm.internal.Intrinsics;

import listeners.Listeners;

import resources.StringResources;

import text.Strings;

import tracking.ShutdownTask;
import tracking.Tracker;
import tracking.TrackerConfig;
import tracking.TrackerOptions;

public final class WishApplication extends BaseApplication {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Register dynamic colour callbacks on Android 12 and newer.
        if (Build.VERSION.SDK_INT >= 31) {
            int[] attrs = Palette.attrs;
            ConfigBuilder builder = new ConfigBuilder();
            // Both the precondition and the callback are the library defaults.
            builder.precondition = Config.DEFAULT_PRECONDITION;
            builder.callback = Config.DEFAULT_CALLBACK;
            Config dynamicConfig = new Config(builder);
            registerActivityLifecycleCallbacks(new ActivityCallbacks(dynamicConfig));
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The checked literal is not blank, so the tracker setup below always runs.
        if (!Strings.isBlank("YOUR_TRACKER_TOKEN")) {
            Tracker tracker = new Tracker(new TrackerConfig(applicationContext, new TrackerOptions(true, true, 12)));
            // The shutdown hook holds the tracker so it can be acted on when the process exits.
            Runtime.getRuntime().addShutdownHook(new ShutdownTask(0, tracker));
            StringResources.tracker = tracker;
        }
        ComponentListener componentListener = new ComponentListener(this);
        // Both fields change under the Listeners class lock, so code that takes the same lock
        // never sees the new provider together with the old cached value.
        synchronized (Listeners.class) {
            Listeners.provider = componentListener;
            Listeners.cached = null;
        }
    }
}
