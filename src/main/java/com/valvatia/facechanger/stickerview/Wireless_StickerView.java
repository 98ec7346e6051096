/*
 * Wraps a content view in a bordered frame with two corner handles, all inside a FrameLayout
 * centred in its parent. Both drag listeners call track first, which keeps the last raw touch
 * point and the step since the previous event in shared fields. The content drag then adds that
 * step to the sticker's translation, and the handle drag turns it into a scale factor for
 * scaleContent. Subclasses supply scaleContent and create their content before calling the
 * constructor.
 */
package com.valvatia.facechanger.stickerview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.valvatia.facechanger.R;

/**
 * A sticker on the photo: its content inside a border, with a remove handle at the top left and
 * a resize handle at the bottom right. A drag on the content moves the sticker, a drag on the
 * resize handle scales the content, and touching the sticker shows its controls again.
 */
public abstract class Wireless_StickerView extends FrameLayout {

    private final FrameLayout border;
    private final ImageView removeHandle, resizeHandle;
    private final GradientDrawable borderLine = new GradientDrawable();
    /**
     * Raw screen coordinates of the previous event and the step to the current one, shared by both
     * drag listeners.
     */
    private float lastX, lastY, moveX, moveY;

    Wireless_StickerView(Context context, View content) {
        super(context);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Margins of half a handle on the border put each handle's centre on a border corner. At
        // density 2, the 24 dp handle is 48 px and the margin is 24 px.
        int handle = dp(24);
        borderLine.setStroke(dp(1), Color.WHITE);

        border = new FrameLayout(context);
        border.addView(content);
        LayoutParams borderParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        borderParams.setMargins(handle / 2, handle / 2, handle / 2, handle / 2);
        addView(border, borderParams);
        removeHandle = addHandle(R.drawable.sticker_remove, handle, Gravity.TOP | Gravity.LEFT);
        resizeHandle = addHandle(R.drawable.sticker_resize, handle, Gravity.BOTTOM | Gravity.RIGHT);

        border.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Raw coordinates are used because moving the translation shifts the view under
                // the finger, so coordinates local to the view would feed back into the step.
                track(event);
                setTranslationX(getTranslationX() + moveX);
                setTranslationY(getTranslationY() + moveY);
                return true;
            }
        });
        resizeHandle.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                track(event);
                // The border's laid-out width gives the factor: width 200 with a 20 px drag to the
                // right scales by 220/200 = 1.1. Unlaid (zero) widths and drags that would reach
                // zero width are skipped.
                int width = border.getWidth();
                if (width > 0 && width + moveX > 0) {
                    scaleContent((width + moveX) / width);
                }
                return true;
            }
        });
        removeHandle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) getParent()).removeView(Wireless_StickerView.this);
            }
        });
        // New stickers start with their border and handles shown.
        setControlItemsHidden(false);
    }

    /**
     * Shows the controls when a touch starts, and keeps in moveX and moveY how far the touch has
     * moved since its last event.
     */
    private void track(MotionEvent event) {
        boolean down = event.getActionMasked() == MotionEvent.ACTION_DOWN;
        if (down) {
            setControlItemsHidden(false);
        }
        // A down resets the step to zero, so the first event doesn't jump from where the last
        // gesture ended.
        moveX = down ? 0 : event.getRawX() - lastX;
        moveY = down ? 0 : event.getRawY() - lastY;
        lastX = event.getRawX();
        lastY = event.getRawY();
    }

    private ImageView addHandle(int drawable, int size, int gravity) {
        ImageView handle = new ImageView(getContext());
        handle.setImageResource(drawable);
        addView(handle, new LayoutParams(size, size, gravity));
        return handle;
    }

    int dp(float dp) {
        // dp to whole pixels: at density 1.5, 24 becomes 36.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Grows or shrinks the content by the factor.
     */
    abstract void scaleContent(float factor);

    /**
     * Hides or shows the border and the handles.
     */
    public void setControlItemsHidden(boolean hidden) {
        // INVISIBLE rather than GONE keeps the handles' space, so the sticker's size doesn't
        // change when the controls are hidden.
        border.setBackground(hidden ? null : borderLine);
        removeHandle.setVisibility(hidden ? INVISIBLE : VISIBLE);
        resizeHandle.setVisibility(hidden ? INVISIBLE : VISIBLE);
    }
}
