// Stands in for Compose's SemanticsConfiguration under a readable name.
package semantics;

public class SemanticsConfig {
    public boolean clearing;
    public boolean merging;
}
