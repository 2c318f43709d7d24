/*
 * Holds two shared two-argument lambdas told apart by index. Index 0 draws the delete dialog's
 * content, a WishCard titled with the delete_wishes_title string. Any other index turns a
 * (position, WishEntity) pair into the wish's id; WishListLazyContent uses that form when it
 * builds its list interval.
 */
package app.wishlist;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.WishComposeKt;
import app.wishes.model.WishEntity;
import resources.StringResources;
import kotlin.jvm.internal.Intrinsics;

import ru.pelverex.belyaev.prilevan.R;

public final class WishDeleteDialogLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final WishDeleteDialogLambda deleteDialogContent = new WishDeleteDialogLambda(0);
    public static final WishDeleteDialogLambda wishItemKeySelector = new WishDeleteDialogLambda(1);
    public final int index;

    public WishDeleteDialogLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
            Composer composer = (Composer) obj;
            // Draws the card unless the change bits masked with 11 equal 2 and the composer allows
            // skipping.
            if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                WishComposeKt.WishCard(StringResources.stringResource(R.string.delete_wishes_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
            default:
            ((Number) obj).intValue();
            // The position argument is unboxed but otherwise unused, so the result depends on the
            // wish alone. A null wish throws before its id is read.
            WishEntity wish = (WishEntity) obj2;
            Intrinsics.checkNotNullParameter(wish, "wishItem");
            return wish.id;
        }
    }
}
