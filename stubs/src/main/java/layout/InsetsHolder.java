// Stands in for Compose's WindowInsetsHolder under a readable name: systemInsets the system bars.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap holdersByView = new WeakHashMap();
    public final InsetValues.Source systemInsets = new InsetValues.Source();
}
