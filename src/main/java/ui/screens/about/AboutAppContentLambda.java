/*
 * Draws the About screen body as a three-argument composable lambda that takes padding values, a
 * composer and change flags, and emits one column. The column holds a version line, an HTML
 * description with clickable links, a divider and three action rows for feedback, licenses and the
 * privacy policy. Link taps go to ClickHandlerLambda variant 0, which looks up the tapped offset
 * in the URL annotations built here. Each row's i1_2 wrapper is cached in a composer slot and
 * rebuilt only when its action changes.
 */
package ui.screens.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import app.prilevan.events.ScreenActionLambda;

import gb.n1_2;

import h0.a2_2;
import h0.c8_2;
import h0.i2_2;
import h0.i8_2;
import h0.j8_2;
import h0.y1_2;

import h8.h_2;

import androidx.compose.foundation.text.ClickableTextKt;

import j0.h2_2;
import j0.j3_2;
import j0.m_2;

import o1.m0_2;

import q1.j_2;
import q1.l_2;

import r1.p1_2;
import r1.v2_2;

import ru.pelverex.belyaev.prilevan.R;
import ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel;

import app.core.i1_2;
import s.s2_2;

import v0.o_2;
import v0.r_2;

import w.k_2;
import w.v_2;
import w.x0_2;

import x1.d0_2;
import x1.x_2;

import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 passed to super matches the three arguments that i receives.
 */
public final class AboutAppContentLambda extends Lambda<Object> implements wd.f_2 {
    public final Context context;
    public final wd.a_2 onFeedbackClick;
    public final wd.a_2 onPrivacyClick;
    /**
     * Despite its name this holds the scrollState constructor argument; it goes through
     * androidx.compose.foundation.a_2.k before the padding values are applied to the column
     * modifier.
     */
    public final s2_2 padding;
    public final AboutAppViewModel viewModel;

