/*
 * Creates the application component lazily and at most once. generatedComponent uses
 * double-checked locking on the application, and the volatile field lets other threads see only a
 * fully built component. onCreate calls it before the superclass's onCreate, so the component
 * already exists when that runs.
 */
package app;

import android.app.Application;

import components.ApplicationComponent;
import generated.GeneratedComponentManager;

/**
 * Base of the Hilt application: builds the application component, which holds the app's
 * repositories, analytics and settings, when the application is created.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public volatile ApplicationComponent component;

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this) {
                if (this.component == null) {
                    this.component = new ApplicationComponent(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public void onCreate() {
        generatedComponent();
        super.onCreate();
    }
}
