/*
 * Turns an image row's id, wish id and raw bytes into an Image, acting as a three-argument
 * function object. Two shared instances exist, and both build the same Image; they differ only in
 * the parameter name reported when a null check fails.
 */
package app.wish;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFactory extends Lambda<Object> implements wd.f_2 {

    public final int variant;

    public ImageFactory(int variant) {
        super(3);
        this.variant = variant;
    }

    public static final ImageFactory defaultFactory = new ImageFactory(0);
    public static final ImageFactory alternateFactory = new ImageFactory(1);

    @Override
    public final Object i(Object id, Object wishId, Object rawData) {
        switch (variant) {
            case 0: {
                return createImage((byte[]) rawData, (String) id, (String) wishId);
            }
            default: {
                return createImage((byte[]) rawData, (String) id, (String) wishId);
            }
        }
    }

    public final Image createImage(byte[] rawData, String id, String wishId) {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(wishId, "wishId");
                Intrinsics.checkNotNullParameter(rawData, "rawData");
                return new Image(rawData, id, wishId);
            }
            default: {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(wishId, "wishId_");
                Intrinsics.checkNotNullParameter(rawData, "rawData");
                return new Image(rawData, id, wishId);
            }
        }
    }
}
