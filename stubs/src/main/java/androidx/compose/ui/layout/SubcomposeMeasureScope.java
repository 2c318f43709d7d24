// Stands in for Compose's SubcomposeMeasureScope in Kotlin callers.
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends androidx.compose.ui.unit.Density {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
