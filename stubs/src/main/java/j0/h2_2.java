// Stands in for Compose's SkippableUpdater: the composer a modifier materializer updates the
// current node through (a).
package j0;

public class h2_2 {
    public final androidx.compose.runtime.Composer a;

    public h2_2(androidx.compose.runtime.Composer a) {
        this.a = a;
    }
}
