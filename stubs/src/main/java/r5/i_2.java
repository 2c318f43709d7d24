// Stands in for a shrunk library object with a flag G that a callback sets.
package r5;

public class i_2 {
    public boolean G;
}
