/*
 * Supplies one TextView cell for each bundled font asset path. Position i is both the item id and
 * the index into the path list, so a tapped position picks that font. The grid draws the same
 * sample text in every cell, so the cells differ only by typeface.
 */
package com.valvatia.facechanger;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The text screen's font grid: one cell for each font, in the order of the switch in
 * Wireless_Text_screen, each showing a sample set in its font.
 */
public class Wireless_FontAdapter extends BaseAdapter {

    /**
     * The position of each path is the font number the text screen's switch sees, so inserting or
     * reordering entries shifts every later font.
     */
    private static final String[] FONTS = {"fonts/f1.ttf", "fonts/f2.ttf", "fonts/f3.TTF",
            "fonts/f5.ttf", "fonts/f6.ttf", "fonts/f7.ttf", "fonts/f8.ttf", "fonts/f9.TTF",
            "fonts/f10.TTF", "fonts/f11.ttf", "fonts/f12.TTF", "fonts/f13.TTF", "fonts/f14.ttf",
            "fonts/f15.TTF", "fonts/f16.ttf", "fonts/f17.TTF", "fonts/f18.TTF", "fonts/f19.TTF",
            "fonts/f20.otf", "fonts/f21.ttf", "fonts/f22.TTF", "fonts/f24.TTF", "fonts/f25.ttf",
            "fonts/f26.TTF", "fonts/f27.TTF", "fonts/f28.TTF", "fonts/f29.TTF"};
    private final Context context;

    public Wireless_FontAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return FONTS.length;
    }

    @Override
    public Object getItem(int i) {
        return FONTS[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled cell is reused only if it is a TextView. Every field is set again, so no font
        // from an earlier position carries over.
        TextView cell = view instanceof TextView ? (TextView) view : new TextView(context);
        cell.setText("Abc");
        cell.setTextSize(24);
        cell.setGravity(Gravity.CENTER);
        // The typeface is loaded from the asset each time a cell is bound.
        cell.setTypeface(Typeface.createFromAsset(context.getAssets(), FONTS[i]));
        return cell;
    }
}
