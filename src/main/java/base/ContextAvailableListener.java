/*
 * Injects the activity's fields the first time a context arrives, through the component that
 * generatedComponent returns. The activity's injected flag turns every later call into a no-op.
 */
package base;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui.flow.HiltComponentActivity;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;

/**
 * Context listeners of the Hilt activities. Variant 1 injects the activity's fields once, as soon
 * as it has a context.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final HiltComponentActivity activity;
    public final int variant;

    public ContextAvailableListener(HiltComponentActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltComponentActivity activity = this.activity;
        // The flag is set before injecting. The activity must also be an AppActivity, or the cast
        // fails.
        if (!activity.injected) {
            activity.injected = true;
            ((di.ActivityComponent) activity.generatedComponent()).injectAppActivity((AppActivity) activity);
        }
    }
}
