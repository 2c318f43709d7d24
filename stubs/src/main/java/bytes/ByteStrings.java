// Stands in for okio's ByteString.Companion under its renamed name.
package bytes;

import io.ByteString;
import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString encodeUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }
}
