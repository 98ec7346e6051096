/*
 * Runs the app once under Robolectric as a manual tool and not as a check. It screenshots the
 * launcher, feeds the -Dphoto file in as a successful pick, and screenshots the editor that the
 * pick opens.
 */
package com.valvatia.facechanger;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The start, not one of the tests: runs the app from its launcher screen as Android would, hands
 * it the JPEG named by -Dphoto as the gallery's answer and writes a PNG of each screen it shows
 * to target/. mvn -q test -Dtest=StartApp -Dphoto=/path/to/photo.jpg
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws IOException {
        Wireless_MainActivity main = AppDriver.launch();
        screenshot(main, "launcher");
        // Without -Dphoto, getProperty returns null and this File constructor throws a
        // NullPointerException.
        File photo = new File(System.getProperty("photo"));
        AppDriver.pick(main, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        screenshot(AppDriver.next(main), "editor");
    }

    private static void screenshot(Activity activity, String name) throws IOException {
        Bitmap screen = AppDriver.draw(activity.getWindow().getDecorView());
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist.
        File file = new File("target", name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
