// Stands in for Material3's SheetState under a readable name; the same state as h0.f6_2.
package material;

public class SheetState extends h0.f6_2 {
}
