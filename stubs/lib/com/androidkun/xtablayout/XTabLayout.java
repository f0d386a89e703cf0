// Stand-in for XTabLayout (com.androidkun.xtablayout): tabs over a ViewPager, written from the project's callers.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.caltelix.wanxishop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A scrolling row of text tabs. The selected tab gets the selected text colour and a line under it;
 * setupWithViewPager makes one tab per page (titled by the adapter) and keeps tab and page in step.
 */
public class XTabLayout extends HorizontalScrollView {
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private final Paint indicator = new Paint();
    private final int textColor;
    private final int selectedColor;
    private final LinearLayout strip;
    private Tab selected;
    private ViewPager pager;
    private OnTabSelectedListener pagerListener;
    /**
     * Only page selection is followed here, so the line under the tabs jumps once a page settles
     * rather than sliding along with the swipe as it does in the library.
     */
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            Tab tab = getTabAt(position);
            if (tab != null && tab != selected) {
                tab.select();
            }
        }
    };

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the two text colours are read from the layout attributes; the line under the
        // selected tab always takes the selected text colour and a fixed 2dp height, whereas the
        // library reads its indicator colour and height from attributes of their own.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XTabLayout);
        textColor = a.getColor(R.styleable.XTabLayout_xTabTextColor, 0xFF666666);
        selectedColor = a.getColor(R.styleable.XTabLayout_xTabSelectedTextColor, 0xFF000000);
        a.recycle();
        indicator.setColor(selectedColor);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                if (selected != null) {
                    View v = selected.view;
                    canvas.drawRect(v.getLeft(), getHeight() - dp(2), v.getRight(), getHeight(), indicator);
                }
            }
        };
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One tab per page of the pager's adapter; tapping a tab turns the page and the reverse. */
    public void setupWithViewPager(ViewPager viewPager) {
        if (pager != null) {
            pager.removeOnPageChangeListener(pageListener);
        }
        listeners.remove(pagerListener);
        pager = viewPager;
        tabs.clear();
        strip.removeAllViews();
        selected = null;
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            addTab(adapter.getPageTitle(i));
        }
        viewPager.addOnPageChangeListener(pageListener);
        pagerListener = new ViewPagerOnTabSelectedListener(viewPager);
        listeners.add(pagerListener);
        Tab current = getTabAt(viewPager.getCurrentItem());
        if (current != null) {
            current.select();
        }
    }

    private void addTab(CharSequence text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(textColor);
        view.setPadding(dp(12), 0, dp(12), 0);
        Tab tab = new Tab(view, tabs.size());
        view.setOnClickListener(v -> tab.select());
        tabs.add(tab);
        strip.addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1));
    }

    /** The tab at index, or null when there is none. */
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    private void selectTab(Tab tab) {
        Tab old = selected;
        selected = tab;
        if (old != tab) {
            for (Tab t : tabs) {
                t.view.setTextColor(t == tab ? selectedColor : textColor);
            }
            strip.invalidate();
            post(() -> smoothScrollTo(tab.view.getLeft() - (getWidth() - tab.view.getWidth()) / 2, 0));
        }
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            if (old == tab) {
                l.onTabReselected(tab);
                continue;
            }
            if (old != null) {
                l.onTabUnselected(old);
            }
            l.onTabSelected(tab);
        }
    }

    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** One tab: its text view and position. */
    public final class Tab {
        private final TextView view;
        private final int position;

        Tab(TextView view, int position) {
            this.view = view;
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        /** Makes this the selected tab and tells the listeners. */
        public void select() {
            selectTab(this);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** Turns the pager to the selected tab's page. */
    public static class ViewPagerOnTabSelectedListener implements OnTabSelectedListener {
        private final ViewPager viewPager;

        public ViewPagerOnTabSelectedListener(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void onTabSelected(Tab tab) {
            viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    }
}
