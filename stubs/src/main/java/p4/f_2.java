// Stands in for androidx.navigation.NamedNavArgument (what navArgument(name) { ... } returns).
package p4;

import l.p3_2;

public final class f_2 {
    public final String name;
    public final p3_2 argument;

    public f_2(String name, p3_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
