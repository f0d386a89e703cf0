/*
 * A centered dialog for entering a price quote: a price, a remark and a unit picked from
 * PopupUnit. Confirm checks that the price is not empty and fills quoteEntity. It then hands the
 * quote to the CallBack given in the constructor, or posts it through LiveEventBus when there is
 * none, and closes the dialog. The unit picker is created on first use and kept in mPopupView for
 * later clicks.
 */
package com.caltelix.home.popup.buy;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltelix.home.R;
import com.caltelix.home.entity.QuoteEntity;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class PopupQuote extends CenterPopupView {

    /**
     * One entity serves the whole dialog. onCreate gives it a default unit, and the picker
     * overwrites that unit.
     */
    private QuoteEntity quoteEntity = new QuoteEntity();
    private CallBack mCallBack;
    private BasePopupView mPopupView;
    private int id_2;


    public PopupQuote(Context context) {
        super(context);
    }

    public PopupQuote(Context context, int id_2) {
        super(context);
        this.id_2 = id_2;
    }

    public PopupQuote(Context context, int id_2, CallBack callBack) {
        super(context);
        this.id_2 = id_2;
        this.mCallBack = callBack;
    }

    public PopupQuote(Context context, CallBack callBack) {
        super(context);
        this.mCallBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_quote;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout rootView = findViewById(R.id.rootView);
        EditText et_quote_1 = findViewById(R.id.et_quote_1);
        EditText et_quote_2 = findViewById(R.id.et_quote_2);
        TextView tv_confirm = findViewById(R.id.tv_confirm);
        TextView btn_quote_more = findViewById(R.id.btn_quote_more);
        quoteEntity.setUnit("元/斤");
        tv_confirm.setOnClickListener(v -> {
            String price = et_quote_1.getText().toString();
            // An empty price shows a short toast and keeps the dialog open; the remark may be
            // empty.
            if (!TextUtils.isEmpty(price)) {
                quoteEntity.setPrice(price);
                quoteEntity.setRemark(et_quote_2.getText().toString());
                // A supplied callback takes priority, so bus listeners receive nothing in that
                // case.
                if (mCallBack != null) {
                    mCallBack.callback(quoteEntity);
                } else {
                    LiveEventBus.get("报价").post(quoteEntity);
                }
                dismiss();
            } else {
                ToastUtils.showShort("报价不能为空");
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        btn_quote_more.setOnClickListener(v -> {
            if (mPopupView == null) {
                // The picker is anchored at rootView. Its callback updates both the button label
                // and the entity unit, then closes the picker.
                mPopupView = new XPopup.Builder(getContext()).atView(rootView).asCustom(new PopupUnit(getContext(), data -> {
                    btn_quote_more.setText(data.getTitle());
                    quoteEntity.setUnit(data.getTitle());
                    mPopupView.dismiss();
                })).show();
            }

            if (mPopupView.isShow()) {
                mPopupView.dismiss();
            } else {
                mPopupView.show();
            }

        });
    }

    @Override
    protected int getPopupWidth() {
        return XPopupUtils.getWindowWidth(getContext());//设置宽度，改变宽度就行了。
    }

    @Override
    protected int getPopupHeight() {
        // Sets the height to 60% of the window, e.g. 1200 px on a 2000 px window.
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .6);//设置高度
    }

    /**
     * Because the dialog keeps every touch, nothing passes through to the views behind it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 消费所有触摸事件
        return true;
    }

    /**
     * Lets the caller receive the finished quote directly instead of through the event bus.
     */
    public interface CallBack {
        void callback(QuoteEntity entity);
    }
}
