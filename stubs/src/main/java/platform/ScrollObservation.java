// Stands in for Compose's ScrollObservationScope under a readable name.
package platform;

public class ScrollObservation {
    public int semanticsId;
    public Range horizontal;
    public Range vertical;
    public Float lastX;
    public Float lastY;

    // ScrollAxisRange: current reads the scroll value.
    public static class Range {
        public kotlin.jvm.functions.Function0 current;
    }
}
