// Stands in for androidx.navigation.NavHostController: the controller a navigation host shows.
package p4;

import android.content.Context;

import navigation.NavigationController;

public final class c0_2 extends NavigationController {
    public c0_2(Context context) {
        super(context);
    }
}
