/*
 * Draws one wish item row inside a constraint layout, in a read-only form or an editing form
 * chosen by editing. k(composer, changed) takes five references from scope and places two icons.
 * It then builds either a label icon, the item text and an edit button, or a delete button, a
 * focused text field and a done button. Click handlers wrap the callbacks given to the
 * constructor, and layout rules come from ConstraintBlock and LabelConstraints. Several values are
 * read with K() and, only when that returns l_2.q, are built and stored with f0.
 */
package app.wish.ui2;

import app.items.WishItem;

import app.items.ItemRef;

import app.wish.RequesterCallback;

import app.prilevan.events.ScreenActionLambda;

import text.l1_2;
import text.m1_2;

import d.j_2;

import d2.z_2;

import e1.b_2;

import h0.a2_2;
import h0.c8_2;
import h0.d3_2;
import h0.e7_2;
import h0.h2_2;
import h0.h7_2;
import h0.i2_2;
import h0.i8_2;
import h0.j8_2;
import h0.u7_2;
import h0.y1_2;

import j0.c1_2;
import j0.i3_2;
import j0.l3_2;
import j0.l_2;
import j0.m_2;
import j0.q_2;

import ke.o0_2;

import kotlin.Unit;

import o2.h_2;

import ru.pelverex.belyaev.prilevan.R;

import ui.screens.about.ClickHandlerLambda;

import v0.o_2;
import v0.r_2;

import x1.c0_2;
import x1.d0_2;

import kotlin.jvm.internal.Lambda;

import z0.k_2;

public final class WishItemContent extends Lambda<Object> implements wd.e_2 {

    public final o2.q_2 scope;
    public final boolean editing;
    public final WishItem item;
    public final wd.c_2 onSave;
    public final wd.e_2 onCancel;
    public final ItemRef itemRef;
    public final wd.c_2 onClick;

