package com.valvatia.facechanger.stickerview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A text sticker on the photo.
 */
public class Wireless_StickerTextView extends Wireless_StickerView {

    private final TextView text;

    /**
     * The chained constructor hands one TextView to both the frame and the field.
     */
    public Wireless_StickerTextView(Context context) {
        this(context, new TextView(context));
    }

    private Wireless_StickerTextView(Context context, TextView text) {
        super(context, text);
        this.text = text;
        // The starting size is 32 in the scaled (sp) unit that the one-argument setTextSize uses.
        text.setTextSize(32);
        text.setPadding(dp(4), 0, dp(4), 0);
    }

    public void setText(String value) {
        text.setText(value);
    }

    public void setColor(int color) {
        text.setTextColor(color);
    }

    public void setTypeFace(Typeface typeface) {
        text.setTypeface(typeface);
    }

    @Override
    void scaleContent(float factor) {
        // getTextSize reports pixels, so the new size is set in pixels. A 64 px text scaled by
        // 1.25 becomes 80 px.
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * factor);
    }
}
