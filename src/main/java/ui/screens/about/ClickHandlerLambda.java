/*
 * A one-argument function object whose behavior is chosen by variant. Variant 0 and any value
 * above 3 handle taps on annotated text by finding the URL annotation at the tapped offset.
 * Variant 1 forwards a value and an item id, 2 sends a tapped wish either to a callback or to a
 * tag toggle, and 3 fills a lazy list with wish rows. The three Object slots are cast differently
 * in each variant, so their names fit only some of them.
 */
package ui.screens.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;

import app.analytics.events.AboutLinkClickedEvent;
import app.analytics.events.WishLinkClickedEvent;
import app.items.ItemRef;
import app.wishes.model.WishEntity;
import app.wishlist.WishListFilter;
import app.wishlist.WishListSelectionState;
import app.wishlist.ui.WishItemLambda;

import text.k1_2;

import j0.c1_2;
import j0.i3_2;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.ui.content.v_2;

import r1.f1_2;
import r1.v2_2;

import ru.pelverex.belyaev.prilevan.ui.screens.aboutapp.AboutAppViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wish_list.WishListViewModel;
import ru.pelverex.belyaev.prilevan.ui.screens.wishdetailed.WishDetailedViewModel;

import app.prilevan.events.h_2;

import kotlin.jvm.internal.Lambda;

public final class ClickHandlerLambda extends Lambda<Object> implements wd.c_2 {
    /**
     * Chooses the branch in both m and openLink; values other than 0 to 3 all take the wish-link
     * path.
     */
    public final int variant;
    public final Object viewModel;
    public final Object text;
    public final Object onClick;

    public ClickHandlerLambda(Object viewModel, Object text, Object onClick, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.text = text;
        this.onClick = onClick;
    }

    // WishDetailedViewModel specialized
    public ClickHandlerLambda(x1.e_2 text, WishDetailedViewModel wishDetailedViewModel, wd.c_2 callback) {
        super(1);
        // Fixing variant 4 sends offsets to the default branch of openLink.
        this.variant = 4;
        this.text = text;
        this.viewModel = wishDetailedViewModel;
        this.onClick = callback;
    }

    /**
     * The offset is a character index; only the first annotation tagged URL at that point is used,
     * so where links overlap the first one returned wins.
     */
    public final void openLink(int offset) {
        switch (this.variant) {
            case 0: {
                AboutAppViewModel viewModel = (AboutAppViewModel) this.viewModel;
                viewModel.getClass();
                x1.d_2 annotation = (x1.d_2) CollectionsKt.firstOrNull(((x1.e_2) this.text).a("URL", offset, offset));
                if (annotation != null) {
                    // As in the default branch, the event is tracked only once a link is found.
                    viewModel.analyticsRepository.trackEvent(AboutLinkClickedEvent.INSTANCE);
                    v2_2 uriHandler = (v2_2) this.onClick;
                    // The annotation's item is the URL string added by AboutAppContentLambda.
                    String url = (String) annotation.a;
                    f1_2 androidUriHandler = (f1_2) uriHandler;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    androidUriHandler.a.startActivity(intent);
                }
                return;
            }
            default: {
                // WishDetailedViewModel variant
                x1.d_2 annotation = (x1.d_2) CollectionsKt.firstOrNull(((x1.e_2) this.text).a("URL", offset, offset));
                if (annotation != null) {
                    WishDetailedViewModel viewModel = (WishDetailedViewModel) this.viewModel;
                    wd.c_2 onClick = (wd.c_2) this.onClick;
                    viewModel.getClass();
                    viewModel.analyticsRepository.trackEvent(WishLinkClickedEvent.INSTANCE);
                    // The URL goes to the callback instead of an intent, so the caller decides how
                    // it is opened.
                    onClick.m(annotation.a);
                }
                return;
            }
        }
    }

    @Override
    public final Object m(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException.
                openLink(((Number) arg).intValue());
                return unit;
            case 1: {
                k1_2 keyboardActionScope = (k1_2) arg;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$$receiver");
                ((wd.e_2) this.viewModel).k(((d2.z_2) ((c1_2) this.onClick).getValue()).a.q, ((ItemRef) this.text).id);
                return unit;
            }
            case 2: {
                WishEntity wish = (WishEntity) arg;
                // In this variant text holds the WishListViewModel, viewModel the selection
                // callback and onClick the selection state.
                Object wishListState = this.text;
                Object onWishSelected = this.viewModel;
                Object wishSelectionState = this.onClick;
                Intrinsics.checkNotNullParameter(wish, "wish");
                // With nothing selected a tap goes to the callback; once any wish is selected,
                // taps toggle that wish's tag instead.
                if (((WishListSelectionState) ((i3_2) wishSelectionState).getValue()).selected.isEmpty()) {
                    ((wd.c_2) onWishSelected).m(wish);
                } else {
                    ((WishListViewModel) wishListState).toggleWishTag(wish);
                }
                return unit;
            }
            case 3: {
                x.z_2 Header = (x.z_2) arg;
                Intrinsics.checkNotNullParameter(Header, "$this$LazyColumn");
                List items = (List) this.viewModel;
                WishListFilter filterWishByTag = (WishListFilter) this.text;
                wd.c_2 onWishClick = (wd.c_2) this.onClick;
                // All entries are registered in one call, keyed by v_2 over the list and drawn by
                // WishItemLambda wrapped in r0.c_2; an empty list registers zero entries.
                int size = items.size();
                v_2 keyFactory = new v_2(9, items);
                WishItemLambda itemFactory = new WishItemLambda(items, filterWishByTag, items, onWishClick);
                r0.c_2 whenDirty = new r0.c_2(-1091073711, itemFactory, true);
                h_2 any = (h_2) Header;
                x.f_2 item = new x.f_2(null, keyFactory, whenDirty);
                any.a.a(size, item);
                return unit;
            }
            case 4:
            default:
                openLink(((Number) arg).intValue());
                return unit;
        }
    }
}