    public WishItemContent(o2.q_2 constraintScope, wd.a_2 action,
            boolean editing, WishItem wishItem, wd.c_2 onSave,
            wd.e_2 onCancel, ItemRef itemRef, wd.c_2 onClick) {
        super(2);
        this.scope = constraintScope;
        this.editing = editing;
        this.item = wishItem;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.itemRef = itemRef;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer2, Object changed) {
        // The skip test below matches ActionIconContent: & binds tighter than ^, so the expression
        // is zero only when changed & 11 equals 2; changed = 2 or 6 may skip, while changed = 3
        // gives 3 and always draws.
        m_2 composer = (m_2) composer2;
        // Skip when the composer reports nothing to recompose
        if ((((Number) changed).intValue() & 11 ^ 2) == 0
                && ((q_2) composer).B()) {
            ((q_2) composer).P();
            return Unit.INSTANCE;
        }
        o2.q_2 scope = this.scope;
        // d() runs before c(), and the five references are then taken with successive b() calls on
        // the object in createRefs.x, in the order label, text, value, start icon, end icon.
        scope.d();
        j_2 createRefs = scope.c();
        h_2 labelRef = ((o2.q_2) createRefs.x).b();
        h_2 textRef = ((o2.q_2) createRefs.x).b();
        h_2 valueRef = ((o2.q_2) createRefs.x).b();
        h_2 startIconRef = ((o2.q_2) createRefs.x).b();
        h_2 endIconRef = ((o2.q_2) createRefs.x).b();
        ((q_2) composer).U(902113527);
        // Each U call in this method, including the one just above, is matched by a t(false) later
        // in the same branch, and the pairs nest; keep them matched when adding or removing steps.
        boolean editing = this.editing;
        // In editing mode both icons are tinted with field f of the scheme from a2_2.a; otherwise
        // they get b1.s_2.e, the same value later used as unspecified.
        long iconTint = editing
                ? ((y1_2) ((q_2) composer).m(a2_2.a)).f
                : b1.s_2.e;
        ((q_2) composer).t(false);
        float scale = 1.5f;
        o_2 modifierCompat = o_2.b;
        // Both icons use scale 1.5 and the same tint; the start reference gets CHAIN_CENTER, which
        // is kind 2, and the end reference gets CHAIN_START, which is kind 3.
        i2_2.b(
                o2.q_2.a(modifierCompat, startIconRef, ConstraintBlock.CHAIN_CENTER),
                scale, iconTint, composer, 48, 0);
        i2_2.b(
                o2.q_2.a(modifierCompat, endIconRef, ConstraintBlock.CHAIN_START),
                scale, iconTint, composer, 48, 0);
        // K() is compared with this value by identity, and only a match triggers building and
        // storing a new value.
        m9.e_2 empty = l_2.q;
        WishItem item = this.item;
        if (editing) {
            ((q_2) composer).U(902114386);
            wd.c_2 save = this.onSave;
            qa.b_2.g(
                    new ClickAction(save, item, 1),
                    o2.q_2.a(modifierCompat, labelRef, ConstraintBlock.CHAIN_END),
                    false, null, null, ActionComposables.DELETE_ACTION, composer,
                    196608, 28);
            ((q_2) composer).U(902115031);
            Object rememberedText = ((q_2) composer).K();
            // The text state is built only when nothing is stored yet: for the item text "milk"
            // the calls are m(4, 4) for the selection and m(0, 4) for the composition range.
            if (rememberedText == empty) {
                String text = item.text;
                long selection = f8.a_2.m(text.length(), text.length());
                long compositionValue = f8.a_2.m(0, item.text.length());
                c0_2 composition = new c0_2(compositionValue);
                rememberedText = s8.l_2.z0(
                        new z_2(text, selection, composition),
                        l3_2.a);
                ((q_2) composer).f0(rememberedText);
            }
            c1_2 textState = (c1_2) rememberedText;
            ((q_2) composer).t(false);
            ((q_2) composer).U(902115374);
            Object rememberedRequester = ((q_2) composer).K();
            if (rememberedRequester == empty) {
                rememberedRequester = new k_2();
                ((q_2) composer).f0(rememberedRequester);
            }
            k_2 requester = (k_2) rememberedRequester;
            ((q_2) composer).t(false);
            // The same remembered requester goes into the field's modifier here and into the
            // RequesterCallback effect further on.
            r_2 focusModifier =
                androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.a, requester);
            ((q_2) composer).U(902115594);
            // Because | does not short-circuit, g runs on both references in every pass; the rule
            // is rebuilt when either call reports a change or when nothing is stored.
            boolean refsChanged = ((q_2) composer).g(labelRef) | ((q_2) composer).g(valueRef);
            Object labelConstraints = ((q_2) composer).K();
            if (refsChanged || labelConstraints == empty) {
                labelConstraints = new LabelConstraints(labelRef, valueRef, 1);
                ((q_2) composer).f0(labelConstraints);
            }
            wd.c_2 constraints = (wd.c_2) labelConstraints;
            ((q_2) composer).t(false);
            r_2 textModifier = o2.q_2.a(focusModifier, textRef, constraints);
            z_2 value = (z_2) textState.getValue();
            d0_2 textStyle = ((i8_2) ((q_2) composer).m(j8_2.a)).j;
            m1_2 keyboardOptions = new m1_2(3, 7, 22);
            Object defaultKeyboardActions = l1_2.g;
            wd.e_2 cancel = this.onCancel;
            ItemRef itemRefValue = this.itemRef;
            // The keyboard actions and the done button receive the same onCancel, itemRef and text
            // state.
            ClickHandlerLambda handler = new ClickHandlerLambda(cancel, itemRefValue, textState, 1);
            l1_2 keyboardActions = new l1_2(handler, 62);
            h7_2 fieldDefaults = h7_2.a;
            long unspecified = b1.s_2.e;
            e7_2 fieldColors = h7_2.h(unspecified, unspecified, unspecified, composer);
            ((q_2) composer).U(902116447);
            Object rememberedOnValueChange = ((q_2) composer).K();
            if (rememberedOnValueChange == empty) {
                rememberedOnValueChange = new c0.StateValueChange(textState, 5);
                ((q_2) composer).f0(rememberedOnValueChange);
            }
            wd.c_2 onValueChange = (wd.c_2) rememberedOnValueChange;
            ((q_2) composer).t(false);
            i3_2 valueState = textState;
            u7_2.a(value, onValueChange, textModifier, false, false, textStyle,
                    null, null, null, null, null, null, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, fieldColors, composer, 48, 12779520, 0, 3964888);
            ((q_2) composer).U(902116808);
            Object rememberedEffect = ((q_2) composer).K();
            if (rememberedEffect == empty) {
                rememberedEffect = new RequesterCallback(9, requester);
                ((q_2) composer).f0(rememberedEffect);
            }
            wd.c_2 requesterCallback = (wd.c_2) rememberedEffect;
            ((q_2) composer).t(false);
            // The effect is keyed on Unit.INSTANCE, a value that stays the same in every pass, and
            // its callback holds the remembered requester.
            j0.s_2.b(Unit.INSTANCE, requesterCallback, composer);
            // The done button is enabled only when the current field text is not blank: "" or "  "
            // disables it, while " a" enables it.
            boolean enabled = !kotlin.text.StringsKt.isBlank(((z_2) valueState.getValue()).a.q);
            long textColor = ((y1_2) ((q_2) composer).m(a2_2.a)).a;
            ((q_2) composer).U(999008085);
            long noColor = b1.s_2.f;
            // The disabled text color is textColor passed with 0.38, and noColor, b1.s_2.f, fills
            // the two other slots.
            long disabledColor = b1.s_2.b(textColor, 0.38f);
            y1_2 scheme = (y1_2) ((q_2) composer).m(a2_2.a);
            ((q_2) composer).U(1437915677);
            // Default button colors are cached on the color scheme
            d3_2 cachedColors = scheme.Q;
            // The defaults are built only when scheme.Q is null and are then stored there, so a
            // later pass with the same scheme skips this block; a(...) is then called with this
            // pass's four colors.
            if (cachedColors == null) {
                long contentColor = ((b1.s_2) ((q_2) composer).m(h2_2.a)).a;
                long contentDisabled = b1.s_2.b(contentColor, 0.38f);
                cachedColors = new d3_2(
                        unspecified, contentColor, unspecified, contentDisabled);
                scheme.Q = cachedColors;
            }
            ((q_2) composer).t(false);
            d3_2 buttonColors = cachedColors.a(noColor, textColor, noColor, disabledColor);
            ((q_2) composer).t(false);
            // The done button takes the value slot with CHAIN_SPACED, which is kind 5, and uses
            // ScreenActionLambda kind 13.
            r_2 actionModifier = o2.q_2.a(modifierCompat, valueRef, ConstraintBlock.CHAIN_SPACED);
            qa.b_2.g(new ScreenActionLambda(cancel, itemRefValue, valueState, 13),
                    actionModifier, enabled, buttonColors, null, ActionComposables.DONE_ACTION,
                    composer, 196608, 16);
            ((q_2) composer).t(false);
        } else {
            ((q_2) composer).U(902117683);
            // In the read-only form the label icon is tinted with field s, and the text sits
            // between the label and value references through LabelConstraints kind 0, followed by
            // an edit button using ClickAction kind 0.
            b_2 labelIcon = i2_2.y(R.drawable.ic_label, composer);
            long labelColor = ((y1_2) ((q_2) composer).m(a2_2.a)).s;
            o0_2.m(labelIcon, "Label",
                    o2.q_2.a(modifierCompat, labelRef, ConstraintBlock.CHAIN_TOP),
                    labelColor, composer, 56, 0);
            String text = item.text;
            d0_2 textStyle = ((i8_2) ((q_2) composer).m(j8_2.a)).j;
            ((q_2) composer).U(902118436);
            boolean refsChanged = ((q_2) composer).g(labelRef) | ((q_2) composer).g(valueRef);
            Object labelConstraints = ((q_2) composer).K();
            if (refsChanged || labelConstraints == empty) {
                labelConstraints = new LabelConstraints(labelRef, valueRef, 0);
                ((q_2) composer).f0(labelConstraints);
            }
            wd.c_2 constraints = (wd.c_2) labelConstraints;
            ((q_2) composer).t(false);
            c8_2.b(text,
                    o2.q_2.a(modifierCompat, textRef, constraints),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
            wd.c_2 editOnClick = this.onClick;
            qa.b_2.g(new ClickAction(editOnClick, item, 0),
                    o2.q_2.a(modifierCompat, valueRef, ConstraintBlock.CHAIN_BOTTOM),
                    false, null, null, ActionComposables.EDIT_ACTION, composer, 196608, 28);
            ((q_2) composer).t(false);
        }
        return Unit.INSTANCE;
    }
}
