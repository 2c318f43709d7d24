// Stands in for Material3's BasicAlertDialog under its shrunk name: the dialog's content is
// composed in place, under a "dialog" record that a run can read and click through.
package h0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(Function0 onDismissRequest, v0.r_2 modifier, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1922054712);
        compose.ComposerImpl impl = (compose.ComposerImpl) composer;
        // onDismissRequest is never called here; Material3 calls it on a back press or an outside
        // tap.
        impl.startRecord("dialog", modifier != null ? modifier : v0.o_2.b);
        ((Function2) content).invoke(composer, 0);
        impl.endRecord();
        composer.endReplaceableGroup();
    }
}
