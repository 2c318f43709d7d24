// Stands in for a Material3 sheet state holder type under its shrunk name.
package r;

public class w0_2 {
}
