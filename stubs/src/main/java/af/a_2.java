// Stands in for OkHttp's Address under its shrunk name: i is its url, whose d is the host.
package af;

public final class a_2 {
    public final Url i;

    public a_2(Url i) {
        this.i = i;
    }

    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
