/*
 * Packs the arguments of one of several calls into a single two-argument function object and
 * chooses the call by kind. k unboxes the changed value and hands it to render. For kinds 0 to 5,
 * render re-invokes one of six other functions, each given the composer, with the stored
 * arguments. For kind 6, or any other unlisted kind, it builds three selectable theme cards in a
 * constraint layout. The card branch keeps its click handlers and constraint blocks in composer
 * slots and rebuilds them only when their inputs change, so the order of those remember blocks
 * must stay fixed between compositions.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.a2_2;
import h0.c8_2;
import h0.i2_2;
import h0.i8_2;
import h0.j8_2;
import h0.y1_2;
import h0.z5_2;

import j0.h2_2;
import j0.j3_2;
import j0.n1_2;

import q1.ThemeCardClick;

import r1.p1_2;
import r1.x0_2;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.backup.BackupViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel;

import app.share.model.ThemeMode;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    /**
     * kind picks the branch in render: 0 to 5 select the listed calls, and any other value builds
     * the theme cards.
     */
    public final int kind;

    /**
     * The four argument slots are untyped; each branch casts them to the types its call needs, so
     * a slot holding the wrong type fails with ClassCastException only when rendered.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * changedFlags feeds the listed calls after bit 0 is set; extraFlags is passed to them
     * unchanged and, in the card branch, decides whether click handlers are rebuilt.
     */
    public final int changedFlags;

    public final int extraFlags;



    public ScreenLambda(Object first, Object second, Object third, Object fourth, int changedFlags, int extraFlags, int kind) {

        // The arity passed to Lambda is 2, matching the two arguments that k receives.
        super(2);

        this.kind = kind;

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.changedFlags = changedFlags;

        this.extraFlags = extraFlags;

    }



    public final void render(j0.m_2 composer, int changed) {

        int kind = this.kind;

        int flags = changedFlags;

        Object first = this.first;

        Object fourth = this.fourth;

        Object third = this.third;

        Object second = this.second;

        switch (kind) {

            case 0:

                // Every listed case sets bit 0 of the stored flags before passing them through
                // j0.s_2.o; for example, a stored 4 becomes 5.
                of.a_2.a((wd.a_2) first, (v0.r_2) second, (ContentOptions) third, (wd.e_2) fourth, composer, j0.s_2.o(flags | 1), extraFlags);

                return;

            case 1:

                h0.j0_2.b((wd.a_2) first, (v0.r_2) second, (m2.o_2) third, (wd.e_2) fourth, composer, j0.s_2.o(flags | 1), extraFlags);

                return;

            case 2:

                i2_2.d((y1_2) first, (z5_2) second, (i8_2) third, (wd.e_2) fourth, composer, j0.s_2.o(flags | 1), extraFlags);

                return;

            case 3:

                // Kind 3 passes second, first, third, fourth, the only listed case that does not
                // follow slot order.
                m2.j_2.a((m2.u_2) second, (wd.a_2) first, (m2.v_2) third, (wd.e_2) fourth, composer, j0.s_2.o(flags | 1), extraFlags);

                return;

            case 4:

                ke.o0_2.b((wd.a_2) first, (tracking.AnalyticsTracker) second, (BackupViewModel) third, (AppActivityViewModel) fourth, composer, j0.s_2.o(flags | 1), extraFlags);

                return;

            case 5:

                screens.ViewTreeHelper.SettingsScreen((wd.a_2) first, (wd.a_2) second, (wd.a_2) third, (SettingsViewModel) fourth, composer, j0.s_2.o(flags | 1), extraFlags);

                return;

            default: {

                // Nothing changed: let the composer skip this group
                if ((changed & 0xb ^ 2) == 0) {

                    // Reached only when changed masked with 11 (bits 0, 1 and 3) equals exactly 2:
                    // changed 2 or 6 qualifies (6 & 11 = 2), while 3 gives 3 and 10 gives 10, so
                    // those always rebuild the cards.
                    j0.q_2 skipComposer = (j0.q_2) composer;

                    // Even when the bits qualify, the group is skipped only if B() returns true;
                    // otherwise the cards are built as usual.
                    if (skipComposer.B()) {

                        skipComposer.P();

                        return;

                    }

                }

                o2.q_2 layoutScope = (o2.q_2) second;

                // d() is called on the layout scope before c() hands out the reference source, and
                // the five references are then taken in a fixed order: the three cards, then the
                // two spacers.
                layoutScope.d();

                d.j_2 refs = layoutScope.c();

                o2.h_2 systemRef = ((o2.q_2) refs.x).b();

                o2.h_2 darkRef = ((o2.q_2) refs.x).b();

                o2.h_2 lightRef = ((o2.q_2) refs.x).b();

                o2.h_2 firstSpacerRef = ((o2.q_2) refs.x).b();

                o2.h_2 secondSpacerRef = ((o2.q_2) refs.x).b();

                // Twelve units of padding are shared by the text and icons of all three cards.
                float padding = 12;

                j3_2 localContext = x0_2.b;

                j0.q_2 composerImpl = (j0.q_2) composer;

                Context context = (Context) composerImpl.m(localContext);

                j2.b_2 density = (j2.b_2) composerImpl.m(p1_2.e);

                // The corner-radius resource is divided by density.c() before the shape is made;
                // for example, 24 from the resource with c() at 3 gives 8.
                b0.e_2 cardShape = b0.f_2.a(context.getResources().getDimension(R.dimen.base_corner_radius) / density.c());

                float borderWidth = 2;

                ThemeMode systemTheme = ThemeMode.SYSTEM;

                ThemeMode selectedTheme = (ThemeMode) third;

                // Each card calls fd.a_2.B and fd.a_2.C with its own mode and the selected mode to
                // get its background and border values.
                long systemBackground = fd.a_2.B(systemTheme, selectedTheme, composer);

                long systemBorder = fd.a_2.C(systemTheme, selectedTheme, composer);

                v0.o_2 baseModifier = v0.o_2.b;

                v0.r_2 systemBackgroundModifier = androidx.compose.foundation.a_2.c(baseModifier, systemBackground, cardShape);

                b1.m0_2 systemBorderBrush = new b1.m0_2(systemBorder);

                v0.r_2 systemCardModifier = androidx.compose.ui.draw.a_2.b(systemBackgroundModifier.c(new BorderModifierNodeElement(borderWidth, systemBorderBrush, cardShape)), cardShape);

                // Each remember block opens with U and closes with t(false), so the slot read by
                // K() inside belongs to that block, and the blocks must keep this order.
                composerImpl.U(2023284016);

                // Bits 4 to 6 of extraFlags decide reuse: a masked value of 32 (extraFlags 0x20)
                // rebuilds the handler on every pass, while 0 or 16 reuses the stored one unless
                // the slot still holds the sentinel.
                int callbackFlags = extraFlags & 0x70;

                boolean systemCallbackChanged = callbackFlags == 32;

                Object systemClick = composerImpl.K();

                // Every remember block below compares its slot value with this sentinel; a match
                // forces the value to be created and stored with f0.
                m9.e_2 empty = j0.l_2.q;

                if (systemCallbackChanged || systemClick == empty) {

                    // The first argument to ThemeCardClick is 1 here, and 2 and 3 for the dark and
                    // light cards; all three share the callback held in fourth.
                    systemClick = new ThemeCardClick(1, (wd.c_2) fourth);

                    composerImpl.f0(systemClick);

                }

                wd.a_2 onSystemClick = (wd.a_2) systemClick;

                composerImpl.t(false);

                // Only the system card is placed with ch.b_2.z; each later item is constrained
                // against the reference of the item before it.
                v0.r_2 systemColumnModifier = o2.q_2.a(androidx.compose.foundation.a_2.g(systemCardModifier, onSystemClick), systemRef, ch.b_2.z);

                composerImpl.U(-483455358);

                w.e_2 verticalArrangement = w.k_2.c;

                v0.h_2 columnAlignment = v0.b_2.F;

                o1.m0_2 systemMeasurePolicy = w.v_2.a(verticalArrangement, columnAlignment, composerImpl);

                composerImpl.U(-1323940314);

                int systemHash = composerImpl.P;

                n1_2 systemLocals = composerImpl.p();

                q1.j_2 nodeFactory = q1.k_2.b;

                r0.c_2 systemContent = androidx.compose.ui.layout.a_2.j(systemColumnModifier);

                // The applier check is done once and its result is reused for all three columns.
                boolean validApplier = composerImpl.a instanceof j0.d_2;

                if (!validApplier) {

                    s8.l_2.l0();

                    // If l0() returns, throw null raises a NullPointerException, so no node is
                    // emitted into an applier of another type.
                    throw null;

                }

                composerImpl.X();

                // When O is set, a node is created from nodeFactory; otherwise i0() is called
                // instead.
                if (composerImpl.O) {

                    composerImpl.o(nodeFactory);

                } else {

                    composerImpl.i0();

                }

                q1.i_2 setMeasurePolicy = q1.k_2.e;

                i2_2.E(composerImpl, systemMeasurePolicy, setMeasurePolicy);

                q1.i_2 setLocals = q1.k_2.d;

                i2_2.E(composerImpl, systemLocals, setLocals);

                q1.i_2 setHash = q1.k_2.f;

                // The hash is written through setHash when O is set or when the slot value differs
                // from systemHash, so an equal stored hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), systemHash)) {

                    pc.j_2.o(systemHash, composerImpl, systemHash, setHash);

                }

                pc.j_2.p(0, systemContent, new h2_2(composerImpl), composerImpl, 2058660585);

                String systemTitle = gb.n1_2.g0(R.string.theme_system_title, composerImpl);

                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

                // The system title's last padding value is 4, whereas the dark and light titles
                // use titleBottomPadding of 8.
                c8_2.b(systemTitle, androidx.compose.foundation.layout.a_2.p(fillWidth, padding, padding, padding, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);

                String systemDescription = gb.n1_2.g0(R.string.theme_system_description, composerImpl);

                // The description style and color are read from composition locals at render time,
                // so they follow whatever those locals provide.
                x1.d0_2 descriptionStyle = ((i8_2) composerImpl.m(j8_2.a)).m;

                long descriptionColor = b1.s_2.b(((y1_2) composerImpl.m(a2_2.a)).q, 0.55F);

                c8_2.b(systemDescription, androidx.compose.foundation.layout.a_2.q(fillWidth, padding, 0.0F, padding, padding, 2), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65528);

                pc.j_2.t(composerImpl, false, true, false, false);

                composerImpl.U(2023285076);

                boolean systemRefChanged = composerImpl.g(systemRef);

                Object firstSpacerConstraints = composerImpl.K();

                // The first spacer's block is rebuilt when g(systemRef) reports a change or the
                // slot is empty, which ties the spacer to the system card's reference.
                if (systemRefChanged || firstSpacerConstraints == empty) {

                    firstSpacerConstraints = new ch.a_2(systemRef, 2);

                    composerImpl.f0(firstSpacerConstraints);

                }

                wd.c_2 firstSpacerBlock = (wd.c_2) firstSpacerConstraints;

                composerImpl.t(false);

                androidx.compose.foundation.layout.a_2.c(o2.q_2.a(baseModifier, firstSpacerRef, firstSpacerBlock), composerImpl);

                // The dark card repeats the system card's sequence, with its own colors, handler
                // and constraint block, each read from a separate slot.
                ThemeMode darkTheme = ThemeMode.DARK;

                long darkBackground = fd.a_2.B(darkTheme, selectedTheme, composerImpl);

                long darkBorder = fd.a_2.C(darkTheme, selectedTheme, composerImpl);

                v0.r_2 darkBackgroundModifier = androidx.compose.foundation.a_2.c(baseModifier, darkBackground, cardShape);

                b1.m0_2 darkBorderBrush = new b1.m0_2(darkBorder);

                v0.r_2 darkCardModifier = androidx.compose.ui.draw.a_2.b(darkBackgroundModifier.c(new BorderModifierNodeElement(borderWidth, darkBorderBrush, cardShape)), cardShape);

                composerImpl.U(2023285657);

                boolean darkCallbackChanged = callbackFlags == 32;

                Object darkClick = composerImpl.K();

                if (darkCallbackChanged || darkClick == empty) {

                    darkClick = new ThemeCardClick(2, (wd.c_2) fourth);

                    composerImpl.f0(darkClick);

                }

                wd.a_2 onDarkClick = (wd.a_2) darkClick;

                composerImpl.t(false);

                v0.r_2 darkClickableModifier = androidx.compose.foundation.a_2.g(darkCardModifier, onDarkClick);

                composerImpl.U(2023285726);

                // The dark column's block is keyed on the first spacer's reference, continuing the
                // chain system, spacer, dark, spacer, light.
                boolean firstSpacerChanged = composerImpl.g(firstSpacerRef);

                Object darkConstraints = composerImpl.K();

                if (firstSpacerChanged || darkConstraints == empty) {

                    darkConstraints = new ch.a_2(firstSpacerRef, 3);

                    composerImpl.f0(darkConstraints);

                }

                wd.c_2 darkBlock = (wd.c_2) darkConstraints;

                composerImpl.t(false);

                v0.r_2 darkColumnModifier = o2.q_2.a(darkClickableModifier, darkRef, darkBlock);

                composerImpl.U(-483455358);

                o1.m0_2 darkMeasurePolicy = w.v_2.a(verticalArrangement, columnAlignment, composerImpl);

                composerImpl.U(-1323940314);

                int darkHash = composerImpl.P;

                n1_2 darkLocals = composerImpl.p();

                r0.c_2 darkContent = androidx.compose.ui.layout.a_2.j(darkColumnModifier);

                if (!validApplier) {

                    s8.l_2.l0();

                    throw null;

                }

                composerImpl.X();

                if (composerImpl.O) {

                    composerImpl.o(nodeFactory);

                } else {

                    composerImpl.i0();

                }

                i2_2.E(composerImpl, darkMeasurePolicy, setMeasurePolicy);

                i2_2.E(composerImpl, darkLocals, setLocals);

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), darkHash)) {

                    pc.j_2.o(darkHash, composerImpl, darkHash, setHash);

                }

                pc.j_2.p(0, darkContent, new h2_2(composerImpl), composerImpl, 2058660585);

                String darkTitle = gb.n1_2.g0(R.string.theme_dark, composerImpl);

                // The dark and light content use itemAlignment, whereas the system column's title
                // and description fill the width.
                v0.h_2 itemAlignment = v0.b_2.G;

                HorizontalAlignElement darkTitleAlign = new HorizontalAlignElement(itemAlignment);

                float titleBottomPadding = 8;

                c8_2.b(darkTitle, androidx.compose.foundation.layout.a_2.p(darkTitleAlign, padding, padding, padding, titleBottomPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);

                v0.r_2 darkIconModifier = androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(itemAlignment), padding, 0.0F, padding, padding, 2);

                // The icon's content description is a fixed English string, unlike the titles,
                // which come from string resources.
                ke.o0_2.m(i2_2.y(R.drawable.ic_dark_mode, composerImpl), "Dark mode", darkIconModifier, 0L, composerImpl, 56, 8);

                pc.j_2.t(composerImpl, false, true, false, false);

                composerImpl.U(2023286713);

                boolean darkRefChanged = composerImpl.g(darkRef);

                Object secondSpacerConstraints = composerImpl.K();

                if (darkRefChanged || secondSpacerConstraints == empty) {

                    secondSpacerConstraints = new ch.a_2(darkRef, 4);

                    composerImpl.f0(secondSpacerConstraints);

                }

                wd.c_2 secondSpacerBlock = (wd.c_2) secondSpacerConstraints;

                composerImpl.t(false);

                // The second spacer is constrained through darkRef, so the light card's position
                // depends on the dark card's reference by way of this spacer.
                androidx.compose.foundation.layout.a_2.c(o2.q_2.a(baseModifier, secondSpacerRef, secondSpacerBlock), composerImpl);

                ThemeMode lightTheme = ThemeMode.LIGHT;

                long lightBackground = fd.a_2.B(lightTheme, selectedTheme, composerImpl);

                long lightBorder = fd.a_2.C(lightTheme, selectedTheme, composerImpl);

                v0.r_2 lightBackgroundModifier = androidx.compose.foundation.a_2.c(baseModifier, lightBackground, cardShape);

                b1.m0_2 lightBorderBrush = new b1.m0_2(lightBorder);

                v0.r_2 lightCardModifier = androidx.compose.ui.draw.a_2.b(lightBackgroundModifier.c(new BorderModifierNodeElement(borderWidth, lightBorderBrush, cardShape)), cardShape);

                composerImpl.U(2023287298);

                boolean lightCallbackChanged = callbackFlags == 32;

                Object lightClick = composerImpl.K();

                if (lightCallbackChanged || lightClick == empty) {

                    lightClick = new ThemeCardClick(3, (wd.c_2) fourth);

                    composerImpl.f0(lightClick);

                }

                wd.a_2 onLightClick = (wd.a_2) lightClick;

                composerImpl.t(false);

                v0.r_2 lightClickableModifier = androidx.compose.foundation.a_2.g(lightCardModifier, onLightClick);

                composerImpl.U(2023287369);

                boolean secondSpacerChanged = composerImpl.g(secondSpacerRef);

                Object lightConstraints = composerImpl.K();

                if (secondSpacerChanged || lightConstraints == empty) {

                    lightConstraints = new ch.a_2(secondSpacerRef, 1);

                    composerImpl.f0(lightConstraints);

                }

                // The light column's block, built from secondSpacerRef, closes the chain of
                // references.
                wd.c_2 lightBlock = (wd.c_2) lightConstraints;

                composerImpl.t(false);

                v0.r_2 lightColumnModifier = o2.q_2.a(lightClickableModifier, lightRef, lightBlock);

                composerImpl.U(-483455358);

                o1.m0_2 lightMeasurePolicy = w.v_2.a(verticalArrangement, columnAlignment, composerImpl);

                composerImpl.U(-1323940314);

                int lightHash = composerImpl.P;

                n1_2 lightLocals = composerImpl.p();

                r0.c_2 lightContent = androidx.compose.ui.layout.a_2.j(lightColumnModifier);

                if (!validApplier) {

                    s8.l_2.l0();

                    throw null;

                }

                composerImpl.X();

                if (composerImpl.O) {

                    composerImpl.o(nodeFactory);

                } else {

                    composerImpl.i0();

                }

                i2_2.E(composerImpl, lightMeasurePolicy, setMeasurePolicy);

                i2_2.E(composerImpl, lightLocals, setLocals);

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), lightHash)) {

                    pc.j_2.o(lightHash, composerImpl, lightHash, setHash);

                }

                pc.j_2.p(0, lightContent, new h2_2(composerImpl), composerImpl, 2058660585);

                c8_2.b(gb.n1_2.g0(R.string.theme_light, composerImpl), androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(itemAlignment), padding, padding, padding, titleBottomPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);

                v0.r_2 lightIconModifier = androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(itemAlignment), padding, 0.0F, padding, padding, 2);

                // The light card ends the same way as the dark one, with a title, an icon and the
                // closing call for its column.
                ke.o0_2.m(i2_2.y(R.drawable.ic_light_mode, composerImpl), "Light mode", lightIconModifier, 0L, composerImpl, 56, 8);

                pc.j_2.t(composerImpl, false, true, false, false);

                return;

            }

        }

    }



    /**
     * Every kind takes the same path: changed is unboxed through Number, so a non-Number argument
     * fails with ClassCastException, and Unit is returned after render.
     */
    @Override
    public final Object k(Object composer, Object changed) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {

            case 0:

                render((j0.m_2) composer, ((Number) changed).intValue());

                return unit;

            case 1:

                render((j0.m_2) composer, ((Number) changed).intValue());

                return unit;

            case 2:

                render((j0.m_2) composer, ((Number) changed).intValue());

                return unit;

            case 3:

                render((j0.m_2) composer, ((Number) changed).intValue());

                return unit;

            case 4:

                render((j0.m_2) composer, ((Number) changed).intValue());

                return unit;

            case 5:

                render((j0.m_2) composer, ((Number) changed).intValue());

                return unit;

            default:

                render((j0.m_2) composer, ((Number) changed).intValue());

                return unit;

        }

    }



    /**
     * Fixes kind to 3, so instances built here always take the case 3 call in render.
     */
    public ScreenLambda(m2.u_2 second, wd.a_2 first, m2.v_2 third, wd.e_2 fourth, int changedFlags, int extraFlags) {

        super(2);

        this.kind = 3;

        this.second = second;

        this.first = first;

        this.third = third;

        this.fourth = fourth;

        this.changedFlags = changedFlags;

        this.extraFlags = extraFlags;

    }



    /**
     * Builds the theme-card variant: kind 6 falls to the default branch, the selected mode goes in
     * third and the selection callback in fourth.
     */
    public ScreenLambda(o2.q_2 layoutScope, wd.a_2 first, ThemeMode selectedTheme, int extraFlags, wd.c_2 onThemeSelected) {

        super(2);

        this.kind = 6;

        this.second = layoutScope;

        this.first = first;

        this.third = selectedTheme;

        this.extraFlags = extraFlags;

        this.fourth = onThemeSelected;

        // changedFlags is fixed at 6 here; the card branch reads the changed argument and
        // extraFlags instead.
        this.changedFlags = 6;

    }

}
