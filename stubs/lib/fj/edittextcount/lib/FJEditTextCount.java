// Stand-in for FJEditTextCount (fj.edittextcount.lib), written from the project's callers.
package fj.edittextcount.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltelix.wanxishop.R;

/**
 * A multi-line text box capped at etMaxLength characters (default 100) with an "n/max" counter
 * under it.
 */
public class FJEditTextCount extends LinearLayout {
    private final EditText editText;

    public FJEditTextCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FJEditTextCount);
        int max = a.getInt(R.styleable.FJEditTextCount_etMaxLength, 100);
        editText = new EditText(context);
        editText.setHint(a.getString(R.styleable.FJEditTextCount_etHint));
        a.recycle();
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setBackground(null);
        editText.setTextSize(14);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
        TextView counter = new TextView(context);
        counter.setGravity(Gravity.END);
        counter.setTextColor(0xFF999999);
        counter.setText("0/" + max);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                counter.setText(s.length() + "/" + max);
            }
        });
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        addView(counter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** The text typed so far. */
    public String getText() {
        return editText.getText().toString();
    }
}
