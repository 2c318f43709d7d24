package app;

import android.app.Application;

/**
 * The application's image loader factory, registered when the application starts.
 */
public final class ComponentListener {
    public final Application application;

    public ComponentListener(Application application) {
        this.application = application;
    }
}
