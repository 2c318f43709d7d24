// Stands in for Compose's Box(modifier) under its shrunk name: an empty layout node.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static void b(v0.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(modifier, composer);
    }
}
