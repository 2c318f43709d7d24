/*
 * Three-argument content lambda whose index picks between two shapes. Index 0 fills a dropdown
 * menu scope with the select-all label lambda, made half the screen width wide, whose action is a
 * DismissLambda over selectedText and onDismiss. Any other index fills a list item scope by
 * passing the current selectedText string and an i1_2 wrapping onDismiss to h8.h_2.a. Both shapes
 * build their action object only when i(onDismiss) returns true or K() yields the j0.l_2.q marker,
 * and otherwise reuse what K() returned.
 */
package app.wish.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

import j0.c1_2;
import j0.m_2;
import j0.q_2;

import r1.x0_2;

import app.core.i1_2;

import w.w_2;

public final class DropdownMenuLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.f_2 {

    public final int index;
    public final wd.a_2 onDismiss;
    public final c1_2 selectedText;

    /**
     * Arguments arrive as (index, textState, dismiss), which is not the field order. The state
     * must hold a Boolean when index is 0, because DismissLambda sets it to false, and a String
     * otherwise, because the item branch casts its value.
     */
    public DropdownMenuLambda(int index, c1_2 textState, wd.a_2 dismiss) {
        super(3);
        this.index = index;
        this.onDismiss = dismiss;
        this.selectedText = textState;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        invoke(p1, (m_2) p2, ((Number) p3)
                .intValue());
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke(Object scope, m_2 composer, int $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by reference with the value K() returns; a match forces a new action to be
        // built and passed to f0.
        m9.e_2 empty = j0.l_2.q;
        int index = this.index;
        wd.a_2 onDismiss = this.onDismiss;
        c1_2 selectedText = this.selectedText;

        switch (index) {
           case 0:
               // The cast runs before the null check, so a scope of another type fails with
               // ClassCastException rather than the null-parameter error.
               Intrinsics.checkNotNullParameter((w_2) scope, "$this$DropdownMenu");
               if (
                       ($changed & 0x00000051) != 16 ||
                               !((q_2) composer).B()
               ) {
                   v0.o_2 modifier = v0.o_2.b;

                   q_2 composerImpl = (q_2) composer;

                   // This U call and the t(false) below bracket the configuration read; keep them
                   // paired if this block changes.
                   composerImpl.U(-1235385190);
                   var dpValue = ((Configuration) composerImpl.m(x0_2.a)).screenWidthDp;

                   // Float division keeps the half of an odd width: 411 dp becomes 205.5, not 205.
                   float dpSize = (float) dpValue / 2;

                   composerImpl.t(false);

                   v0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.h(
                           modifier, dpSize, 0.0F, 0.0F, 14);

                   r0.c_2 lambda = ActionIconLambdas.selectAllIconLambda;

                   q_2 groupComposerImpl = (q_2) composer;

                   groupComposerImpl.U(-1699493381);

                   q_2 rememberComposerImpl = (q_2) composer;

                   boolean changed = rememberComposerImpl.i(onDismiss);

                   Object obj = ((q_2) composer).K();

                   // When onDismiss is unchanged and the slot already holds an object, the stored
                   // DismissLambda is reused instead of being allocated again.
                   if (changed || obj == empty) {
                       obj = new DismissLambda(0, selectedText, onDismiss);

                       rememberComposerImpl.f0(obj);
                   }

                   wd.a_2 action = (wd.a_2) obj;

                   groupComposerImpl.t(false);

                   s8.l_2.d(lambda, action, widthModifier, null, null, false, null, null, null, composerImpl, 6, 504);
               } else {
                   ((q_2) composer).P();
               }
               return unit;

           default:
               Intrinsics.checkNotNullParameter((x.b_2) scope, "$this$item");
               if (
                       ($changed & 0x00000051) != 16 ||
                               !((q_2) composer).B()
               ) {
                   // Cast here, so the state must hold a String in this branch; a Boolean value
                   // would throw ClassCastException.
                   String text = (String) selectedText.getValue();

                   q_2 itemComposerImpl = (q_2) composer;

                   itemComposerImpl.U(-287037301);

                   q_2 rememberItemComposerImpl = (q_2) composer;

                   boolean itemChanged = rememberItemComposerImpl.i(onDismiss);
                   Object obj = rememberItemComposerImpl.K();

                   if (itemChanged || obj == empty) {
                       // Receives onDismiss and the fixed int 27. The result is cast to wd.a_2
                       // below, so it must implement that type.
                       obj = new i1_2(
                               onDismiss, 27);

                       rememberItemComposerImpl.f0(obj);
                   }

                   wd.a_2 itemAction = (wd.a_2) obj;
                   ((q_2) composer).t(false);

                   h8.h_2.a(text, itemAction, itemComposerImpl, 0);
               } else {
                   ((q_2) composer).P();
               }
        }

        // Only the default branch reaches this return; index 0 returns from inside the switch.
        return unit;
    }
}
