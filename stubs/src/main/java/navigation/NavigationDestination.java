// Stands in for androidx.navigation.NavDestination as destination listeners see it.
package navigation;

import java.util.List;

import p4.f_2;
import p4.x_2;

public abstract class NavigationDestination extends x_2 {
    public NavigationDestination(String route, List<f_2> arguments) {
        super(route, arguments);
    }
}
