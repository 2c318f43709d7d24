/*
 * Composable lambda that takes padding values, a composer and change flags, and shows a
 * privacy-policy link laid out with that padding. It compares the flags to decide whether the
 * whole group can be skipped.
 */
package app.privacy.ui;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import modifiers.EmptyModifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyLink extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared singleton with arity 3, matching the three invoke arguments.
     */
    public static final PrivacyPolicyLink INSTANCE = new PrivacyPolicyLink(3);

    @Override
    public final Object invoke(Object i0, Object obj, Object obj2) {
        PaddingValues padding = (PaddingValues) i0;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Throws when the padding is null.
        Intrinsics.checkNotNullParameter(padding, "pd");
        ComposerImpl composerImpl;
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The padding goes through a_2.l with EmptyModifier, and the result, a fixed address,
            // the composer, 48 and 0 are passed to AppViews.link.
            views.AppViews.link(androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, padding), "https://vendor.example/privacy_policy.html",
                    composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    public PrivacyPolicyLink(int arity) {
        super(arity);
    }
}
