// Stands in for com.google.android.material.color.DynamicColorsOptions: when to apply dynamic colours and whom to tell.
package dynamiccolors;

import android.app.Activity;

import config.ConfigBuilder;

public final class Config {
    public interface Precondition {
        boolean shouldApply(Activity activity, int theme);
    }

    public interface OnApplied {
        void onApplied(Activity activity);
    }

    public static final Precondition DEFAULT_PRECONDITION = (activity, theme) -> true;
    public static final OnApplied DEFAULT_CALLBACK = activity -> {
    };

    public final Precondition precondition;
    public final OnApplied callback;

    public Config(ConfigBuilder builder) {
        // A field the builder left null stays null; the defaults above are not filled in here.
        this.precondition = builder.precondition;
        this.callback = builder.callback;
    }
}
