/*
 * Drives the app under Robolectric from its start screen: it adds a wish, opens its photo picker,
 * and answers the pick intent with two PNG files. It then waits for two pictures and clicks the
 * second. StartScreen.await waits until a condition holds and returns what it watched, so each
 * click or type acts on a screen where its target is shown. Pictures are found by walking the
 * recorded node tree, so their order is tree order.
 */
package ru.pelverex.belyaev.prilevan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import compose.ComposeView;
import compose.Node;
import ru.pelverex.belyaev.prilevan.ui.AppActivity;

/** Photos picked for a wish show on its detail screen and open in the viewer. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    /**
     * Writes a blank bitmap of the given size as a PNG in the cache folder and returns a file Uri;
     * PNG is lossless, so the quality 100 has no effect.
     */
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
        // Visits the parent before its children, so the list follows the screen's order.
        for (Node child : node.children) {
            photos(child, out);
        }
        return out;
    }

    @Test
    public void twoPickedPhotosShowAndTheViewerOpensAtTheSecond() throws Exception {
        ComposeView screen = StartScreen.launch();
        AppActivity activity = (AppActivity) screen.getContext();
        String title = activity.getString(R.string.enter_title);
        StartScreen.await(screen, shown -> shown.shows("Add wish")).click("Add wish");
        StartScreen.await(screen, shown -> shown.shows(title)).type(title, "Lamp");
        StartScreen.await(screen, shown -> shown.shows("Edit")).click("Edit");
        StartScreen.await(screen, shown -> shown.shows("Add photo")).click("Add photo");

        // The system picker answers with the two picked files, as Android does.
        ShadowActivity shadow = StartScreen.await(Shadows.shadowOf(activity), started -> started.peekNextStartedActivityForResult() != null);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, pick.getAction());
        Intent data = new Intent();
        // The wide 40x30 image comes first and the tall 20x60 one second, so a height tells them
        // apart.
        ClipData clip = ClipData.newRawUri("photos", png(activity, "wide.png", 40, 30));
        clip.addItem(new ClipData.Item(png(activity, "tall.png", 20, 60)));
        data.setClipData(clip);
        shadow.receiveResult(pick, Activity.RESULT_OK, data);

        // The photos are compressed and stored in the background.
        StartScreen.await(screen, shown -> photos(shown.getRecord(), new ArrayList<>()).size() == 2);
        // This is the second picture in tree order, the tall one.
        photos(screen.getRecord(), new ArrayList<>()).get(1).onClick.invoke();

        // The viewer opens at the second photo and shows the first after it.
        StartScreen.await(screen, shown -> photos(shown.getRecord(), new ArrayList<>()).stream().findFirst()
                .filter(first -> "Image 2".equals(first.label)).isPresent());
        List<Node> inViewer = photos(screen.getRecord(), new ArrayList<>());
        // On failure the message is the dumped screen tree.
        assertEquals(screen.dump(), 2, inViewer.size());
        // Height 60 shows the tall photo comes first in the viewer.
        assertEquals(60, ((Bitmap) inViewer.get(0).payload).getHeight());
        assertEquals("Image 1", inViewer.get(1).label);
    }
}
