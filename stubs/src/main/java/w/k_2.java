// Stands in for Compose's Arrangement under its shrunk name: a Start, c Top, f SpaceBetween.
package w;

public final class k_2 {
    public static final f_2 a = new Named("Start");
    public static final f_2 c = new Named("Top");
    public static final f_2 f = new Named("SpaceBetween");

    private k_2() {
    }

    static final class Named implements f_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
