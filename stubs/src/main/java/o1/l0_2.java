// Stands in for Compose's Measurable under its shrunk name: a = measure, j = parentData.
package o1;

public interface l0_2 {
    a1_2 a(long constraints);

    Object j();
}
