/*
 * Renders the screen composable for one wish navigation destination, chosen by the integer id
 * fixed at construction. `invoke` receives the four arguments passed to a `Function4`, casts them,
 * and hands them to `composeContent`. `composeContent` builds fresh callback objects
 * (`RouteLambda` and `WishNavAction`) bound to the same navigation controller and passes them into
 * the matching `ViewTreeHelper` screen function. The back stack entry and scope are only
 * null-checked, never read, and the call always yields `Unit`.
 */
package app.wish.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import helpers.CoroutineHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p4.c0_2;

import app.ui.content.o_2;

import routes.RouteLambda;

import screens.ViewTreeHelper;

/**
 * Wires wish routes to their screen composables.
 */
public final class WishComposableRoute extends Lambda implements Function4 {
    /**
     * Selects the screen: 0 to 6 pick home, detail, edit, images, settings, tag and error, and any
     * other value falls through to the login screen.
     */
    public final int id;
    /**
     * Shared by every callback built in `composeContent`, so all navigation triggered from a
     * screen goes through this one controller.
     */
    public final c0_2 navController;

    /**
     * `super(4)` tells the `Lambda` base the arity, which must agree with the four-argument
     * `invoke` below.
     */
    public WishComposableRoute(c0_2 navController, int i) {
        super(4);
        this.id = i;
        this.navController = navController;
    }

    /**
     * New callback instances are created on every call, one set per composition of the
     * destination. A null scope or back stack entry throws from the Kotlin null check before any
     * screen is composed.
     */
    public final void composeContent(o_2 navComposableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewTreeHelper.HomeScreen(new RouteLambda(this.navController, 4), null, composer, 0, 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewTreeHelper.WishDetailedScreen(new RouteLambda(this.navController, 5), null, null, composer, 0, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // `WishNavAction` id 0 navigates to the detail route built from a `WishEntity` id.
                // Id 1 passes its string as the third argument of `buildDetailRoute`.
                ViewTreeHelper.WishEditScreen(new WishNavAction(this.navController, 0), new WishNavAction(this.navController, 1), new RouteLambda(this.navController, 1), new RouteLambda(this.navController, 2), new RouteLambda(this.navController, 3), null, null, composer, 0, 96);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // `WishNavAction` id 2 navigates to `"wish_tags/"` plus the string it receives. Id
                // 3 opens the image viewer route for a `WishImageSelection`.
                ViewTreeHelper.WishImagesScreen(new RouteLambda(this.navController, 6), new WishNavAction(this.navController, 2), new WishNavAction(this.navController, 3), null, null, composer, 0, 24);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewTreeHelper.SettingsScreen(new RouteLambda(this.navController, 7), new RouteLambda(this.navController, 8), new RouteLambda(this.navController, 9), null, composer, 0, 8);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewTreeHelper.TagScreen(new RouteLambda(this.navController, 11), new RouteLambda(this.navController, 12), null, composer, 0, 4);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewTreeHelper.ErrorScreen(new RouteLambda(this.navController, 13), null, composer, 0, 2);
                return;
            // Catches every id outside 0 to 6, so an unexpected id shows the login screen rather
            // than failing.
            default:
                Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewTreeHelper.LoginScreen(new RouteLambda(this.navController, 14), null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // All eight branches are identical, so the outcome depends only on the switch inside
        // `composeContent`. A wrong argument type throws `ClassCastException` here.
        switch (this.id) {
            case 0: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
            case 1: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
            case 2: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
            case 3: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
            case 4: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
            case 5: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
            case 6: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
            default: {
                o_2 navComposableScope = (o_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                composeContent(navComposableScope, navBackStackEntry, composer);
                break;
            }
        }
        // `Function4` must return an `Object`, so `Unit.INSTANCE` is returned after composing.
        return unit;
    }
}
