// Stands in for androidx.navigation.PopUpToBuilder: a is inclusive.
package p4;

public final class s0_2 {
    public boolean a;
}
