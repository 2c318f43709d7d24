/*
 * Captures every argument of one AppViews.ImageContent call so that call can be replayed later.
 * invoke takes a Composer and runs ImageContent again with the stored values, that same composer
 * and adjusted change masks, then returns Unit.
 */
package app.image;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilter;

import imaging.ContentScale;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import loader.ImageLoader;

import androidx.compose.runtime.Composer;
import runtime.RecomposeUtils;

import ui.Alignment;
import ui.Painter;


public final class ImageContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object $data;
    public final String $contentDescription;
    public final Painter $painter;
    public final ContentScale $contentScale;
    public final ImageLoader $imageLoader;
    public final float $alpha;
    public final ColorFilter $colorFilter;
    public final Alignment $alignment;
    public final Modifier $modifier;
    public final boolean $clipToBounds;
    public final Function1<Object, Object> $onLoading;
    public final Function1<Object, Object> $onResult;
    public final boolean $crossfade;
    /**
     * $$changed, $$changed1 and $$default are bit masks handed back to ImageContent on each
     * replay, and $$default is passed on as stored.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ImageContentLambda(Object data, String contentDescription, Painter painter, ContentScale contentScale, ImageLoader imageLoader, float alpha, ColorFilter colorFilter, Alignment alignment, Modifier modifier, boolean clipToBounds, Function1<Object, Object> onLoading, Function1<Object, Object> onResult, boolean crossfade, int changed, int changed1, int defaults) {
        // The arity given to Lambda is 2, matching invoke's two parameters.
        super(2);
        this.$data = data;
        this.$contentDescription = contentDescription;
        this.$painter = painter;
        this.$contentScale = contentScale;
        this.$imageLoader = imageLoader;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$alignment = alignment;
        this.$modifier = modifier;
        this.$clipToBounds = clipToBounds;
        this.$onLoading = onLoading;
        this.$onResult = onResult;
        this.$crossfade = crossfade;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException, and the
        // second must be a Number because it is unboxed next.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the first mask before updateChangedFlags, while the second mask goes
        // through updateChangedFlags as stored; a stored $$changed of 6, for example, enters as 7.
        views.AppViews.ImageContent(this.$data, this.$contentDescription, this.$painter, this.$contentScale, this.$imageLoader, this.$alpha, this.$colorFilter, this.$alignment, this.$modifier, this.$clipToBounds, this.$onLoading, this.$onResult, this.$crossfade, composer, RecomposeUtils.updateChangedFlags(this.$$changed | 1), RecomposeUtils.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
