// Stands in for Compose's Rect(offset, size) factory under a readable name.
package shapes;

import geometry.Box;

public final class Boxes {
    private Boxes() {
    }

    public static Box fromSize(long offset, long size) {
        float x = a1.c_2.d(offset);
        float y = a1.c_2.e(offset);
        return new Box(x, y, x + a1.f_2.d(size), y + a1.f_2.b(size));
    }
}
