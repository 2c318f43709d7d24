// Stands in for the zoomable image's state of its source, which each kind of source extends.
package states;

public abstract class SourceState {
}
