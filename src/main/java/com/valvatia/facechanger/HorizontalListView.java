/*
 * Lays out every adapter item once, side by side in one row, and scrolls that row under a sideways
 * drag. The children are built on the first layout after an adapter is set, and child index i is
 * adapter position i. A GestureDetector gets every touch. Its scroll callback moves scrollX within
 * the row's ends, and its tap callback turns the tap into content coordinates to find the child
 * under the finger.
 */
package com.valvatia.facechanger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * An AdapterView that shows all its adapter's items side by side in one row, scrolls the row
 * with a sideways drag and reports a tap on item i to its OnItemClickListener with position i.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    private final GestureDetector gestureDetector;

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming ACTION_DOWN makes the view the touch target, so the moves and the up of
                // the same gesture reach the detector.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The furthest scroll puts the last child's right edge at the view's right edge.
                // If the row is narrower than the view, end is negative and the max below pins
                // scrollX to 0.
                int end = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getRight() - getWidth();
                // distanceX is the previous x minus the new x, so dragging left scrolls right. For
                // example, moves from 300 to 200 to 100 give 100 twice and scrollX 200, if end
                // allows it.
                scrollTo(Math.max(0, Math.min(getScrollX() + (int) distanceX, end)), 0);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Adding scrollX turns the view x into row x. A tap at 10 with scrollX 200 tests x
                // 210 against the children's bounds.
                int x = (int) e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (x >= child.getLeft() && x < child.getRight()) {
                        // The loop index doubles as the adapter position because onLayout adds
                        // child i at index i.
                        return performItemClick(child, i, adapter.getItemId(i));
                    }
                }
                return false;
            }
        });
        // Taps in quick succession on neighbouring items are taps, not a double tap.
        gestureDetector.setOnDoubleTapListener(null);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        // Clearing the children makes the next onLayout rebuild them from the new adapter, and
        // requestLayout makes sure that layout happens.
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Items are created only while there are no children, all of them at once and without
        // recycled views.
        if (getChildCount() == 0 && adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                addViewInLayout(child, i, generateDefaultLayoutParams(), true);
            }
        }
        int height = bottom - top;
        int x = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The width is left unspecified so each child takes its natural width, and the height
            // is forced to the view's height. Children are placed end to end from x 0, so with
            // widths of 100 child i spans 100·i to 100·i+100.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            child.layout(x, 0, x + child.getMeasuredWidth(), height);
            x += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes through the detector, and its answer decides whether this view keeps
        // the gesture.
        return gestureDetector.onTouchEvent(event);
    }
}
