/*
 * Builds a title bar entirely in code. An optional status bar filler, the bar itself and an
 * optional bottom line are stacked top to bottom, then a left, a right and a center part go inside
 * the bar. All parts are made in the constructor from XML attributes, so the bar's shape is fixed
 * once built, and callers reach the parts only through the getters. Every tap goes through report,
 * which forwards it to the listener set with setListener.
 */
package com.lm.sjy.titlebar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltelix.wanxishop.R;

/**
 * Title bar with a left, a center and a right part, each chosen by XML attributes (see
 * attrs_titlebar.xml). Taps on the parts are reported to one {@link OnTitleBarListener} with an
 * ACTION_ code; a search submit carries the typed text as extra.
 */
public class CommonTitleBar extends RelativeLayout {
    /**
     * These are the codes passed as action to onClicked, which tell the listener which part was
     * tapped.
     */
    public static final int ACTION_LEFT_TEXT = 1;
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;
    public static final int ACTION_RIGHT_BUTTON = 4;
    public static final int ACTION_SEARCH = 5;
    public static final int ACTION_SEARCH_SUBMIT = 6;
    public static final int ACTION_CENTER_TEXT = 9;

    /** Values of leftType/rightType (and of centerType, where 2 is the search view). */
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_BUTTON = 2;
    private static final int TYPE_CUSTOM = 3;

