/*
 * Holds, in a static field, the single composable lambda built around PrivacyPolicyLink.
 */
package app.privacy.ui;

import composables.ComposableLambdaHolder;

public abstract class PrivacyPolicyLambdas {
    public static final ComposableLambdaHolder lambda1;

    static {
        PrivacyPolicyLink link = PrivacyPolicyLink.INSTANCE;
        lambda1 = new ComposableLambdaHolder(1885487545, link, false);
    }
}
