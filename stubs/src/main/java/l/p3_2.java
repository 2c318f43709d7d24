// Stands in for androidx.navigation.NavArgument.Builder: a is nullable, c the type.
package l;

import p4.h0_2;

public final class p3_2 {
    public boolean a;
    public h0_2 c;
}
