// Stands in for Compose's AndroidUriHandler under its shrunk name: a is the context that opens
// the link.
package r1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class f1_2 implements v2_2 {
    public final Context a;

    public f1_2(Context context) {
        this.a = context;
    }

    @Override
    public void openUri(String uri) {
        a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
