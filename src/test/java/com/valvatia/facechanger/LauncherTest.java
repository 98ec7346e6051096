/*
 * Exercises the app's screens under Robolectric, from the launcher's photo pick through the editor
 * to saving and sharing. Each test writes its own photo into the test's temporary folder through
 * openEditor and gets the editor showing it. The tests then judge the outcome from shadows: the
 * next started activity, whether an activity is finishing, the latest toast and the content
 * resolver's inserts. The save tests also swap the AsyncTask executor to check that the editor
 * captures the picture on the main thread before its background work starts.
 */
package com.valvatia.facechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * The launcher screen, the editor's start and back, save and the share screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so a photo written by one
     * test never reaches another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes a new 60 by 40 photo tagged with the given EXIF orientation, then opens the editor on
     * it; tests call it several times to get independent editors.
     */
    private Wireless_EditImage openEditor(int orientation) throws IOException {
        return AppDriver.openEditor(AppDriver.photo(folder.getRoot(), 60, 40, orientation));
    }

    /**
     * The casts expect the image view to hold a BitmapDrawable, so any other drawable fails with a
     * ClassCastException rather than an assertion message.
     */
    private static Bitmap shownPhoto(Activity editor) {
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.mImageView)).getDrawable()).getBitmap();
    }

    /**
     * The photo's quarters are red, green (top), blue, grey (bottom): checks which one the shown
     * photo has at its top left.
     */
    private static void assertTopLeft(int expected, Bitmap shown) {
        // Samples the middle of the top-left quarter, for example (15, 10) on a 60 by 40 picture
        // or (10, 15) on a turned 40 by 60 one, well away from the borders between colours.
        int actual = shown.getPixel(shown.getWidth() / 4, shown.getHeight() / 4);
        // Each channel may differ by less than 30, which absorbs the small shifts of lossy image
        // coding; a failure reports the sampled colour in hex.
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(actual) - Color.red(expected)) < 30
                && Math.abs(Color.green(actual) - Color.green(expected)) < 30
                && Math.abs(Color.blue(actual) - Color.blue(expected)) < 30);
    }

    @Test
    public void pickedPhotoOpensInEditorTurnedByItsExif() throws IOException {
        // A 90 degree turn brings the bottom-left quarter (blue) to the top left and swaps the
        // sides, so 60 by 40 is shown as 40 by 60.
        Bitmap shown = shownPhoto(openEditor(ExifInterface.ORIENTATION_ROTATE_90));
        assertEquals(40, shown.getWidth());
        assertEquals(60, shown.getHeight());
        assertTopLeft(Color.rgb(40, 40, 200), shown);

        // A 180 degree turn brings the bottom-right grey to the top left, and 270 degrees brings
        // the top-right green there.
        assertTopLeft(Color.rgb(120, 120, 120), shownPhoto(openEditor(ExifInterface.ORIENTATION_ROTATE_180)));
        assertTopLeft(Color.rgb(40, 200, 40), shownPhoto(openEditor(ExifInterface.ORIENTATION_ROTATE_270)));
        // ORIENTATION_NORMAL leaves the photo as it is: still 60 wide, with red at the top left.
        Bitmap untagged = shownPhoto(openEditor(ExifInterface.ORIENTATION_NORMAL));
        assertEquals(60, untagged.getWidth());
        assertTopLeft(Color.rgb(200, 40, 40), untagged);
    }

    @Test
    public void pickThatIsNoPhotoClosesTheEditor() throws IOException {
        Wireless_MainActivity main = AppDriver.launch();
        // The picked file exists but has no bytes, so the editor that the pick starts cannot
        // decode a photo from it.
        AppDriver.pick(main, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder.newFile("empty.jpg"))));
        assertTrue(AppDriver.next(main).isFinishing());
    }

    @Test
    public void cancelledPickStaysOnLauncher() {
        Wireless_MainActivity main = AppDriver.launch();
        // A cancelled pick comes with no data at all, and the launcher must neither start anything
        // nor close.
        AppDriver.pick(main, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backReturnsToLauncher() throws IOException {
        Wireless_EditImage editor = openEditor(ExifInterface.ORIENTATION_NORMAL);
        // Back explicitly starts the launcher again as well as finishing the editor.
        editor.findViewById(R.id.back).performClick();
        assertEquals(Wireless_MainActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void saveWritesTheWholeDrawnPictureAndOpensShare() throws Exception {
        Wireless_EditImage editor = openEditor(ExifInterface.ORIENTATION_NORMAL);
        // The layout is captured on the main thread, before the file work starts on another.
        Wireless_EditImage.finalEditedBitmapImage = null;
        // Every task the editor submits checks the captured bitmap before it runs, then runs on a
        // real separate thread rather than being queued on the paused main looper.
        ShadowPausedAsyncTask.overrideExecutor(command -> {
            assertNotNull(Wireless_EditImage.finalEditedBitmapImage);
            new Thread(command).start();
        });
        File saved = AppDriver.save(editor);

        assertTrue(saved.getName().matches("\\d{8}_\\d{6}\\.jpg"));
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // The saved file keeps the photo's own 60 by 40 size, not the size of the view it was
        // drawn in.
        assertEquals(60, picture.getWidth());
        assertEquals(40, picture.getHeight());
        // The first insert registers the saved file with the media store, with its path in the
        // DATA column.
        ShadowContentResolver.InsertStatement registered = shadowOf(editor.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, registered.getUri());
        assertEquals(saved.getPath(), registered.getContentValues().getAsString(MediaStore.MediaColumns.DATA));
        assertEquals(Wireless_ShareActivity.class.getName(),
                shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void saveThatCannotWriteStaysInTheEditor() throws Exception {
        Wireless_EditImage editor = openEditor(ExifInterface.ORIENTATION_NORMAL);
        // A file stands where the picture folder goes.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "FaceChanger").createNewFile());
        // With the storage permission granted, the save gets past the permission request and fails
        // only when it tries to make the folder.
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        editor.findViewById(R.id.Rsave).performClick();
        // The save finishes off the main thread, so this waits for either outcome, a toast or a
        // started screen, and the asserts below tell which one came.
        AppDriver.waitFor(() -> ShadowToast.getLatestToast() != null || shadowOf(editor).peekNextStartedActivity() != null);

        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void saveWithoutPermissionAsksForItAndWritesNothing() throws IOException {
        Wireless_EditImage editor = openEditor(ExifInterface.ORIENTATION_NORMAL);
        // The storage permission is not granted here, so the click only asks for it.
        editor.findViewById(R.id.Rsave).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(editor).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        // No folder appears, which shows that nothing was written before the permission was
        // granted.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "FaceChanger").exists());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void shareSendsTheSavedFile() throws Exception {
        Wireless_EditImage editor = openEditor(ExifInterface.ORIENTATION_NORMAL);
        File saved = AppDriver.save(editor);
        Wireless_ShareActivity share = AppDriver.next(editor);
        share.findViewById(R.id.share).performClick();

        // The share button starts a chooser, and the ACTION_SEND intent it wraps travels in
        // EXTRA_INTENT.
        Intent send = shadowOf(share).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        // The stream is a file Uri of the very file the save returned.
        assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
