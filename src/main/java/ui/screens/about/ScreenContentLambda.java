/*
 * Renders one of several screen contents as a two-argument composable lambda: k unboxes the change
 * flags and calls content. content either skips when the flags and the composer allow it or passes
 * the stored uiState to qa.b_2.j. Every index passes the same arguments except 2, which also
 * supplies BackupComposables.dialogTitleContent. Indexes above 7 or below 0 take the default
 * branch, which matches the common case.
 */
package ui.screens.about;

import app.backup.ui.BackupComposables;

import h0.p6_2;

import j0.m_2;
import j0.q_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Object> implements wd.e_2 {
    /**
     * Selects the branch in both k and content; it is set at construction, so each instance always
     * draws the same variant.
     */
    public final int screenIndex;
    /**
     * Passed unchanged to qa.b_2.j on every call that is not skipped.
     */
    public final p6_2 uiState;

    public ScreenContentLambda(p6_2 uiState, int screenIndex) {
        // Arity 2 matches k, which takes the composer and the change flags.
        super(2);
        this.screenIndex = screenIndex;
        this.uiState = uiState;
    }

    public final void content(m_2 composer, int changed) {
        switch (this.screenIndex) {
            case 0:
                // If the flags masked with 11 equal 2 and B() returns true, P() is called and the
                // branch returns without drawing; any other flags always draw.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The only branch with a third argument; its flags are 390 and 2 instead of 6 and
                // 6.
                qa.b_2.j(this.uiState, null, BackupComposables.dialogTitleContent, composer, 390, 2);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    q_2 composerImpl8 = (q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
            // Reached for any index outside 0 to 7 and behaves like the common branches.
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl9 = (q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                qa.b_2.j(this.uiState, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object k(Object composable, Object marker) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                // Every case forwards the same way; the marker must be a Number or the cast fails.
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 1:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 2:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 3:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 4:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 5:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 6:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            case 7:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
            default:
                content((m_2) composable, ((Number) marker).intValue());
                return unit;
        }
    }
}
