// Stands in for Compose's WindowInsetsHolder under a readable name: insets the navigation bars.
package layout;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends InsetsHolder {
    public static final WeakHashMap viewMap = holdersByView;
    public final InsetValues.Source insets = new InsetValues.Source();
}
