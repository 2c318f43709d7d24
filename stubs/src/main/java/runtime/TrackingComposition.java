// Stands in for Compose's CompositionImpl: told of each changed state it may read.
package runtime;

public interface TrackingComposition extends ChangeSink {
    void recordChange(Object value);
}
