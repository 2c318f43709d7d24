// Stands in for Compose's MeasureResult in Kotlin callers.
package androidx.compose.ui.layout;

public interface MeasureResult {
}