    public AboutAppContentLambda(s2_2 scrollState, AboutAppViewModel viewModel, Context context, ScreenActionLambda onFeedbackClick, wd.a_2 onPrivacyClick) {
        super(3);
        this.padding = scrollState;
        this.viewModel = viewModel;
        this.context = context;
        this.onFeedbackClick = onFeedbackClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object i(Object paddingValues, Object composer, Object changed) {
        x0_2 paddingValues2 = (x0_2) paddingValues;
        m_2 composer2 = (m_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "it");
        // When bits 14 of the flags are clear they are filled from composer2.g(paddingValues2), 4
        // if it returns true and 2 otherwise; if the masked result then equals 18 and B() returns
        // true, P() is called and nothing is drawn on this pass.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((j0.q_2) composer2).g(paddingValues2) ? 4 : 2) : changedFlags) & 91) == 18) {
            j0.q_2 skippingComposer = (j0.q_2) composer2;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Read before the column starts because the licenses action needs it: ScreenActionLambda
        // gets the view model, this text and the context with selector 9.
        String licensesText = n1_2.g0(R.string.licenses, composer2);
        AboutAppViewModel viewModel = this.viewModel;
        ScreenActionLambda screenActionLambda = new ScreenActionLambda(viewModel, licensesText, this.context, 9);
        j0.q_2 composerImpl = (j0.q_2) composer2;
        // Read once here and handed to ClickHandlerLambda, which opens the tapped link through it.
        v2_2 uriHandler = (v2_2) composerImpl.m(p1_2.o);
        o_2 modifier = o_2.b;
        r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.k(modifier, this.padding), paddingValues2);
        composerImpl.U(-483455358);
        m0_2 measurePolicy = v_2.a(k_2.c, v0.b_2.F, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        j0.n1_2 localMap = composerImpl.p();
        l_2.r_3.getClass();
        j_2 nodeFactory = q1.k_2.b;
        r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Column emission requires the composer's a to be a j0.d_2; otherwise s8.l_2.l0() is
        // called and the method ends by throwing.
        if (!(composerImpl.a instanceof j0.d_2)) {
            s8.l_2.l0();
            throw null;
        }
        composerImpl.X();
        // With O true a new node is made from nodeFactory; otherwise i0() is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        i2_2.E(composerImpl, measurePolicy, q1.k_2.e);
        i2_2.E(composerImpl, localMap, q1.k_2.d);
        q1.i_2 setCompositeKeyHash = q1.k_2.f;
        // The key hash is written only when O is true or the slot value from K() differs from it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            pc.j_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        pc.j_2.p(0, skippableUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
        // A fixed version string is formatted into the app_version_pattern resource rather than
        // read at runtime.
        String versionText = n1_2.h0(R.string.app_version_pattern, new Object[]{"1.8.2 (24)"}, composerImpl);
        c8_2.b(versionText, androidx.compose.foundation.layout.a_2.q(modifier, 16, 16, 16, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        composerImpl.U(-1423408468);
        String descriptionText = n1_2.g0(R.string.app_description, composerImpl);
        composerImpl.U(1922714369);
        boolean descriptionChanged = composerImpl.g(descriptionText);
        Object cachedSpanned = composerImpl.K();
        m9.e_2 empty = j0.l_2.q;
        // The parsed Spanned is rebuilt only when g reports a changed description or the slot
        // still holds the marker j0.l_2.q, so the HTML is not parsed again on every pass.
        if (descriptionChanged || cachedSpanned == empty) {
            // API 24 and above use m3.c_2.a with 63; older releases use the one-argument
            // Html.fromHtml.
            cachedSpanned = Build.VERSION.SDK_INT >= 24 ? m3.c_2.a(descriptionText, 63) : Html.fromHtml(descriptionText);
            composerImpl.f0(cachedSpanned);
        }
        Spanned spanned = (Spanned) cachedSpanned;
        composerImpl.t(false);
        Intrinsics.checkNotNull(spanned);
        x1.c_2 builder = new x1.c_2();
        // The builder's text is exactly spanned.toString(), so span offsets from spanned address
        // the same characters; a link over characters 10 to 20 yields a style and an annotation
        // over 10 to 20.
        String string = spanned.toString();
        builder.q.append(string);
        composerImpl.U(1922714595);
        Object[] spans = spanned.getSpans(0, spanned.length(), URLSpan.class);
        Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
        // Each URL span becomes an underlined, colored range with a "URL" annotation
        for (Object span : spans) {
            URLSpan urlSpan = (URLSpan) span;
            int spanStart = spanned.getSpanStart(urlSpan);
            int spanEnd = spanned.getSpanEnd(urlSpan);
            long linkColor = ((y1_2) composerImpl.m(a2_2.a)).a;
            i2.j_2 underline = i2.j_2.c;
            x_2 spanStyle = new x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
            builder.a(spanStyle, spanStart, spanEnd);
            String url = urlSpan.getURL();
            Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
            builder.z.add(new x1.b_2(url, spanStart, spanEnd, "URL"));
        }
        composerImpl.t(false);
        // The same text object goes to ClickableText and to the click handler, whose annotation
        // lookup depends on it.
        x1.e_2 text = builder.c();
        composerImpl.t(false);
        d0_2 bodyMedium = ((i8_2) composerImpl.m(j8_2.a)).j;
        j3_2 colorScheme = a2_2.a;
        d0_2 textStyle = d0_2.a(16777214, ((y1_2) composerImpl.m(colorScheme)).q, 0L, 0L, 0L, null, bodyMedium, null, null, null, null);
        // Taps arrive as character offsets; an offset outside every link range does nothing.
        ClickableTextKt.ClickableText(text, androidx.compose.foundation.layout.a_2.p(modifier, 16, 8, 16, 16), textStyle, false, 0, 0, null, new ClickHandlerLambda(viewModel, text, uriHandler, 0), composerImpl, 0, 120);
        r_2 dividerModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16, 0, 16, 0, 10);
        composerImpl.U(-727036495);
        long dividerColor = b1.s_2.b(((y1_2) composerImpl.m(colorScheme)).s, 0.6f);
        composerImpl.t(false);
        i2_2.b(dividerModifier, 0.0f, dividerColor, composerImpl, 6, 2);
        String feedbackText = n1_2.g0(R.string.feedback, composerImpl);
        composerImpl.U(1533910272);
        wd.a_2 action = this.onFeedbackClick;
        // All three rows follow one pattern: the i1_2 wrapper, with selectors 15, 16 and 17, is
        // created only when i reports a changed action or the slot is empty.
        boolean feedbackChanged = composerImpl.i(action);
        Object cachedFeedback = composerImpl.K();
        if (feedbackChanged || cachedFeedback == empty) {
            cachedFeedback = new i1_2(action, 15);
            composerImpl.f0(cachedFeedback);
        }
        wd.a_2 ripple = (wd.a_2) cachedFeedback;
        composerImpl.t(false);
        h_2.g(feedbackText, ripple, composerImpl, 0);
        composerImpl.U(1533910405);
        boolean licensesChanged = composerImpl.i(screenActionLambda);
        Object cachedLicenses = composerImpl.K();
        if (licensesChanged || cachedLicenses == empty) {
            cachedLicenses = new i1_2(screenActionLambda, 16);
            composerImpl.f0(cachedLicenses);
        }
        wd.a_2 ripple2 = (wd.a_2) cachedLicenses;
        composerImpl.t(false);
        // The licenses row uses the same licensesText as its action, so its label and the action
        // share one string.
        h_2.g(licensesText, ripple2, composerImpl, 0);
        String privacyText = n1_2.g0(R.string.privacy_policy, composerImpl);
        composerImpl.U(1533910558);
        wd.a_2 action2 = this.onPrivacyClick;
        boolean privacyChanged = composerImpl.i(action2);
        Object cachedPrivacy = composerImpl.K();
        if (privacyChanged || cachedPrivacy == empty) {
            cachedPrivacy = new i1_2(action2, 17);
            composerImpl.f0(cachedPrivacy);
        }
        wd.a_2 ripple3 = (wd.a_2) cachedPrivacy;
        composerImpl.t(false);
        h_2.g(privacyText, ripple3, composerImpl, 0);
        pc.j_2.t(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
