// Stands in for Crashlytics: keeps the exceptions it is given and writes them to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        // Kept in memory and never sent, unlike Crashlytics, which uploads its reports.
        recorded.add(throwable);
        Log.w("Crashlytics", "Recorded exception", throwable);
    }
}
