/*
 * Each test opens the editor on a fresh 60×40 photo through AppDriver. The tests then drive the
 * strip, overlay bar and brightness bar and check the result on a drawing of the photo view or on
 * the views' own state. Effects are compared by drawing mImageView into a bitmap before and after,
 * so a filter that changed nothing on screen would fail.
 */
package com.valvatia.facechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The editor's effect strip, overlay bar and brightness bar.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Wireless_EditImage editor;
    /**
     * The editor's effect strip, looked up once per test.
     */
    private HorizontalListView strip;

    @Before
    public void openEditor() throws Exception {
        editor = AppDriver.openEditor(AppDriver.photo(folder.getRoot(), 60, 40, ExifInterface.ORIENTATION_NORMAL));
        strip = editor.findViewById(R.id.them_listview);
    }

    private Bitmap drawnPhoto() {
        return AppDriver.draw(editor.findViewById(R.id.mImageView));
    }

    private void tapEffect(int position) {
        View item = strip.getChildAt(position);
        // The item's left edge is in row coordinates, so subtracting scrollX gives view
        // coordinates. Adding half the item's width taps its centre, in the middle of the strip's
        // height.
        AppDriver.tap(strip, item.getLeft() - strip.getScrollX() + item.getWidth() / 2f, strip.getHeight() / 2f);
    }

    private static int lightness(Bitmap photo) {
        // Sums the three channels of the pixel a quarter of the way across and down, from 0 for
        // black to 765 for white.
        int pixel = photo.getPixel(photo.getWidth() / 4, photo.getHeight() / 4);
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel);
    }

    @Test
    public void effectToolShowsAndHidesStripAndOverlayBar() {
        View overlay = editor.findViewById(R.id.seekBarOverlay);
        editor.findViewById(R.id.REffect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The strip holds one child per effect, so 23 effects are expected.
        assertEquals(23, strip.getChildCount());

        editor.findViewById(R.id.REffect).performClick();
        assertEquals(View.GONE, strip.getVisibility());
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void tappingAnEffectChangesThePhotoAndTheFirstTakesItOff() {
        editor.findViewById(R.id.REffect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap plain = drawnPhoto();
        // Position 0 takes the filter off, so tapping it last must give back the unfiltered
        // drawing.
        tapEffect(1);
        Bitmap grey = drawnPhoto();
        assertFalse(plain.sameAs(grey));
        tapEffect(2);
        assertFalse(grey.sameAs(drawnPhoto()));
        tapEffect(0);
        assertTrue(plain.sameAs(drawnPhoto()));
    }

    @Test
    public void effectsDifferFromEachOther() {
        Bitmap[] drawn = new Bitmap[23];
        for (int i = 0; i < 23; i++) {
            // Calling performItemClick directly reaches the strip's listener without showing or
            // laying out the strip.
            strip.performItemClick(null, i, i);
            drawn[i] = drawnPhoto();
            // Every new effect is compared with all earlier ones, so any two identical effects
            // fail with their positions named.
            for (int j = 0; j < i; j++) {
                assertFalse("effects " + j + " and " + i, drawn[i].sameAs(drawn[j]));
            }
        }
    }

    @Test
    public void dragScrollsTheStripWithinItsEndsAndATapFindsTheScrolledItem() {
        editor.findViewById(R.id.REffect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] tapped = {-1};
        strip.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tapped[0] = position;
            }
        });
        // A drag to the right at scroll 0 would scroll below zero, and the strip clamps it to 0.
        AppDriver.touch(strip, MotionEvent.ACTION_DOWN, 10, 10);
        AppDriver.touch(strip, MotionEvent.ACTION_MOVE, 60, 10);
        AppDriver.touch(strip, MotionEvent.ACTION_UP, 60, 10);
        assertEquals(0, strip.getScrollX());

        // Two steps of 100 to the left give scrollX 200, provided the row is at least 200 px
        // longer than the strip.
        AppDriver.touch(strip, MotionEvent.ACTION_DOWN, 300, 10);
        AppDriver.touch(strip, MotionEvent.ACTION_MOVE, 200, 10);
        AppDriver.touch(strip, MotionEvent.ACTION_MOVE, 100, 10);
        AppDriver.touch(strip, MotionEvent.ACTION_UP, 100, 10);
        assertEquals(200, strip.getScrollX());
        AppDriver.tap(strip, 10, 10);
        // Tapping at x 10 with scrollX 200 hits row x 210. With equal item widths, that is item
        // 210 / width.
        assertEquals(210 / strip.getChildAt(0).getWidth(), tapped[0]);

        // Twenty drags of 290 px go far past the end, and the scroll must stop with the last
        // item's right edge at the strip's right edge.
        for (int i = 0; i < 20; i++) {
            AppDriver.touch(strip, MotionEvent.ACTION_DOWN, 300, 10);
            AppDriver.touch(strip, MotionEvent.ACTION_MOVE, 10, 10);
            AppDriver.touch(strip, MotionEvent.ACTION_UP, 10, 10);
        }
        assertEquals(strip.getChildAt(22).getRight() - strip.getWidth(), strip.getScrollX());
    }

    @Test
    public void overlayBarSetsThePhotoAlpha() {
        editor.findViewById(R.id.REffect).performClick();
        ((SeekBar) editor.findViewById(R.id.seekBarOverlay)).setProgress(100);
        assertEquals(100, ((ImageView) editor.findViewById(R.id.mImageView)).getImageAlpha());
    }

    @Test
    public void brightnessBarLightensAbove100AndDarkensBelow() {
        SeekBar bar = editor.findViewById(R.id.SeekbarBrightness);
        editor.findViewById(R.id.Rbrightness).performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar opens at 125. The pixel sum at 125 is the baseline that 170 must exceed and 30
        // must fall below.
        assertEquals(125, bar.getProgress());

        int plain = lightness(drawnPhoto());
        bar.setProgress(170);
        assertTrue(lightness(drawnPhoto()) > plain);
        bar.setProgress(30);
        assertTrue(lightness(drawnPhoto()) < plain);

        // A second click on the brightness tool hides the bar again.
        editor.findViewById(R.id.Rbrightness).performClick();
        assertEquals(View.GONE, bar.getVisibility());
    }
}
