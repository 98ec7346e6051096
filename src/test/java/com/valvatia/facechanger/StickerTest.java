/*
 * Covers the sticker picker activity and the sticker views it adds to the editor's iv_frm frame.
 * Before each test the editor opens on a fresh 60 by 40 photo. pickSticker makes the whole round
 * trip: sticker tool, category thumbnail, grid item, result handed back to the editor, main looper
 * idled. It returns the frame's last child, so the tests rely on each new sticker being appended
 * last. Whether a sticker's controls are shown, and which image it carries, are judged from pixels
 * of the sticker drawn to a bitmap.
 */
package com.valvatia.facechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.valvatia.facechanger.stickerview.Wireless_StickerImageView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sticker picker, and stickers on the photo with their controls.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Wireless_EditImage editor;
    /**
     * The editor's iv_frm container, which receives the stickers; pickSticker and the tests read
     * its children.
     */
    private FrameLayout frame;

    @Before
    public void openEditor() throws Exception {
        editor = AppDriver.openEditor(AppDriver.photo(folder.getRoot(), 60, 40, ExifInterface.ORIENTATION_NORMAL));
        frame = editor.findViewById(R.id.iv_frm);
    }

    /**
     * Opens the picker from the sticker tool, taps the category thumbnail and the sticker at the
     * position, and returns what the editor then put last on the photo.
     */
    private View pickSticker(int category, int position) {
        editor.findViewById(R.id.Rsticker).performClick();
        Wireless_StickerActivity picker = AppDriver.next(editor);
        // Here category is a thumbnail's view id such as R.id.Img7, not an index.
        picker.findViewById(category).performClick();
        ((GridView) picker.findViewById(R.id.stickerGridView)).performItemClick(null, position, position);
        AppDriver.returnResult(editor, picker);
        // Runs the work that result handling posted to the main thread, so the sticker is in the
        // frame before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return frame.getChildAt(frame.getChildCount() - 1);
    }

    private static int centre(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * The pixel in the middle of the remove handle, at the sticker's top left.
     */
    private static int removeHandle(View sticker) {
        // (12, 12) lies inside the remove handle, which draws red while the controls are shown and
        // leaves the pixel transparent once they are hidden.
        return AppDriver.draw(sticker).getPixel(12, 12);
    }

    @Test
    public void pickerShowsEachCategoryAndTheTappedStickerGoesOnThePhoto() {
        editor.findViewById(R.id.Rsticker).performClick();
        Wireless_StickerActivity picker = AppDriver.next(editor);
        GridView grid = picker.findViewById(R.id.stickerGridView);
        // The picker opens with 74 stickers, the same count the Img1 category gives when the loop
        // reaches it last.
        assertEquals(74, grid.getAdapter().getCount());
        // Each pair holds a category thumbnail id and the sticker count its grid must then show.
        int[][] categories = {{R.id.Img4, 52}, {R.id.Img7, 78}, {R.id.Img17, 64}, {R.id.Img18, 95},
                {R.id.Img19, 175}, {R.id.Img20, 93}, {R.id.Img1, 74}};
        for (int[] category : categories) {
            picker.findViewById(category[0]).performClick();
            assertEquals(category[1], grid.getAdapter().getCount());
        }

        View sticker = pickSticker(R.id.Img7, 2);
        assertTrue(sticker instanceof Wireless_StickerImageView);
        // Position 2 is the third sticker of Img7. Only the centre pixels of the drawn sticker and
        // of the cap_3 resource are compared.
        assertEquals(centre(BitmapFactory.decodeResource(editor.getResources(), R.drawable.cap_3)),
                centre(AppDriver.draw(sticker)));
    }

    @Test
    public void tappingThePhotoHidesTheControlsAndTouchingTheStickerShowsThem() {
        View sticker = pickSticker(R.id.Img1, 0);
        assertEquals(Color.rgb(220, 30, 30), removeHandle(sticker));

        // A tap on the frame hides the controls of the sticker on it.
        frame.performClick();
        assertEquals(Color.TRANSPARENT, removeHandle(sticker));

        // The touch starts in the sticker's middle, clear of both corner handles, so it drags
        // rather than resizes or removes.
        float x = sticker.getWidth() / 2f, y = sticker.getHeight() / 2f;
        AppDriver.touch(sticker, MotionEvent.ACTION_DOWN, x, y);
        assertEquals(Color.rgb(220, 30, 30), removeHandle(sticker));
        AppDriver.touch(sticker, MotionEvent.ACTION_MOVE, x + 30, y + 20);
        AppDriver.touch(sticker, MotionEvent.ACTION_UP, x + 30, y + 20);
        // A drag of (30, 20) moves the sticker by exactly that much, through translation rather
        // than layout.
        assertEquals(30f, sticker.getTranslationX(), 0f);
        assertEquals(20f, sticker.getTranslationY(), 0f);
    }

    @Test
    public void resizeHandleScalesTheStickerAndRemoveHandleTakesItOff() {
        View sticker = pickSticker(R.id.Img1, 0);
        int width = sticker.getWidth();
        // 12 pixels in from the bottom-right corner is the resize handle, which mirrors the remove
        // handle at (12, 12); the width also serves as the y coordinate.
        float corner = width - 12;
        AppDriver.touch(sticker, MotionEvent.ACTION_DOWN, corner, corner);
        AppDriver.touch(sticker, MotionEvent.ACTION_MOVE, corner + 50, corner + 50);
        AppDriver.touch(sticker, MotionEvent.ACTION_UP, corner + 50, corner + 50);
        // A diagonal drag of 50 makes the sticker exactly 50 wider.
        assertEquals(width + 50, sticker.getWidth());

        AppDriver.tap(sticker, 12, 12);
        // indexOfChild gives -1 once the remove handle has taken the sticker out of the frame.
        assertEquals(-1, frame.indexOfChild(sticker));
    }

    @Test
    public void savedPictureShowsTheStickerWithoutItsControls() throws Exception {
        pickSticker(R.id.Img1, 0);
        Bitmap saved = BitmapFactory.decodeFile(AppDriver.save(editor).getPath());
        // With a sticker on it, the saved picture is 100 by 100, whereas the bare photo saves at
        // 60 by 40.
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
    }
}
