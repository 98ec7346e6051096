/*
 * Adapts a list of Wireless_FrameModel entries into ImageView thumbnails for the effect strip.
 * Position i is the list index and the item id, and the list is read live, not copied.
 */
package com.valvatia.facechanger.stickerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.valvatia.facechanger.Wireless_FrameModel;

import java.util.ArrayList;

/**
 * The editor's effect strip: one thumbnail image for each effect entry.
 */
public class Wireless_EffectAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Wireless_FrameModel> effects;

    public Wireless_EffectAdapter(Context context, ArrayList<Wireless_FrameModel> effects) {
        this.context = context;
        this.effects = effects;
    }

    @Override
    public int getCount() {
        return effects.size();
    }

    @Override
    public Object getItem(int i) {
        return effects.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled view is reused only if it is an ImageView. The image is always set again, so
        // no old thumbnail stays.
        ImageView thumbnail = view instanceof ImageView ? (ImageView) view : new ImageView(context);
        // Keeping the aspect ratio lets each thumbnail take a width that matches its height in the
        // strip.
        thumbnail.setAdjustViewBounds(true);
        thumbnail.setPadding(4, 4, 4, 4);
        thumbnail.setImageResource(effects.get(i).thumbnail);
        return thumbnail;
    }
}
