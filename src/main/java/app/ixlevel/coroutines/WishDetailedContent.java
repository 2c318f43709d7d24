/*
 * A two-argument lambda whose k() passes the current wish details, config and onItemSelected to
 * h8.h_2.j. It also passes two v0_2 objects that pair the view model with navigator (28) and with
 * onBack (29). Both v0_2 objects are created anew on every call that is not skipped.
 */
package app.ixlevel.coroutines;

import java.util.Optional;

import j0.c1_2;
import j0.i3_2;
import j0.q_2;

import kotlin.Unit;

import r.p0_2;

import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;

import app.core.v0_2;

import wishstate.WishDetailsState;

public final class WishDetailedContent extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    public final float config;
    public final wd.c_2 onItemSelected;
    /**
     * Read again on each call and never cached.
     */
    public final i3_2 detailsState;
    public final WishDetailedViewModel viewModel;
    public final b.m_2 navigator;
    public final wd.a_2 onBack;



    public WishDetailedContent(
            float config,
            wd.c_2 onItemSelected,
            c1_2 detailsState,
            WishDetailedViewModel viewModel,
            b.m_2 navigator,
            p0_2 onBack) {

        super(2);

            this.config = config;
            this.onItemSelected = onItemSelected;
            this.detailsState = detailsState;
            this.viewModel = viewModel;
            this.navigator = navigator;
            this.onBack = onBack;
    }


    @Override
    public final Object k(Object composerValue, Object changedValue) {
        j0.m_2 c = (j0.m_2) composerValue;

        // Same skip test as AppActivityContent: changed 2 or 6 masked with 0xB gives 2, and if B()
        // is then true, only P() runs.
        if ((0xB & ((Number) changedValue).intValue()) == 2 &&
                ((q_2) c).B()) {
            ((q_2) c).P();
        } else {
        WishDetailedViewModel model = viewModel;
        h8.h_2.j(
                (WishDetailsState) h8.h_2.W((Optional) detailsState.getValue()),
                config,
                onItemSelected,
                new v0_2(model, 28, navigator),
                new v0_2(model, 29, onBack),
                c, 56);
        }
        return Unit.INSTANCE;
    }
}
