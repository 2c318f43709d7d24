// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner: the lifecycle owner a view tree runs under.
package owners;

import android.view.View;

import androidx.lifecycle.y_2;

import java.util.Map;
import java.util.WeakHashMap;

import viewtree.ViewTreeHelper;

public final class SavedStateTreeHelper {
    public static final Map<View, y_2> owners = new WeakHashMap<>();

    public static y_2 getOwner(View view) {
        return (y_2) ViewTreeHelper.find(owners, view);
    }

    public static void setOwner(View view, y_2 owner) {
        owners.put(view, owner);
    }
}
