/*
 * Covers the text screen that the editor's text tool opens, and the text sticker that its result
 * adds. The main test goes through every step: typing (the preview mirrors it), picking a font
 * from the grid and checking it by measured text width, picking a colour in the colour dialog and
 * then cancelling a second pick, and reading the extras of the done result. It then hands that
 * result back to the editor and finds a Wireless_StickerTextView last in iv_frm. Two shorter tests
 * cover done with no usable text and close.
 */
package com.valvatia.facechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.valvatia.facechanger.stickerview.Wireless_StickerTextView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The text screen, and the text it puts on the photo.
 */
@RunWith(RobolectricTestRunner.class)
public class TextScreenTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Wireless_EditImage editor;
    private Wireless_Text_screen screen;

    @Before
    public void openTextScreen() throws Exception {
        editor = AppDriver.openEditor(AppDriver.photo(folder.getRoot(), 60, 40, ExifInterface.ORIENTATION_NORMAL));
        editor.findViewById(R.id.Rtext).performClick();
        screen = AppDriver.next(editor);
    }

    /**
     * The typeface is not compared directly. Instead, the preview's text is measured with a copy
     * of its paint set to the font asset at the given path, and because fonts differ in glyph
     * widths this width shows which font the preview uses. Copying the paint leaves the preview
     * untouched.
     */
    private float widthIn(String font, TextView view) {
        Paint paint = new Paint(view.getPaint());
        paint.setTypeface(Typeface.createFromAsset(screen.getAssets(), font));
        return paint.measureText(view.getText().toString());
    }

    /**
     * Depth-first search that returns the view itself if it is a TextView, otherwise the first one
     * among its descendants, or null if there is none.
     */
    private static TextView textOf(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView text = textOf(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void typedTextWithItsFontAndColourGoesOnThePhoto() {
        TextView preview = screen.findViewById(R.id.edited_text);
        ((EditText) screen.findViewById(R.id.text_h)).setText("Hello");
        assertEquals("Hello", preview.getText().toString());

        screen.findViewById(R.id.font_style).performClick();
        GridView fonts = screen.findViewById(R.id.fontstyle);
        assertEquals(View.VISIBLE, fonts.getVisibility());
        assertEquals(27, fonts.getAdapter().getCount());
        // Position 3 is the font the result later reports as fonts/f5.ttf.
        fonts.performItemClick(null, 3, 3);
        float width = preview.getPaint().measureText("Hello");
        assertEquals(widthIn("fonts/f5.ttf", preview), width, 0.01f);
        // The width must also differ from the first font's, so the check cannot pass when picking
        // a font changes nothing.
        assertNotEquals(widthIn("fonts/f1.ttf", preview), width, 0.01f);

        screen.findViewById(R.id.color_p).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view holds the row of swatches. Twelve swatches put hues every 30
        // degrees, so swatch 4 is at 120 degrees, which is Color.GREEN.
        ViewGroup wheel = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        assertEquals(12, wheel.getChildCount());
        wheel.getChildAt(4).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work that the button click posted to the main thread before the preview colour
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.GREEN, preview.getCurrentTextColor());

        // A colour picked and then cancelled changes neither the preview nor the result.
        screen.findViewById(R.id.color_p).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(8).performClick();
        // Swatch 8 lies at 240 degrees (blue). It is tapped first, then the dialog is cancelled.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.GREEN, preview.getCurrentTextColor());

        screen.findViewById(R.id.done).performClick();
        // The result carries the text under "pass", the colour under "color" and the font's asset
        // path under "fonts".
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("Hello", result.getStringExtra("pass"));
        assertEquals(Color.GREEN, result.getIntExtra("color", 0));
        assertEquals("fonts/f5.ttf", result.getStringExtra("fonts"));

        AppDriver.returnResult(editor, screen);
        FrameLayout frame = editor.findViewById(R.id.iv_frm);
        View sticker = frame.getChildAt(frame.getChildCount() - 1);
        assertTrue(sticker instanceof Wireless_StickerTextView);
        // The text sticker keeps its TextView among its children, so textOf searches for it.
        assertEquals("Hello", textOf(sticker).getText().toString());
        assertEquals(Color.GREEN, textOf(sticker).getCurrentTextColor());
    }

    @Test
    public void doneWithNoTextAsksForTextAndStaysOpen() {
        screen.findViewById(R.id.done).performClick();
        assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.text_h)).setText("   ");
        // Text made only of spaces is refused as well, and the screen stays open.
        screen.findViewById(R.id.done).performClick();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void closeReturnsNothing() {
        screen.findViewById(R.id.close).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        // Close finishes with RESULT_CANCELED and sets no result intent.
        assertNull(shadowOf(screen).getResultIntent());
    }
}