    /**
     * The inner layout that holds the left, center and right parts; the outer layout only stacks
     * it with the filler and the line.
     */
    private final RelativeLayout bar;
    /**
     * Each part field stays null unless its type was chosen; for example, rightTextView is set
     * only when rightType is 1. The right button is built but not kept in a field.
     */
    private ImageButton leftImageButton;
    private TextView rightTextView;
    private View rightCustomView;
    private TextView centerTextView;
    private EditText centerSearchEditText;
    /**
     * Null until setListener is called, and report drops taps made before then.
     */
    private OnTitleBarListener listener;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        int barColor = a.getColor(R.styleable.CommonTitleBar_titleBarColor, Color.WHITE);
        int anchor = 0;
        // This defaults to true, so the bar sits below a view as tall as the status bar unless
        // fillStatusBar is false.
        if (a.getBoolean(R.styleable.CommonTitleBar_fillStatusBar, true)) {
            // getIdentifier returns 0 when the system dimen is missing, and the filler then gets a
            // height of 0.
            int res = getResources().getIdentifier("status_bar_height", "dimen", "android");
            View statusBar = new View(context);
            // generateViewId never returns 0, so a nonzero anchor later means the filler exists.
            statusBar.setId(anchor = generateViewId());
            statusBar.setBackgroundColor(a.getColor(R.styleable.CommonTitleBar_statusBarColor, barColor));
            addView(statusBar, LayoutParams.MATCH_PARENT, res > 0 ? getResources().getDimensionPixelSize(res) : 0);
        }
        bar = new RelativeLayout(context);
        bar.setId(generateViewId());
        bar.setBackgroundColor(barColor);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                a.getDimensionPixelSize(R.styleable.CommonTitleBar_titleBarHeight, dp(44)));
        if (anchor != 0) lp.addRule(BELOW, anchor);
        addView(bar, lp);
        if (a.getBoolean(R.styleable.CommonTitleBar_showBottomLine, true)) {
            View line = new View(context);
            line.setBackgroundColor(a.getColor(R.styleable.CommonTitleBar_bottomLineColor, 0xFFDDDDDD));
            // The line is one raw pixel tall, not one dp.
            LayoutParams llp = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
            llp.addRule(BELOW, bar.getId());
            addView(line, llp);
        }

        View left = null;
        // A type of 0 (the default) or any unknown value leaves this part null, and place then
        // skips it.
        switch (a.getInt(R.styleable.CommonTitleBar_leftType, 0)) {
            case TYPE_TEXT:
                // getDimensionPixelSize already returns pixels, so text() sets the size in PX
                // units, and the 15sp default goes through sp() first to match.
                left = text(a.getString(R.styleable.CommonTitleBar_leftText),
                        a.getColor(R.styleable.CommonTitleBar_leftTextColor, 0xFF333333),
                        a.getDimensionPixelSize(R.styleable.CommonTitleBar_leftTextSize, sp(15)), ACTION_LEFT_TEXT);
                break;
            case TYPE_BUTTON:
                // Only the left button is kept in a field, and its image falls back to
                // titlebar_back when none is given.
                left = leftImageButton = button(a.getResourceId(R.styleable.CommonTitleBar_leftImageResource,
                        R.drawable.titlebar_back), ACTION_LEFT_BUTTON);
                break;
            case TYPE_CUSTOM:
                left = inflate(a.getResourceId(R.styleable.CommonTitleBar_leftCustomView, 0));
                break;
        }
        View right = null;
        switch (a.getInt(R.styleable.CommonTitleBar_rightType, 0)) {
            case TYPE_TEXT:
                right = rightTextView = text(a.getString(R.styleable.CommonTitleBar_rightText),
                        a.getColor(R.styleable.CommonTitleBar_rightTextColor, 0xFF333333),
                        a.getDimensionPixelSize(R.styleable.CommonTitleBar_rightTextSize, sp(15)), ACTION_RIGHT_TEXT);
                break;
            case TYPE_BUTTON:
                right = button(a.getResourceId(R.styleable.CommonTitleBar_rightImageResource, 0),
                        ACTION_RIGHT_BUTTON);
                break;
            case TYPE_CUSTOM:
                right = rightCustomView = inflate(a.getResourceId(R.styleable.CommonTitleBar_rightCustomView, 0));
                break;
        }
        // Placing the sides before the center gives them ids, which the search view's RIGHT_OF and
        // LEFT_OF rules read below.
        place(left, ALIGN_PARENT_LEFT);
        place(right, ALIGN_PARENT_RIGHT);

        LayoutParams clp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        clp.addRule(CENTER_IN_PARENT);
        clp.leftMargin = clp.rightMargin = dp(60);
        switch (a.getInt(R.styleable.CommonTitleBar_centerType, 0)) {
            case TYPE_TEXT:
                centerTextView = text(a.getString(R.styleable.CommonTitleBar_centerText),
                        a.getColor(R.styleable.CommonTitleBar_centerTextColor, 0xFF333333),
                        a.getDimensionPixelSize(R.styleable.CommonTitleBar_centerTextSize, sp(18)), ACTION_CENTER_TEXT);
                // One line with an ellipsis at the end, so a long title does not wrap onto a
                // second line.
                centerTextView.setSingleLine();
                centerTextView.setEllipsize(TextUtils.TruncateAt.END);
                bar.addView(centerTextView, clp);
                break;
            // Unlike the centered title, the search box spans the space between the side parts at
            // 32dp high with 12dp margins.
            case 2:
                centerSearchEditText = new EditText(getContext());
                GradientDrawable bg = new GradientDrawable();
                bg.setColor(0xFFF2F2F2);
                bg.setCornerRadius(dp(16));
                centerSearchEditText.setBackground(bg);
                centerSearchEditText.setPadding(dp(12), 0, dp(12), 0);
                centerSearchEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                centerSearchEditText.setSingleLine();
                centerSearchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                // Any editor action submits, not only the search key, because actionId is not
                // checked, and returning true consumes it. The text is sent as typed, so " shoes "
                // keeps its spaces.
                centerSearchEditText.setOnEditorActionListener((v, actionId, event) -> {
                    report(v, ACTION_SEARCH_SUBMIT, v.getText().toString());
                    return true;
                });
                LayoutParams slp = new LayoutParams(LayoutParams.MATCH_PARENT, dp(32));
                slp.addRule(CENTER_VERTICAL);
                slp.leftMargin = slp.rightMargin = dp(12);
                if (left != null) slp.addRule(RIGHT_OF, left.getId());
                if (right != null) slp.addRule(LEFT_OF, right.getId());
                bar.addView(centerSearchEditText, slp);
                break;
            case TYPE_CUSTOM:
                bar.addView(inflate(a.getResourceId(R.styleable.CommonTitleBar_centerCustomView, 0)), clp);
                break;
        }
        // Every attribute is read above this line, because the TypedArray must not be touched
        // after recycling.
        a.recycle();
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public View getRightCustomView() {
        return rightCustomView;
    }

    /**
     * Null unless centerType is 1; a custom center view is not kept in a field.
     */
    public TextView getCenterTextView() {
        return centerTextView;
    }

    public EditText getCenterSearchEditText() {
        return centerSearchEditText;
    }

    /**
     * size is in pixels; each side gets 12dp of padding, and a click reports the action with no
     * extra.
     */
    private TextView text(String text, int color, int size, int action) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(12), 0, dp(12), 0);
        tv.setOnClickListener(v -> report(v, action, null));
        return tv;
    }

    private ImageButton button(int image, int action) {
        ImageButton ib = new ImageButton(getContext());
        ib.setImageResource(image);
        ib.setBackgroundColor(Color.TRANSPARENT);
        ib.setPadding(dp(12), 0, dp(12), 0);
        ib.setOnClickListener(v -> report(v, action, null));
        return ib;
    }

    private View inflate(int layout) {
        // bar serves only as the parent for the inflated layout params, and attachToRoot false
        // leaves adding the view to place or addView, which set their own params.
        return LayoutInflater.from(getContext()).inflate(layout, bar, false);
    }

    /** Adds a side part at full bar height against the given parent edge. */
    private void place(View v, int edge) {
        if (v == null) return;
        // An id from the inflated layout is kept; otherwise one is generated, since the search
        // view's rules need a nonzero id.
        if (v.getId() == NO_ID) v.setId(generateViewId());
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(edge);
        lp.addRule(CENTER_VERTICAL);
        bar.addView(v, lp);
    }

    private void report(View v, int action, String extra) {
        if (listener != null) listener.onClicked(v, action, extra);
    }

    private int dp(float value) {
        // The int cast truncates; for example, dp(12) at a density of 2.625 is 31.5 and becomes
        // 31.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private int sp(float value) {
        // This follows the user's font size setting as well as screen density, so the same value
        // can give more pixels than dp() does.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** Receives every tap on the bar: the view, its ACTION_ code and, for a search submit, the text. */
    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }
}
