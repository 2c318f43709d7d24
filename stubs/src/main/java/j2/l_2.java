// Stands in for Compose's LayoutDirection under its shrunk name.
package j2;

public enum l_2 {
    Ltr,
    Rtl
}
