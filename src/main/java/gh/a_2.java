/*
 * A plain holder of two lists, a gh.j_2 and a qa.b_2, each stored as given in final fields.
 */
package gh;

/** What one unused wish list body (WishListContentLambda 4 and 5) reads: two lists, an item and details. */
public final class a_2 {
    public final java.util.List a;
    public final java.util.List b;
    public final j_2 c;
    public final qa.b_2 d;

    public a_2(java.util.List a, java.util.List b, j_2 c, qa.b_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
