package app.wish.ui;

import app.wish.ui.ButtonLabel;

import r0.c_2;

/**
 * Wraps shareTypeLabel, index 1, which ButtonLabel handles in its default case.
 */
public abstract class ShareButtonLambdas {
    /**
     * Composable label of the filled tonal button for sharing as text.
     */
    public static final c_2 shareTypeButtonLabel =
            new c_2(
                    2147075804,
                    ButtonLabel.shareTypeLabel,
                    false);
}
