// Stands in for androidx.navigation.NavController as destination listeners see it.
package navigation;

import android.content.Context;

import p4.q_2;

public class NavigationController extends q_2 {
    public NavigationController(Context context) {
        super(context);
    }
}
