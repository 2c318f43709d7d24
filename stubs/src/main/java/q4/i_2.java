// Stands in for the navigation host's saveable state holder of one entry.
package q4;

public final class i_2 {
}
