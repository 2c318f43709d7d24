// Stands in for Compose's holder of the last text layout result.
package text;

public final class CachedResultHolder {
    public final x1.b0_2 result;

    public CachedResultHolder(x1.b0_2 result) {
        this.result = result;
    }
}
