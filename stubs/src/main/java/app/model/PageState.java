// Stands in for Compose's PagerState (what its saver restores): the current page, its offset
// fraction and the page count. Nothing pages here.
package app.model;

import kotlin.jvm.functions.Function0;

public final class PageState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Function0 pageCount;

    public PageState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
