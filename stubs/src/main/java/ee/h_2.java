// Stands in for kotlin.sequences.Sequence under its shrunk name.
package ee;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
