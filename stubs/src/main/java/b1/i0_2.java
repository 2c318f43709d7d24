// Stands in for Compose's ReusableGraphicsLayerScope under its shrunk name: the layer values are
// kept, never drawn.
package b1;

public final class i0_2 implements y_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /**
     * Starts at 0, the top-left corner, unlike Compose's layer scope, which starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;

    public final void a(float value) {
        cameraDistance = value;
    }

    public final void b(float value) {
        scaleX = value;
    }

    public final void d(float value) {
        scaleY = value;
    }

    public final void e(float value) {
        alpha = value;
    }

    public final void g(float value) {
        scaleX = value;
    }

    public final void h(float value) {
        scaleY = value;
    }

    public final void i(float value) {
        rotationZ = value;
    }

    public final void j(long origin) {
        transformOrigin = origin;
    }

    public final void k(float value) {
        translationX = value;
    }

    public final void m(float value) {
        translationY = value;
    }
}
