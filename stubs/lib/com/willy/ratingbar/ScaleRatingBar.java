// Stand-in for ScaleRatingBar (com.willy.ratingbar), written from the project's callers.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars that scale to the view's size, filled up to the rating (a half rating fills half a
 * star). A tap sets the rating when clickable, a drag when scrollable; tapping the current rating
 * clears it when clearing is enabled.
 */
public class ScaleRatingBar extends View {
    private static final int STARS = 5;
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint full = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private boolean clearRatingEnabled = true;
    private boolean scrollable = true;

    /**
     * The library reads srb_ attributes such as star count, starting rating, star drawables and
     * step size from attrs, but this stub ignores them and always draws five plain grey and amber
     * stars.
     */
    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        empty.setColor(0xFFDDDDDD);
        full.setColor(0xFFFFB400);
        setClickable(true);
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    public float getRating() {
        return rating;
    }

    public void setClearRatingEnabled(boolean enabled) {
        clearRatingEnabled = enabled;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STARS + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    /**
     * The library's ScaleRatingBar animates each star's scale as the rating changes, but this draw
     * has no animation.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STARS;
        float r = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        star.reset();
        for (int p = 0; p < 10; p++) {
            double a = Math.PI * p / 5 - Math.PI / 2;
            float len = p % 2 == 0 ? r : r * 0.4f;
            float x = (float) (len * Math.cos(a));
            float y = (float) (len * Math.sin(a));
            if (p == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
        for (int i = 0; i < STARS; i++) {
            canvas.save();
            canvas.translate(getPaddingLeft() + cell * i + cell / 2, getHeight() / 2f);
            canvas.drawPath(star, empty);
            float part = Math.max(0, Math.min(1, rating - i));
            if (part > 0) {
                canvas.clipRect(-r, -r, -r + 2 * r * part, r);
                canvas.drawPath(star, full);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() && !scrollable) {
            return false;
        }
        int action = event.getActionMasked();
        boolean up = action == MotionEvent.ACTION_UP && isClickable();
        if (up || action == MotionEvent.ACTION_MOVE && scrollable) {
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float r = (float) Math.ceil((event.getX() - getPaddingLeft()) / width * STARS);
            setRating(up && clearRatingEnabled && r == rating ? 0 : r);
        }
        return true;
    }
}
