// Stands in for Material3's SnackbarData under a readable name: the message a snackbar host shows.
package material;

public final class SnackbarMessage {
    public final String message;
    public final h0.p6_2 host;

    public SnackbarMessage(String message, h0.p6_2 host) {
        this.message = message;
        this.host = host;
    }

    public void dismiss() {
        host.dismiss();
    }
}
