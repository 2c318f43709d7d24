package ru.pelverex.belyaev.prilevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import compose.ComposeView;
import compose.Node;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;

/** Issue 10: photos picked for a wish show on its detail screen and open in the viewer. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    private static Uri png(Activity activity, String name, int width, int height) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** The image nodes that show a picture (icons carry none). */
    private static List<Node> photos(Node node, List<Node> out) {
        if (node.kind.equals("image") && node.payload instanceof Bitmap) {
            out.add(node);
        }
        for (Node child : node.children) {
            photos(child, out);
        }
        return out;
    }

    @Test
    public void twoPickedPhotosShowAndTheViewerOpensAtTheSecond() throws Exception {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        StartScreen.settle(screen);
        screen.click("Add wish");
        StartScreen.settle(screen);
        screen.type(activity.getString(R.string.enter_title), "Lamp");
        screen.click("Edit");
        StartScreen.settle(screen);
        screen.click("Add photo");
        StartScreen.settle(screen);

        // The system picker answers with the two picked files, as Android does.
        Intent pick = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.getAction());
        Intent data = new Intent();
        ClipData clip = ClipData.newRawUri("photos", png(activity, "wide.png", 40, 30));
        clip.addItem(new ClipData.Item(png(activity, "tall.png", 20, 60)));
        data.setClipData(clip);
        Shadows.shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, data);
        StartScreen.settle(screen);

        List<Node> onDetail = photos(screen.getRecord(), new ArrayList<>());
        assertEquals(screen.dump(), 2, onDetail.size());
        onDetail.get(1).onClick.invoke();
        StartScreen.settle(screen);

        List<Node> inViewer = photos(screen.getRecord(), new ArrayList<>());
        assertEquals(screen.dump(), 2, inViewer.size());
        assertEquals("Image 2", inViewer.get(0).label);
        assertEquals(60, ((Bitmap) inViewer.get(0).payload).getHeight());
        assertTrue(screen.dump(), screen.shows("Image 1"));
    }
}
