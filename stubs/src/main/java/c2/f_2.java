// Stands in for Compose's FontFamily under its shrunk name.
package c2;

public class f_2 {
}
