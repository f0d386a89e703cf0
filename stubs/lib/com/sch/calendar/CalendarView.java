// Stand-in for CalendarView (com.sch.calendar), written from the project's callers.
package com.sch.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sch.calendar.adapter.VagueAdapter;
import com.sch.calendar.entity.Date;
import com.sch.calendar.listener.OnDateClickedListener;
import com.sch.calendar.listener.OnMonthChangedListener;
import com.sch.calendar.util.DateUtil;

import java.util.Calendar;

/**
 * One month at a time: a title with arrows to the previous and next month, the weekdays (Sunday
 * first) and a grid of day cells made by the VagueAdapter. It opens on the current month. A
 * horizontal fling also turns the month when dragging is on; with scaling on the cells are square,
 * else 48dp high; overflow dates are the neighbouring months' days that fill the first and last
 * week (drawn faded, or left blank when off).
 */
public class CalendarView extends LinearLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private final TextView title;
    private final ViewGroup grid;
    private final GestureDetector detector;
    private int year;
    private int month;
    private boolean canDrag = true;
    private boolean scaleEnable;
    private boolean showOverflowDate = true;
    private VagueAdapter<?> adapter;
    private OnMonthChangedListener onMonthChangedListener;
    private OnDateClickedListener onDateClickedListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Date today = DateUtil.today();
        year = today.getYear();
        month = today.getMonth();
        LinearLayout header = new LinearLayout(context);
        header.addView(label("‹", 1, v -> shift(-1)));
        title = label("", 3, null);
        header.addView(title);
        header.addView(label("›", 1, v -> shift(1)));
        addView(header);
        LinearLayout week = new LinearLayout(context);
        for (String day : WEEK) {
            week.addView(label(day, 1, null));
        }
        addView(week);
        grid = new ViewGroup(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int width = MeasureSpec.getSize(widthSpec);
                int cellHeight = scaleEnable ? width / 7 : dp(48);
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width / 7, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
                }
                setMeasuredDimension(width, cellHeight * (getChildCount() / 7));
            }

            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    int left = i % 7 * child.getMeasuredWidth();
                    int top = i / 7 * child.getMeasuredHeight();
                    child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                }
            }
        };
        addView(grid);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (Math.abs(vx) <= Math.abs(vy)) {
                    return false;
                }
                shift(vx < 0 ? 1 : -1);
                return true;
            }
        });
        render();
    }

    public void setCanDrag(boolean canDrag) {
        this.canDrag = canDrag;
    }

    public void setScaleEnable(boolean scaleEnable) {
        this.scaleEnable = scaleEnable;
        grid.requestLayout();
    }

    public void setShowOverflowDate(boolean showOverflowDate) {
        this.showOverflowDate = showOverflowDate;
        render();
    }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) {
        onMonthChangedListener = listener;
    }

    public void setOnDateClickedListener(OnDateClickedListener listener) {
        onDateClickedListener = listener;
    }

    public void setVagueAdapter(VagueAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.setCalendarView(this);
        render();
    }

    /** Redraws the cells if (year, month) is the month shown; -1, -1 means whichever is shown. */
    public void redraw(int year, int month) {
        if (year == -1 && month == -1 || year == this.year && month == this.month) {
            render();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (canDrag) {
            detector.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }

    private void shift(int months) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month + months, 1);
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        render();
        if (onMonthChangedListener != null) {
            onMonthChangedListener.onMonthChanged(new Date(year, month, 1));
        }
    }

    private void render() {
        title.setText(year + "年" + (month + 1) + "月");
        grid.removeAllViews();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, 1);
        int lead = c.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        c.add(Calendar.DAY_OF_MONTH, -lead);
        for (int i = 0; i < (lead + days + 6) / 7 * 7; i++) {
            boolean inMonth = i >= lead && i < lead + days;
            grid.addView(inMonth || showOverflowDate ? cell(c, inMonth) : new View(getContext()));
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private View cell(Calendar c, boolean inMonth) {
        int y = c.get(Calendar.YEAR);
        int m = c.get(Calendar.MONTH);
        int d = c.get(Calendar.DAY_OF_MONTH);
        View view = adapter == null ? label("", 1, null)
                : LayoutInflater.from(getContext()).inflate(adapter.getLayoutRes(), grid, false);
        TextView number = firstText(view);
        if (number != null) {
            number.setText(String.valueOf(d));
        }
        if (adapter != null) {
            adapter.onBindVague(view, y, m, d);
            Date today = DateUtil.today();
            if (today.getYear() == y && today.getMonth() == m && today.getDayOfMonth() == d) {
                adapter.flagToday(view);
            } else {
                adapter.flagNotToday(view, new Date(y, m, d));
            }
        }
        view.setAlpha(inMonth ? 1f : 0.4f);
        view.setOnClickListener(v -> {
            if (onDateClickedListener != null) {
                onDateClickedListener.onDateClicked(v, y, m, d);
            }
        });
        return view;
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private TextView label(String text, float weight, OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, dp(8), 0, dp(8));
        view.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        return view;
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }
}
