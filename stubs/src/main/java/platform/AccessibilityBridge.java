// Stands in for Compose's accessibility delegate under a readable name; no accessibility service
// runs here.
package platform;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class AccessibilityBridge {
    public final View view;
    public int focusedId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedInfo;
    public final HashMap<Integer, ScrollObservation.Range> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, ScrollObservation.Range> verticalRanges = new HashMap<>();

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    public int toVirtualId(int semanticsId) {
        return semanticsId;
    }

    /**
     * Returns a new empty map on every call, while Compose's delegate returns the current
     * semantics nodes by id.
     */
    public Map<Integer, Object> nodes() {
        return new HashMap<>();
    }

    public Rect boundsOf(NodeWithBounds node) {
        return new Rect();
    }

    public void sendSubtreeChanged(Object layoutNode) {
    }
}
