// Stands in for Material3's SheetValue under its shrunk name.
package h0;

public enum g6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
