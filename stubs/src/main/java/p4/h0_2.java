// Stands in for androidx.navigation.NavType: how a route argument is read from its text.
package p4;

public abstract class h0_2 {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }

    public abstract Object parse(String value);
}
