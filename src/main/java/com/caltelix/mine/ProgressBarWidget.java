package com.caltelix.mine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A level bar: a grey track from min to max, filled up to progress in the theme green.
 */
public class ProgressBarWidget extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min;
    private int max;
    private int progress;

    public ProgressBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the range and the filled part, clamped to the range, and redraws. */
    public void resetLevelProgress(int min, int max, int progress) {
        this.min = min;
        this.max = max;
        this.progress = Math.max(min, Math.min(max, progress));
        invalidate();
    }

    /** The filled share of the track, 0 to 1. */
    public float getFraction() {
        return max > min ? (progress - min) / (float) (max - min) : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = getHeight() / 2f;
        paint.setColor(0xFFE0E0E0);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), r, r, paint);
        paint.setColor(getResources().getColor(R.color.color_ff10c3ac));
        canvas.drawRoundRect(0, 0, getWidth() * getFraction(), getHeight(), r, r, paint);
    }
}
