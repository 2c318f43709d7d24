// Stands in for Material3's TextFieldColors under its shrunk name: kept, never drawn.
package h0;

public final class e7_2 {
}
