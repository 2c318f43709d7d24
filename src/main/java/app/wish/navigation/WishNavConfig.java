/*
 * Supplies either a transition value or an argument setup for wish routes, chosen by the integer
 * id of one of seven shared instances. In `invoke`, ids 0 to 3 treat the argument as a `p_2`
 * scope, null-check it and return `p0_2.b` or `q0_2.b`. Ids 4 to 6 treat it as an `h_2` builder
 * and configure it through `configureArgument`, then return `Unit`. The constant names describe
 * the intended use, but the behaviour follows only the id as traced below.
 */
package app.wish.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l.p3_2;

import p4.h0_2;
import p4.h_2;
import p4.n0_2;

import app.ui.content.p0_2;
import app.ui.content.p_2;
import app.ui.content.q0_2;

/**
 * Navigation transition and argument configurations for wish routes.
 */
public final class WishNavConfig extends Lambda implements Function1 {
    /**
     * Fixed per instance. It is read by both `invoke` and `configureArgument`, so one instance
     * always takes the same branch.
     */
    public final int id;

    /**
     * Ids 0 and 2 behave the same, as do ids 1 and 3 and ids 5 and 6; only 4 differs among the
     * argument setups.
     */
    public static final WishNavConfig NULLABLE_STRING_ARG = new WishNavConfig(0);
    public static final WishNavConfig NULLABLE_INT_ARG = new WishNavConfig(1);
    public static final WishNavConfig STRING_ARG = new WishNavConfig(2);
    public static final WishNavConfig INT_ARG = new WishNavConfig(3);
    public static final WishNavConfig STRING_ARG_WITH_DEFAULT = new WishNavConfig(4);
    public static final WishNavConfig INT_ARG_WITH_DEFAULT = new WishNavConfig(5);
    public static final WishNavConfig BOOLEAN_ARG = new WishNavConfig(6);

    /**
     * `super(1)` gives the `Lambda` base an arity of one, matching `Function1`.
     */
    public WishNavConfig(int i) {
        super(1);
        this.id = i;
    }

    /**
     * Mutates the builder's `a` field (of type `p3_2`) in place. A null builder throws from the
     * null check.
     */
    public final void configureArgument(h_2 navArgumentBuilder) {
        // Loaded before the switch but used only by case 5 and the default branch.
        h0_2 nullableType = n0_2.j;
        switch (this.id) {
            // Assigns only the type `n0_2.b` to `argument.c`; unlike the other branches it leaves
            // `argument.a` unchanged.
            case 4: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                h0_2 type = n0_2.b;
                p3_2 argument = navArgumentBuilder.a;
                argument.c = type;
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                p3_2 argument = navArgumentBuilder.a;
                argument.a = true;
                argument.c = nullableType;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                p3_2 argument = navArgumentBuilder.a;
                argument.a = true;
                argument.c = nullableType;
                return;
            }
        }
    }

    /**
     * Casts `obj` to the type its branch expects, so passing a builder to ids 0 to 3, or a scope
     * to ids 4 to 6, throws `ClassCastException`.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                p_2 transitionScope = (p_2) obj;
                // Both inner arms run the same null check, so this nested switch never changes the
                // result; ids 0 and 2 return `p0_2.b`, and ids 1 and 3 return `q0_2.b`.
                switch (this.id) {
                    case 0:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                }
                return p0_2.b;
            }
            case 1: {
                p_2 transitionScope = (p_2) obj;
                switch (this.id) {
                    case 1:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                }
                return q0_2.b;
            }
            case 2: {
                p_2 transitionScope = (p_2) obj;
                switch (this.id) {
                    case 0:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                }
                return p0_2.b;
            }
            case 3: {
                p_2 transitionScope = (p_2) obj;
                switch (this.id) {
                    case 1:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(transitionScope, "$this$null");
                        break;
                }
                return q0_2.b;
            }
            // Argument setup has no value to hand back, so `Unit` is returned after the builder is
            // changed.
            case 4:
                configureArgument((h_2) obj);
                return unit;
            case 5:
                configureArgument((h_2) obj);
                return unit;
            // Reached by id 6 and any id above it, which share case 5's setup.
            default:
                configureArgument((h_2) obj);
                return unit;
        }
    }
}
