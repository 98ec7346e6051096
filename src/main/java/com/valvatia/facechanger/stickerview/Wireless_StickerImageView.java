/*
 * Puts an ImageView into the sticker frame and resizes it when the resize handle is dragged.
 * Scaling changes the view's layout width and height, not a matrix.
 */
package com.valvatia.facechanger.stickerview;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * An image sticker on the photo.
 */
public class Wireless_StickerImageView extends Wireless_StickerView {

    private final ImageView image;

    public Wireless_StickerImageView(Context context) {
        // The private constructor lets the same ImageView go both to the super constructor and to
        // the field.
        this(context, new ImageView(context));
    }

    private Wireless_StickerImageView(Context context, ImageView image) {
        super(context, image);
        this.image = image;
        // Replaces the layout params the frame gave the image, so it starts as a 100 dp square.
        image.setLayoutParams(new FrameLayout.LayoutParams(dp(100), dp(100)));
    }

    public void setImageResource(int resId) {
        image.setImageResource(resId);
    }

    @Override
    void scaleContent(float factor) {
        ViewGroup.LayoutParams params = image.getLayoutParams();
        // Both sides are rounded separately. A 200 px side times 1.1 becomes 220, and repeated
        // drags multiply on the rounded size.
        params.width = Math.round(params.width * factor);
        params.height = Math.round(params.height * factor);
        image.setLayoutParams(params);
    }
}
