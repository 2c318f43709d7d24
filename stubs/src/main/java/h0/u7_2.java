// Stands in for Material3's text fields under their shrunk name: a takes a TextFieldValue, b a
// String. Each records a field with its value, its label (or placeholder) text and the change
// callback, so that a run can type into it.
package h0;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u7_2 {
    private u7_2() {
    }

    public static void a(d2.z_2 value, Function1 onValueChange, v0.r_2 modifier, boolean enabled, boolean readOnly,
            x1.d0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, text.m1_2 keyboardOptions,
            text.l1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, e7_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Each edit builds a new TextFieldValue from the text alone, so selection and composition
        // are lost; Material3 hands back the value the edit produced, cursor included.
        field(value.a.q, text -> onValueChange.invoke(new d2.z_2((String) text)), modifier, editable(enabled, readOnly, defaults),
                label, placeholder, trailingIcon, keyboardActions, composer);
    }

    public static void b(String value, Function1 onValueChange, v0.r_2 modifier, boolean enabled, boolean readOnly,
            x1.d0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, text.m1_2 keyboardOptions,
            text.l1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, e7_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, editable(enabled, readOnly, defaults), label, placeholder, trailingIcon,
                keyboardActions, composer);
    }

    // enabled (bit 3) defaults to true and readOnly (bit 4) to false.
    private static boolean editable(boolean enabled, boolean readOnly, int defaults) {
        return ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
    }

    /**
     * The leading icon, prefix, suffix and supporting text never reach this method, so they are
     * never composed, unlike Material3.
     */
    private static void field(String value, Function1 onValueChange, v0.r_2 modifier, boolean enabled, Object label,
            Object placeholder, Object trailingIcon, text.l1_2 keyboardActions, Composer composer) {
        composer.startReplaceableGroup(1290853831);
        ComposerImpl impl = (ComposerImpl) composer;
        Node node = impl.startRecord("field", modifier);
        // Only one caption is kept: the placeholder is composed only when there is no label,
        // whereas Material3 can show both.
        Object caption = label != null ? label : placeholder;
        if (caption != null) {
            ((Function2) caption).invoke(composer, 0);
        }
        impl.endRecord();
        // The caption's text becomes the field's label; the field itself shows the value.
        for (Node child : node.children) {
            if (child.text != null && node.label == null) {
                node.label = child.text;
            }
        }
        node.children.clear();
        node.text = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        if (keyboardActions != null && keyboardActions.a != null) {
            // The done action runs in a keyboard action scope, which callers only check for null.
            node.onDone = () -> keyboardActions.a.invoke(node);
        }
        // The trailing icon (a clear or add button) is recorded beside the field.
        if (trailingIcon != null) {
            ((Function2) trailingIcon).invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
