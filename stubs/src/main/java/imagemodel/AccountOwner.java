// Stands in for who owns a zoomable image's shown preview; None when the source's own preview is
// shown.
package imagemodel;

public final class AccountOwner {
    public static final AccountOwner None = new AccountOwner();
}
