// Stands in for Material3's ButtonColors under its shrunk name (container, content, disabled
// container, disabled content); a copies with the specified colours.
package h0;

public final class d3_2 {
    public final long container;
    public final long content;
    public final long disabledContainer;
    public final long disabledContent;

    public d3_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    public final d3_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new d3_2(pick(container, this.container), pick(content, this.content),
                pick(disabledContainer, this.disabledContainer), pick(disabledContent, this.disabledContent));
    }

    private static long pick(long value, long fallback) {
        return value != b1.s_2.f ? value : fallback;
    }
}
