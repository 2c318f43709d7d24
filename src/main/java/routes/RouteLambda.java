/*
 * One navigation callback class serves many buttons: the variant picks a route string that goes to
 * q_2.k with the nav controller, and unknown variants pop the back stack.
 */
package routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p4.c0_2;
import p4.q_2;

/**
 * Navigation callbacks of the screens. Variant 1 opens settings, 2 the tag editor, 3 backup and
 * restore, 8 backup and restore from settings, 9 about, 12 the privacy policy; every other variant
 * goes back one screen.
 */
public final class RouteLambda extends Lambda implements Function0 {
    public final c0_2 navController;
    public final int variant;

    public RouteLambda(c0_2 navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                q_2.k(this.navController, "settings");
                break;
            case 2:
                q_2.k(this.navController, "edit_tag");
                break;
            case 3:
            // Variants 3 and 8 come from separate callers but land on the same backup route.
            case 8:
                q_2.k(this.navController, "backup_and_restore");
                break;
            case 9:
                q_2.k(this.navController, "about_app");
                break;
            case 12:
                q_2.k(this.navController, "privacy_policy");
                break;
            default:
                // Any unlisted number, including 0 or a mistyped one, goes back one screen instead
                // of throwing, so a wrong variant shows up as an unexpected back step.
                this.navController.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
