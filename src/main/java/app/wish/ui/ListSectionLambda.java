/*
 * Keeps one wishesSheet call's arguments in final fields, set by a constructor whose parameter
 * names differ from the fields. containerColor becomes color, labelColor becomes contentColor, and
 * the two callbacks become onItemClick and onAction. k receives the composer as p1 and an int as
 * p2.
 */
package app.wish.ui;

import java.util.List;

import state.WishFilter;

/**
 * Calls views.ViewTreeHelper.wishesSheet again with the items, style, both colors, both callbacks and the modifier
 * captured at construction.
 */
public final class ListSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements wd.e_2 {

    public final List items;
    public final WishFilter listStyle;
    public final long color;
    public final long contentColor;

    public final wd.c_2 onItemClick;
    public final wd.a_2 onAction;

    public final v0.r_2 modifier;

    public final int changedFlags;
    public final int defaultFlags;

    public ListSectionLambda(List itemList, WishFilter style, long containerColor, long labelColor,
                             wd.c_2 itemClickCallback, wd.a_2 actionCallback, v0.r_2 modifier,
                             int changedFlags, int defaultFlags) {

        super(2);

        this.items = itemList;
        this.listStyle = style;
        this.color = containerColor;
        this.contentColor = labelColor;
        this.onItemClick = itemClickCallback;
        this.onAction = actionCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        ((Number) p2).intValue();

        // The p2 value is discarded. changedFlags is passed with its lowest bit set, so 0 becomes
        // 1 and 3 stays 3, while defaultFlags passes unchanged.
        views.ViewTreeHelper.wishesSheet(
                this.items,
                this.listStyle,
                this.color,
                this.contentColor,
                this.onItemClick,
                this.onAction,
                this.modifier,
                (j0.m_2) p1,
                j0.s_2.o(this.changedFlags | 1),
                this.defaultFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
