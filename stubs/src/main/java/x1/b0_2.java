// Stands in for Compose's TextLayoutResult under its shrunk name: a_3 input, b paragraphs, c size,
// d/e first and last baseline.
package x1;

public final class b0_2 {
    public final a0_2 a_3;
    public final i_2 b;
    public final long c;
    public final float d;
    public final float e;

    public b0_2(a0_2 input, i_2 multiParagraph, long size) {
        this.a_3 = input;
        this.b = multiParagraph;
        this.c = size;
        this.d = 0f;
        this.e = 0f;
    }

    // getLineBaseline
    public final float d(int line) {
        // Always zero, where Compose returns the laid-out line baseline.
        return 0f;
    }
}
