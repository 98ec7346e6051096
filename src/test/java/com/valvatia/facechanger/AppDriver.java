/*
 * Static helpers let Robolectric tests run the real screens in order: they make a test photo,
 * launch the picker screen, feed it a pick result, and start whatever activity was queued next.
 * touch and tap dispatch real MotionEvents and then run the main looper, so handlers posted by a
 * gesture have run before the caller's assertions. save and waitFor poll the looper until
 * background work queues the share screen.
 */
package com.valvatia.facechanger;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Drives the app as a person would, from its launcher screen on; shared by the tests and StartApp.
 */
public class AppDriver {

    /**
     * Writes a JPEG of four coloured quarters, tagged with the given EXIF orientation.
     */
    public static File photo(File dir, int width, int height, int orientation) throws IOException {
        // The quarters go red, green, blue and grey: i % 2 picks the column and i / 2 the row. For
        // 60×40, quarter 0 spans (0, 0) to (30, 20).
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        int[] colors = {Color.rgb(200, 40, 40), Color.rgb(40, 200, 40), Color.rgb(40, 40, 200), Color.rgb(120, 120, 120)};
        for (int i = 0; i < 4; i++) {
            paint.setColor(colors[i]);
            canvas.drawRect(i % 2 * width / 2f, i / 2 * height / 2f, (i % 2 + 1) * width / 2f, (i / 2 + 1) * height / 2f, paint);
        }
        File file = new File(dir, "photo.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The orientation tag is written into the finished file, so the editor's EXIF reading sees
        // the requested rotation.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return file;
    }

    public static Wireless_MainActivity launch() {
        // setup runs the activity through create, start and resume, so its views are ready to
        // click.
        return Robolectric.buildActivity(Wireless_MainActivity.class).setup().get();
    }

    /**
     * Taps the launcher's pick control and answers the request as the gallery would.
     */
    public static void pick(Wireless_MainActivity main, int resultCode, Intent data) {
        main.findViewById(R.id.pick).performClick();
        // getNextStartedActivity removes the picker intent from the queue, and receiveResult sends
        // the given code and data to onActivityResult under that intent's request code, so tests
        // can also pass a cancel.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), resultCode, data);
    }

    public static Wireless_EditImage openEditor(File photo) {
        Wireless_MainActivity main = launch();
        // A file Uri lets the launcher's content resolver open the test photo directly.
        pick(main, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        return next(main);
    }

    /**
     * Starts the activity that the given one started last, as Android would.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        // The started intent is consumed. If nothing was started, it is null and the next line
        // throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // Passing the intent lets the new activity read its extras, as it would after a real
            // start.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Hands the result that the finished activity set back to the one that started it.
     */
    public static void returnResult(Activity asker, Activity finished) {
        ShadowActivity result = shadowOf(finished);
        // finished.getIntent() is the intent the asker started, which lets receiveResult match it
        // to the asker's pending request.
        shadowOf(asker).receiveResult(finished.getIntent(), result.getResultCode(), result.getResultIntent());
    }

    public static Bitmap draw(View view) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Sends one touch event at the point, in the view's own coordinates, and runs what it posts.
     */
    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and metaState is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Runs whatever the dispatch posted to the main thread before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap, and a tenth of a second after it, at a person's pace.
     */
    public static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
        // Moves the main looper's clock forward 100 ms and runs what falls due, so tapping twice
        // in a row behaves like two separate taps by a person.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Grants storage permission, taps save and waits for the share screen; returns the file that
     * the save wrote.
     */
    public static File save(Wireless_EditImage editor) throws InterruptedException {
        // The save path works with external storage, so both permissions are granted before the
        // click.
        shadowOf(editor.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        editor.findViewById(R.id.Rsave).performClick();
        // peekNextStartedActivity leaves the queued intent in place, so next(editor) can still
        // open the share screen afterwards.
        waitFor(() -> shadowOf(editor).peekNextStartedActivity() != null);
        // The folder name matches Wireless_Utility.Edit_Folder_name. Anything other than exactly
        // one file gives null, so a test can assert a single save.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "FaceChanger").listFiles();
        return saved.length == 1 ? saved[0] : null;
    }

    /**
     * Runs the main looper until the condition holds, for work that ends on another thread.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, about five seconds. It returns without an error if
        // the condition never holds, leaving the failure to the caller's assertions.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
