/*
 * Shows the bitmap that Wireless_EditImage holds in a static field and, on the share control,
 * offers the saved file to other apps through a chooser. Both values come from the editor's last
 * save, so this screen must be started after that save.
 */
package com.valvatia.facechanger;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

/**
 * Shows the picture that the editor saved last and shares its file with another app.
 */
public class Wireless_ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wireless_activity_share);

        ((ImageView) findViewById(R.id.shareImage)).setImageBitmap(Wireless_EditImage.finalEditedBitmapImage);
        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/jpeg");
                // The stream is a file Uri built from the editor's saved path, typed as JPEG.
                share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(Wireless_EditImage._url)));
                startActivity(Intent.createChooser(share, "Share"));
            }
        });
    }
}
