// Stands in for Compose's Arrangement.HorizontalOrVertical under its shrunk name.
package w;

public interface f_2 extends d_2, e_2 {
}
