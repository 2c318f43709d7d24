// Stands in for androidx.navigation.NavOptionsBuilder: a the options, d the popUpTo destination id, e whether it is popped too.
package p4;

public final class g0_2 {
    public final e0_2 a = new e0_2();
    public int d = -1;
    public boolean e;
}
