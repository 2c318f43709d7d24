/*
 * A two-argument lambda whose k() gets a composer object and a change-flag number, then hands the
 * activity's wish details to h8.h_2.l. Each call reads detailsState afresh and builds or reuses a
 * ThemeStateLambda made from linkInputState and detailsState. It also bundles viewModel, context
 * and onDismiss into a new h0.c_2 together with navigateBack and sheetState.
 */
package app.ixlevel.coroutines;

import android.content.Context;

import h0.e5_2;
import h0.g8_2;

import java.util.Optional;

import j0.c1_2;
import j0.i3_2;
import j0.q_2;

import app.ui.flow.ThemeStateLambda;

import kotlin.Unit;

import r.p0_2;

import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;

import wishstate.WishDetailsState;

public final class AppActivityContent extends
        kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    public final wd.a_2 navigateBack;
    public final i3_2 detailsState;
    public final g8_2 sheetState;
    public final c1_2 linkInputState;
    public final AppActivityViewModel viewModel;
    public final Context context;
    public final wd.a_2 onDismiss;


    public AppActivityContent(
            p0_2 navigateBack,
            c1_2 detailsState,
            e5_2 sheetState,
            c1_2 linkInputState,
            AppActivityViewModel viewModel,
            Context context,
            wd.a_2 onDismiss) {
        super(2);
        this.navigateBack = navigateBack;
        this.detailsState = detailsState;
        this.sheetState = sheetState;
        this.linkInputState = linkInputState;
        this.viewModel = viewModel;
        this.context = context;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object k(Object composerValue, Object changedValue) {
        j0.m_2 c = (j0.m_2) composerValue;

        // The mask keeps bits 0, 1 and 3, so changed 2 and changed 6 both give 2. In that case, if
        // B() is also true, only P() runs. Changed 3 gives 3, and the body runs.
        if ((0xB & ((Number) changedValue).intValue()) == 2 &&
                ((q_2) c).B()) {
            ((q_2) c).P();
        } else {
            WishDetailsState wishState = (WishDetailsState) h8.h_2.W((Optional) detailsState.getValue());

            wd.a_2 back = navigateBack;

            ((q_2) c).U(-166687404);
            boolean flag = ((q_2) c).g(detailsState);
            Object nextSlot = ((q_2) c).K();

            // A new ThemeStateLambda is built only when g(detailsState) is true or K() returned
            // j0.l_2.q. Otherwise the object from K() is reused, so the action is not rebuilt on
            // every call.
            if (flag || nextSlot == j0.l_2.q) {
                nextSlot = new ThemeStateLambda(linkInputState, detailsState, 1);  // case 1
                ((q_2) c).f0(nextSlot);
            }

            wd.a_2 rememberedAction = (wd.a_2) nextSlot;
            ((q_2) c).t(false);


            wd.a_2 dismiss = onDismiss;

            AppActivityViewModel model = viewModel;
            Context activityContext = context;

            h8.h_2.l(
                    wishState,
                    back,
                    rememberedAction,
                    new h0.c_2(
                            model, activityContext, dismiss, 6),
                    sheetState,
                    (q_2) c, 8, 0);
        }

        return Unit.INSTANCE;
    }
}
