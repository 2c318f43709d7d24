/*
 * Builds the activity's component once, on first request, from the application's component and the
 * retained component. Later calls get that same object back.
 */
package components;

import android.app.Application;

import app.ui.flow.HiltComponentActivity;
import generated.GeneratedComponentManager;

/**
 * Creates the activity component of a Hilt activity from the application component and the
 * activity-retained component.
 */
public final class ComponentManager {
    public final HiltComponentActivity activity;
    public final RetainedComponentManager retainedManager;
    public volatile di.ActivityComponent component;

    public ComponentManager(HiltComponentActivity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager(activity, activity);
    }

    public final di.ActivityComponent generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside it stops two first callers from building two components.
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    Application application = this.activity.getApplication();
                    // An application that is not a GeneratedComponentManager makes this throw,
                    // with its class in the message. Nothing is cached, so the next call checks
                    // again.
                    if (!(application instanceof GeneratedComponentManager)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + application.getClass());
                    }
                    ApplicationComponent applicationComponent = (ApplicationComponent) ((GeneratedComponentManager) application).generatedComponent();
                    this.component = new di.ActivityComponent(applicationComponent, this.retainedManager.generatedComponent(), this.activity);
                }
            }
        }
        return this.component;
    }
}
