/*
 * A vertical wheel for a RecyclerView: a LinearSnapHelper snaps the row nearest the centre to the
 * centre, rows shrink (and, with isAlpha, fade) with their distance from the centre down to scale
 * at the edge, and when scrolling settles the centred row is reported to OnSelectedViewListener.
 * smoothScrollToPosition brings a row to the centre. The RecyclerView's own height decides how
 * many rows show (visibleCount is kept but not used). Its top and bottom padding let the end rows
 * reach the centre; the wheel opens with that padding scrolled out of view, rows from the top edge.
 */
package flc.ast.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class PickerLayoutManager extends LinearLayoutManager {

    public interface OnSelectedViewListener {
        void onSelectedView(View view, int position);
    }

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private final float scale;
    private final boolean isAlpha;
    private OnSelectedViewListener listener;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout, int visibleCount, float scale, boolean isAlpha) {
        super(context, orientation, reverseLayout);
        this.scale = scale;
        this.isAlpha = isAlpha;
    }

    public void setOnSelectedViewListener(OnSelectedViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        scrollToPositionWithOffset(0, -view.getPaddingTop());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        transformRows();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformRows();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            View centred = snapHelper.findSnapView(this);
            if (centred != null) {
                listener.onSelectedView(centred, getPosition(centred));
            }
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    /**
     * Scales each row from 1 at the centre down to scale at the top or bottom edge.
     */
    private void transformRows() {
        float centre = getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            float distance = Math.abs((getDecoratedTop(row) + getDecoratedBottom(row)) / 2f - centre);
            float rowScale = 1 - (1 - scale) * Math.min(1, distance / Math.max(centre, 1));
            row.setScaleX(rowScale);
            row.setScaleY(rowScale);
            if (isAlpha) {
                row.setAlpha(rowScale);
            }
        }
    }
}
