// Stands in for a set of merged Kotlin lambdas, chosen by selector. 6: the filter keeping the
// zoomable image's results that are visible in a source state (a non-empty region in its bounds).
package selectors;

import bounds.OriginalImageBounds;
import imagemodel.ImageResult;
import kotlin.jvm.internal.Lambda;
import regions.Region;

public final class LambdaFunction extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int selector;
    public final Object state;

    public LambdaFunction(int selector, Object state) {
        super(1);
        this.selector = selector;
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        if (selector != 6) {
            throw new IllegalStateException("LambdaFunction " + selector);
        }
        OriginalImageBounds bounds = (OriginalImageBounds) state;
        Region region = ((ImageResult) item).region;
        float width = Float.intBitsToFloat((int) (bounds.packedSize >> 32)) * bounds.scale;
        float height = Float.intBitsToFloat((int) bounds.packedSize) * bounds.scale;
        return region.width > 0 && region.height > 0 && width > 0f && height > 0f;
    }
}
