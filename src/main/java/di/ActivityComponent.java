/*
 * A per-activity dependency node built from the application and activity-retained components. It
 * fills the activity's injected fields from the application component's analytics repository.
 */
package di;

import android.app.Activity;

import app.viewmodel2.ViewModelFactoryEntryPoint;
import components.ActivityComponentBuilder;
import components.ApplicationComponent;
import components.ComponentSource;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;
import viewmodels.ViewModelEntryPoint;

/**
 * The activity component: injects the activity and leads the view model factories to the
 * application and activity-retained components.
 */
public final class ActivityComponent extends ComponentSource implements ViewModelEntryPoint, ViewModelFactoryEntryPoint {
    public final ActivityComponentBuilder retainedComponent;
    public final Activity activity;

    public ActivityComponent(ApplicationComponent applicationComponent, ActivityComponentBuilder retainedComponent, Activity activity) {
        // The superclass receives both parents, and applicationComponent, used below, is inherited
        // from it.
        super(applicationComponent, retainedComponent);
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    public final void injectAppActivity(AppActivity appActivity) {
        appActivity.analyticsRepository = this.applicationComponent.analyticsRepository();
        // The same repository object also fills a0 as an AnalyticsTracker; the cast throws if the
        // repository does not implement that type.
        appActivity.a0 = (tracking.AnalyticsTracker) appActivity.analyticsRepository;
    }
}
