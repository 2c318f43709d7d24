/*
 * Draws a top bar title as a two-argument composable lambda. Kind 0 shows the about_app string, 1
 * shows edit_tags and any other value shows settings. In each case the title goes to o0_2.p with
 * true, the stored click action and the scroll behavior, and every branch uses the same skip
 * check.
 */
package ui.screens.about;

import gb.n1_2;

import h0.e5_2;
import h0.g8_2;

import j0.m_2;
import j0.q_2;

import ke.o0_2;

import kotlin.Unit;

import ru.pelverex.belyaev.prilevan.R;

import kotlin.jvm.internal.Lambda;

public final class TopBarTitleLambda extends Lambda<Object> implements wd.e_2 {
    public final int kind;
    public final wd.a_2 onClick;
    /**
     * Declared as g8_2 but filled from an e5_2 constructor argument.
     */
    public final g8_2 scrollBehavior;

    public TopBarTitleLambda(wd.a_2 action, e5_2 scrollBehavior, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = action;
        this.scrollBehavior = scrollBehavior;
    }

    /**
     * Each branch returns early only if the flags masked with 11 equal 2 and B() returns true,
     * after calling P().
     */
    public final void content(m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                o0_2.p(n1_2.g0(R.string.about_app, composer), true, this.onClick, this.scrollBehavior, null, composer, 48, 16);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                o0_2.p(n1_2.g0(R.string.edit_tags, composer), true, this.onClick, this.scrollBehavior, null, composer, 48, 16);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                o0_2.p(n1_2.g0(R.string.settings, composer), true, this.onClick, this.scrollBehavior, null, composer, 48, 16);
                return;
        }
    }

    @Override
    public final Object k(Object composable, Object marker) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 1:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            default:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
        }
    }
}
