// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner a composable runs under.
package androidx.lifecycle.compose;

import compose.ComposeView;
import j0.j3_2;
import owners.SavedStateTreeHelper;

public final class LocalLifecycleOwnerKt {
    /** Defaults to the owner of the view tree being composed. */
    public static final j3_2 LocalLifecycleOwner = new j3_2(() -> SavedStateTreeHelper.getOwner(ComposeView.composing()));
}
