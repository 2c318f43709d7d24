/*
 * Measures text for a layout node, reusing the previous text layout when the request and
 * constraints still match and building a new one otherwise. `e` reads the last result from the
 * shared `MeasureState`, compares every layout input, and either rewraps the old layout or
 * measures intrinsics and lays the text out again. A changed result is stored back into the state,
 * passed to `content`, and followed by `IntSizeUtils.updateTextState`. A baseline is always
 * published to the state. Three of the intrinsic queries are delegated to `MeasureHelper`, and the
 * fourth reads the request's intrinsics directly.
 */
package text;

import certs.CertificateSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import java.util.List;

import kotlin.Pair;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;

import kotlin.collections.MapsKt;

import measuring.MeasureHelper;

import resources.StringResources;

import sizes.IntSizeUtils;

/**
 * Measure policy that reuses the previous text layout result when its inputs still match.
 */
public final class CachedMeasurePolicy implements o1.m0_2 {
    public final MeasureState state;
    /**
     * Called with each layout result that differs from the one cached before this pass.
     */
    public final Function1 content;
    public final d2.z_2 fontFamilyResolver;
    public final d2.s_2 textMeasurer;
    public final j2.b_2 density;
    /**
     * Separate from the request's own overflow. It is used only to decide whether a baseline is
     * computed (value 1).
     */
    public final int overflow;

    public CachedMeasurePolicy(MeasureState state, Function1 content, d2.z_2 fontFamilyResolver, d2.s_2 textMeasurer, j2.b_2 density, int overflow) {
        this.state = state;
        this.content = content;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
        this.density = density;
        this.overflow = overflow;
    }

