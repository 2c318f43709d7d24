// Stands in for DynamicColors' activity callbacks: records each activity that dynamic colours are applied to.
package dynamiccolors;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public static final List<String> applied = new ArrayList<>();
    public final Config config;

    public ActivityCallbacks(Config config) {
        this.config = config;
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        // The theme passed is always 0 and no overlay is applied; DynamicColors hands the
        // precondition the overlay theme and applies it before calling the callback.
        if (config.precondition.shouldApply(activity, 0)) {
            applied.add(activity.getClass().getName());
            Log.i("DynamicColors", "applied to " + activity.getClass().getName());
            config.callback.onApplied(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
