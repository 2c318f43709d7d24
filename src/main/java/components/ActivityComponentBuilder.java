/*
 * Keeps only the application component it was made with, in a final field, so every view model
 * component built from it reaches that same application component.
 */
package components;

/**
 * The activity-retained component: it lives as long as the activity's view model store and holds
 * nothing of its own, so it only leads back to the application component.
 */
public final class ActivityComponentBuilder {
    public final ApplicationComponent applicationComponent;

    public ActivityComponentBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
