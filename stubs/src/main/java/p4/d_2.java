// Stands in for androidx.navigation.AnimBuilder: enter (a) and exit (b) animations.
package p4;

public final class d_2 {
    public int a = -1;
    public int b = -1;
}
