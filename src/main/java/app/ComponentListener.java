/*
 * Supplies image loaders bound to the Application rather than to a screen. Every newImageLoader
 * call creates a new ImageLoader, and no loader is kept between calls.
 */
package app;

import android.app.Application;

import listeners.Listeners;
import loader.ImageLoader;

/**
 * The application's image loader factory, registered when the application starts: the loader of
 * every image the screens show is made from it.
 */
public final class ComponentListener implements Listeners.Factory {
    public final Application application;

    public ComponentListener(Application application) {
        this.application = application;
    }

    @Override
    public ImageLoader newImageLoader() {
        return new ImageLoader(application);
    }
}
