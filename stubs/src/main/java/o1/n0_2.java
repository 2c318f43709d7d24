// Stands in for Compose's MeasureResult under its shrunk name.
package o1;

public interface n0_2 {
}
