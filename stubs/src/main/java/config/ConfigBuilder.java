// Stands in for com.google.android.material.color.DynamicColorsOptions.Builder.
package config;

import dynamiccolors.Config;

public final class ConfigBuilder {
    /**
     * Both fields start null here, unlike Material's DynamicColorsOptions.Builder, which starts
     * with an always-allow precondition and a no-op callback.
     */
    public Config.Precondition precondition;
    public Config.OnApplied callback;
}
