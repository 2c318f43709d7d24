// Stands in for androidx.navigation.NavArgumentBuilder.
package p4;

import l.p3_2;

public final class h_2 {
    public final p3_2 a = new p3_2();
}
