// Stands in for Compose's MeasurePolicy under a readable name.
package measure;

public interface LayoutPolicy extends o1.m0_2 {
}
