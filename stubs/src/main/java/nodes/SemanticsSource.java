// Stands in for Compose's SemanticsModifierNode under a readable name.
package nodes;

public interface SemanticsSource {
    boolean clearsChildren();

    boolean mergesChildren();

    void applyTo(semantics.SemanticsConfig config);
}
