/*
 * Pairs the two components in final fields set by the constructor, with no logic of its own. The
 * class is open to subclassing.
 */
package components;

/**
 * The components an activity component is made from, as the view model factory reads them.
 */
public class ComponentSource {
    public final ApplicationComponent applicationComponent;
    public final ActivityComponentBuilder activityComponent;

    public ComponentSource(ApplicationComponent applicationComponent, ActivityComponentBuilder activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }
}