    @Override
    public final int a(q1.d1_2 intrinsicMeasureScope, List list, int i) {
        return MeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(q1.d1_2 intrinsicMeasureScope, List list, int i) {
        return MeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    /**
     * Measures intrinsics for the scope's layout direction first; without that the request's
     * intrinsics stay null and this throws `IllegalStateException`. The list and `i` are ignored,
     * so the value does not depend on the height or children passed.
     */
    @Override
    public final int c(q1.d1_2 intrinsicMeasureScope, List list, int i) {
        MeasureState measureState = this.state;
        measureState.request.measureIntrinsics(intrinsicMeasureScope.E.O);
        x1.k_2 layoutIntrinsics = measureState.request.intrinsics;
        if (layoutIntrinsics != null) {
            return MathKt.roundToInt(layoutIntrinsics.c());
        }
        throw new IllegalStateException("layoutIntrinsics must be called first");
    }

    @Override
    public final int d(q1.d1_2 intrinsicMeasureScope, List list, int i) {
        return MeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final o1.n0_2 e(o1.o0_2 measureScope, List list, long j) {
        int maxWidth;
        int lines;
        int baseline;
        MeasureState measureState = this.state;
        // The session's `j()` result is restored by `t0.i_2.p` in the inner finally, and `c()`
        // runs in the outer finally, so both run even if `getCachedHolder` throws.
        t0.i_2 snapshotSession = ec.b_2.s();
        x1.b0_2 previousResult;
        try {
            t0.i_2 previousSnapshot = snapshotSession.j();
            try {
                CachedResultHolder cachedHolder = measureState.getCachedHolder();
                previousResult = cachedHolder != null ? cachedHolder.result : null;
            } finally {
                t0.i_2.p(previousSnapshot);
            }
        } finally {
            snapshotSession.c();
        }
        MeasureRequest measureRequest = measureState.request;
        j2.l_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = measureRequest.overflow;
        boolean softWrap = measureRequest.softWrap;
        int maxLines = measureRequest.maxLines;
        x1.b0_2 layoutResult = null;
        // Reuse the previous layout when its inputs still match the request and constraints.
        if (previousResult != null) {
            x1.i_2 layout = previousResult.b;
            // Reuse is skipped whenever `layout.a_3.b()` returns true.
            if (!layout.a_3.b()) {
                x1.a0_2 layoutInput = previousResult.a_3;
                // All nine inputs must match. Style is compared with `c()` rather than equality,
                // so a style accepted by `c()` still leads to the new style being stored in the
                // rewrapped input.
                if (Intrinsics.areEqual(layoutInput.a, measureRequest.text) && layoutInput.b.c(measureRequest.style) && Intrinsics.areEqual(layoutInput.c, measureRequest.placeholders) && layoutInput.d == maxLines && layoutInput.e == softWrap && CertificateSource.matches(layoutInput.f, overflow) && Intrinsics.areEqual(layoutInput.g, measureRequest.density) && layoutInput.h == layoutDirection && Intrinsics.areEqual(layoutInput.i, measureRequest.fontFamilyResolver)) {
                    long previousConstraints = layoutInput.j;
                    // The value used below as minWidth must match. Beyond that, when softWrap is
                    // off and overflow does not match 2, no other constraint is compared.
                    // Otherwise the maxWidth (`h`) and height limit (`g`) must also match, so a
                    // wrapping text given a new width is laid out again.
                    if (j2.a_2.j(j) == j2.a_2.j(previousConstraints) && (!softWrap && !CertificateSource.matches(overflow, 2) || (j2.a_2.h(j) == j2.a_2.h(previousConstraints) && j2.a_2.g(j) == j2.a_2.g(previousConstraints)))) {
                        // Keeps the old text, placeholders and settings, but takes the current
                        // style and the new constraints `j`. The layout's `d` and `e` are rounded
                        // and constrained to `j` to give the size.
                        x1.a0_2 reusedInput = new x1.a0_2(layoutInput.a, measureRequest.style, layoutInput.c, layoutInput.d, layoutInput.e, layoutInput.f, layoutInput.g, layoutInput.h, layoutInput.i, j);
                        layoutResult = new x1.b0_2(reusedInput, layout, StringResources.constrainSize(j, IntSizeUtils.pack(MathKt.roundToInt(layout.d), MathKt.roundToInt(layout.e))));
                    }
                }
            }
        }
        if (layoutResult == null) {
            // Must run before `intrinsics` is read below, which throws if it is still null.
            measureRequest.measureIntrinsics(layoutDirection);
            int minWidth = j2.a_2.j(j);
            // A finite maxWidth is used only when wrapping or overflow 2 applies and `d(j)` is
            // true; otherwise the width is unbounded.
            if ((softWrap || CertificateSource.matches(overflow, 2)) && j2.a_2.d(j)) {
                maxWidth = j2.a_2.h(j);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // Drops to a single line only when softWrap is off and overflow matches 2; otherwise
            // maxLines is kept.
            if (softWrap || !CertificateSource.matches(overflow, 2)) {
                lines = maxLines;
            } else {
                lines = 1;
            }
            // Example with minWidth 0 and maxWidth 300: an intrinsic of 120.4 becomes 120, and 450
            // becomes 300. When both limits are equal the width is fixed and intrinsics are not
            // consulted.
            if (minWidth != maxWidth) {
                x1.k_2 layoutIntrinsics = measureRequest.intrinsics;
                if (layoutIntrinsics != null) {
                    maxWidth = RangesKt.coerceIn(MathKt.roundToInt(layoutIntrinsics.c()), minWidth, maxWidth);
                } else {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
            }
            x1.k_2 intrinsics = measureRequest.intrinsics;
            if (intrinsics != null) {
                // Width may range from 0 to maxWidth and height from 0 to `g(j)`. The last
                // argument is whether overflow matches 2.
                x1.i_2 textLayout = new x1.i_2(intrinsics, StringResources.createConstraints(0, maxWidth, 0, j2.a_2.g(j), 5), lines, CertificateSource.matches(overflow, 2));
                x1.a0_2 newInput = new x1.a0_2(measureRequest.text, measureRequest.style, measureRequest.placeholders, measureRequest.maxLines, measureRequest.softWrap, measureRequest.overflow, measureRequest.density, layoutDirection, measureRequest.fontFamilyResolver, j);
                layoutResult = new x1.b0_2(newInput, textLayout, StringResources.constrainSize(j, IntSizeUtils.pack(MathKt.roundToInt(textLayout.d), MathKt.roundToInt(textLayout.e))));
            } else {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
        }
        // Width sits in the high 32 bits and height in the low 32 bits. For example,
        // `0x000000C800000032` gives width 200 and height 50.
        long size = layoutResult.c;
        int width = (int) (size >> 32);
        int height = (int) (4294967295L & size);
        // State is written, dirty cleared, `content` invoked and text state updated only when the
        // result differs from the previous one, in that order.
        if (!Intrinsics.areEqual(previousResult, layoutResult)) {
            measureState.resultState.setValue(new CachedResultHolder(layoutResult));
            measureState.dirty = false;
            this.content.invoke(layoutResult);
            IntSizeUtils.updateTextState(measureState, this.fontFamilyResolver, this.textMeasurer);
        }
        // Only overflow 1 reads `d(0)` from the result; any other value publishes a zero baseline,
        // converted through the density's `j0`.
        if (this.overflow == 1) {
            baseline = MathKt.roundToInt(layoutResult.d(0));
        } else {
            baseline = 0;
        }
        j2.e_2 dp = new j2.e_2(this.density.j0(baseline));
        measureState.baselineState.setValue(dp);
        // Reports the packed size and maps two alignment keys from `o1.d_2` to values derived from
        // the result's `d` and `e`, placing through the shared `PlacementLambda` instance.
        return measureScope.F(width, height, MapsKt.mapOf(new Pair[]{new Pair(o1.d_2.a, com.google.android.gms.internal.auth.o_2.M(layoutResult.d)), new Pair(o1.d_2.b, com.google.android.gms.internal.auth.o_2.M(layoutResult.e))}), PlacementLambda.INSTANCE);
    }
}
