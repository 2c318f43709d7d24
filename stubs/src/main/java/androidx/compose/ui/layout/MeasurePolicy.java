// Stands in for Compose's MeasurePolicy in Kotlin callers; kept, never asked to measure.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(SubcomposeMeasureScope scope, List measurables, androidx.compose.ui.unit.Constraints constraints);
}
