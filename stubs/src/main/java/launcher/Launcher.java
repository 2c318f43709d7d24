// Stands in for the activity result launcher of the photo picker contract (pick several visual
// media): launching a PickRequest starts the system picker for images; the picked content Uris
// come back through the activity result, as Android returns them.
package launcher;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import activity.ResultLauncher;

import base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import media.MediaChoice;

import picker.PickRequest;

public class Launcher extends ResultLauncher {
    public Launcher(Activity activity, int requestCode) {
        super(activity, requestCode);
    }

    /** registerForActivityResult with the picker contract: onPicked gets the picked Uris. */
    public static Launcher register(BaseActivity activity, Function1<? super List<Uri>, ?> onPicked) {
        ResultLauncher registered = activity.registerForResult((resultCode, data) -> onPicked.invoke(pickedUris(resultCode, data)));
        return new Launcher(activity, registered.requestCode);
    }

    @Override
    public Intent createIntent(Object input) {
        if (!(input instanceof PickRequest)) {
            return super.createIntent(input);
        }
        // This stub always asks for ACTION_PICK_IMAGES. AndroidX's PickMultipleVisualMedia falls
        // back to ACTION_OPEN_DOCUMENT where the system photo picker is not available.
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        // This stub fixes the type whatever the request holds. AndroidX takes the MIME type from
        // the media type in the request.
        intent.setType(MediaChoice.MIME_TYPE);
        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
        return intent;
    }

    /** The contract's parseResult: the Uris of a completed pick, none when it was cancelled. */
    public static List<Uri> pickedUris(int resultCode, Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return uris;
        }
        if (data.getData() != null) {
            uris.add(data.getData());
        }
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null && !uris.contains(uri)) {
                uris.add(uri);
            }
        }
        return uris;
    }
}
