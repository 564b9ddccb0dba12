/*
 * Stand-in for the maker's UI library ring view (not served anywhere): draws a back circle and a
 * progress arc from the top, clockwise, in the given colour resources and stroke widths, and
 * animates the arc to a value out of 100.
 */
package stark.common.basic.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressView extends View {

    private final Paint mBackPaint = newPaint();
    private final Paint mProgPaint = newPaint();
    private final RectF mRect = new RectF();
    private int mProgress;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    public void setBackColor(int colorRes) {
        mBackPaint.setColor(getContext().getColor(colorRes));
        invalidate();
    }

    public void setBackWidth(int width) {
        mBackPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setProgColor(int colorRes) {
        mProgPaint.setColor(getContext().getColor(colorRes));
        invalidate();
    }

    public void setProgWidth(int width) {
        mProgPaint.setStrokeWidth(width);
        invalidate();
    }

    public void startProgressAnimation(int progress, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(0, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            mProgress = (int) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = Math.max(mBackPaint.getStrokeWidth(), mProgPaint.getStrokeWidth()) / 2;
        mRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(mRect, mBackPaint);
        canvas.drawArc(mRect, -90, 360f * mProgress / 100, false, mProgPaint);
    }
}
