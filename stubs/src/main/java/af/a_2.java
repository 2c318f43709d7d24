// Stands in for an HTTP client's address under its shrunk name: i its URL, whose d is the host.
package af;

public class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    public static final class Url {
        public final String d;

        Url(String d) {
            this.d = d;
        }
    }
}
