// Stands in for Compose's ImageBitmap under its shrunk name.
package b1;

public interface a0_2 {
}
