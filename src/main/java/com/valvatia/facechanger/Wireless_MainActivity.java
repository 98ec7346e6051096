/*
 * Starts the system's content picker for images and, on a successful pick, copies the chosen
 * content into the app's cache. It publishes that file through Wireless_Utility.finalurl and only
 * then starts Wireless_EditImage, which reads the path from that static field.
 */
package com.valvatia.facechanger;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Launcher screen: asks the system for a photo and opens it in the editor.
 */
public class Wireless_MainActivity extends AppCompatActivity {

    /**
     * Request code that onActivityResult checks, so results of other requests are ignored.
     */
    private static final int PICK_PHOTO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireless_activity_main);

        findViewById(R.id.pick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_PHOTO);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves this screen as it was.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            // The editor decodes a file path and reads its EXIF, so the picked bytes are copied
            // whole into a file of the app's own.
            File photo = new File(getCacheDir(), "picked.jpg");
            // try-with-resources closes both streams even if the copy fails partway.
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(photo)) {
                byte[] buffer = new byte[8192];
                // The loop stops when read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // If reading or writing fails, the editor is not opened and finalurl keeps its old
                // value.
                e.printStackTrace();
                return;
            }
            // Every pick overwrites the same cache file and the same static field, so the editor
            // always sees the latest pick.
            Wireless_Utility.finalurl = Uri.fromFile(photo);
            startActivity(new Intent(this, Wireless_EditImage.class));
        }
    }
}
