// A modifier element that puts what it knows (label, action, toggle) on the screen record node of
// the layout node it is set on; clickable, toggleable and semantics modifiers implement it.
package compose;

public interface RecordElement {
    void record(Node node);
}
