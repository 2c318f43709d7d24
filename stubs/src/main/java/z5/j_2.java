// Stands in for the image loader's ImageRequest under its shrunk name.
package z5;

import android.content.Context;

public final class j_2 {
    public final Context context;
    public final Object data;
    public final x5.c_2 memoryCacheKey;

    public j_2(Context context, Object data, x5.c_2 memoryCacheKey) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores context, which the library's request equals also compares.
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 request = (j_2) other;
        return java.util.Objects.equals(data, request.data) && java.util.Objects.equals(memoryCacheKey, request.memoryCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, memoryCacheKey);
    }
}
