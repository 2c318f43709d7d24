// Stands in for Compose's Placeable under its shrunk name.
package o1;

public class a1_2 {
    public int width;
    public int height;
}
