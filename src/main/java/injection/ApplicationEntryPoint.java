package injection;

/**
 * What the retained component's factory asks of the application component.
 */
public interface ApplicationEntryPoint {
}
