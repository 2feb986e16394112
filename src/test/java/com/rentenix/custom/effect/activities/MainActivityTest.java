/*
 * Runs MainActivity in Robolectric and checks what the user sees: the title font, the 30 presets,
 * and the picture's colour after preset, custom and invalid hex effects. It also covers a JPEG
 * saved to Pictures/edited with a media scan broadcast, sharing through a chooser, the toasts when
 * the album path is blocked, and opening an image through the picker round trip. Colours are read
 * by drawing the image view into a bitmap, so the checks depend on real rendering.
 */
package com.rentenix.custom.effect.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.rentenix.custom.effect.R;
import com.rentenix.custom.effect.util.TypeFaceManager;
import com.rentenix.custom.effect.util.VBoldTextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * NATIVE graphics mode makes Bitmap and Canvas draw real pixels, which pictureColor relies on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int pictureColor() {
        View view = activity.findViewById(R.id.image);
        // The view must already be laid out with a non-zero size, because createBitmap rejects
        // zero dimensions.
        Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(drawn));
        // Pixel (2, 2), near the top-left corner, is taken as the picture's colour.
        return drawn.getPixel(2, 2);
    }

    /**
     * Types the hex text and clicks apply, the same path as a user.
     */
    private void applyHex(String hex) {
        ((EditText) activity.findViewById(R.id.hex)).setText(hex);
        activity.findViewById(R.id.apply).performClick();
    }

    @Test
    public void theScreenOpensWithItsFonts() {
        // The first child of the layout root is the title.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView title = (TextView) root.getChildAt(0);
        assertTrue(title instanceof VBoldTextView);
        assertEquals("Colour Effects", title.getText().toString());
        assertNotNull(TypeFaceManager.OPEN_SANS_COND_BOLD);
        assertEquals(TypeFaceManager.OPEN_SANS_COND_BOLD, title.getTypeface());
        // The grid shows 30 preset colours.
        assertEquals(30, ((GridView) activity.findViewById(R.id.filters)).getAdapter().getCount());
    }

    @Test
    public void aPresetColourChangesThePicture() {
        int before = pictureColor();
        GridView filters = (GridView) activity.findViewById(R.id.filters);
        // Goes through MainActivity.onItemClick with position 0, the first preset.
        filters.performItemClick(filters.getAdapter().getView(0, null, filters), 0, 0);
        int after = pictureColor();
        assertNotEquals(before, after);
        // The first preset leaves the picture more red than green.
        assertTrue(Color.red(after) > Color.green(after));
    }

    @Test
    public void aCustomHexColourChangesThePictureAndABadOneShowsAToast() {
        int before = pictureColor();
        applyHex("0000ff");
        int blue = pictureColor();
        assertNotEquals(before, blue);
        assertTrue(Color.blue(blue) > Color.red(blue));

        applyHex("zz");
        // "zz" is rejected with this toast.
        assertEquals("Enter 5 digits from 0 to 9, or letters from A to F.", ShadowToast.getTextOfLatestToast());
        // After the rejected hex, the picture must look as it did before any effect.
        assertEquals(before, pictureColor());
    }

    @Test
    public void saveWritesAJpegAndAsksForAMediaScan() throws Exception {
        activity.findViewById(R.id.save).performClick();
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "edited");
        File[] saved = album.listFiles();
        // Exactly one file is expected, so the album must start out empty.
        assertEquals(1, saved.length);
        byte[] head = new byte[3];
        try (java.io.FileInputStream in = new java.io.FileInputStream(saved[0])) {
            assertEquals(3, in.read(head));
        }
        assertEquals((byte) 0xFF, head[0]);
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xD8, head[1]);
        // The first broadcast must be the media scan for the saved file.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved[0]), scan.getData());
    }

    @Test
    public void shareStartsAChooserWithTheImage() {
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The shared stream must point at a non-empty file.
        assertTrue(new File(image.getPath()).length() > 0);
    }

    @Test
    public void aFailedSaveShowsAToastAndSharesNothing() throws Exception {
        // A file where the album folder should be makes every save fail.
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "edited");
        album.getParentFile().mkdirs();
        assertTrue(album.createNewFile());
        activity.findViewById(R.id.save).performClick();
        assertEquals("Failed to save.", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.share).performClick();
        // Share fails the same way, with its own toast.
        assertEquals("Failed to share.", ShadowToast.getTextOfLatestToast());
        // No chooser was started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openingAPickedImageShowsIt() throws Exception {
        activity.findViewById(R.id.open).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());

        // A 40 × 30 solid green PNG written to a temp file plays the picked image.
        Bitmap green = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers the result as if the picker had returned this file.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        int shown = pictureColor();
        // The shown picture is now green-dominated, so the picked image replaced the placeholder.
        assertTrue(Color.green(shown) > Color.red(shown));
    }
}
