// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: whose store a composable's view models live in.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;

import compose.ComposeView;
import j0.j3_2;
import owner.StoreSource;
import viewtree.ViewTreeHelper;

public final class LocalViewModelStoreOwner {
    /** Defaults to the owner of the view tree being composed; a navigation host provides its entry. */
    public static final j3_2 LOCAL = new j3_2(() -> ViewTreeHelper.getStoreOwner(ComposeView.composing()));

    public static StoreSource getCurrent(Composer composer) {
        return (StoreSource) composer.consume(LOCAL);
    }
}
