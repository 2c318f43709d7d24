// Stands in for the photo picker's request: which media a person may pick.
package picker;

import media.MediaChoice;

public final class PickRequest {
    public MediaChoice mediaType = MediaChoice.INSTANCE;
}
