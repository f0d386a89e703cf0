/*
 * Three centered XPopup dialogs for the mine module: a refund reason list, a one-line text input
 * and a confirm notice. Each keeps what its constructor receives in final fields, then builds its
 * views in onCreate from the layout that getImplLayoutId names. A tap on a row or on confirm calls
 * the caller's listener first and closes the dialog after, so the listener runs while the dialog
 * is still showing. The listener given to any of them must be non-null, because each tap calls it
 * without a check.
 */
package com.caltelix.mine.util;

import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.ApplyRefundEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

/**
 * The mine module's dialogs, shown with {@code new XPopup.Builder(ctx).asCustom(...).show()}.
 */
public class PopUtil {

    /** Lists the refund reasons; a tap reports the reason and closes. */
    public static class ReasonPop extends CenterPopupView {
        /**
         * The same list backs the adapter rows and the tap lookup, so row positions and list
         * indexes match.
         */
        private final List<ApplyRefundEntity.ReasonBean> reasons;
        private final Listener listener;

        public ReasonPop(Context context, List<ApplyRefundEntity.ReasonBean> reasons, Listener listener) {
            super(context);
            this.reasons = reasons;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.apply_refund_reason_poup;
        }

        @Override
        protected void onCreate() {
            // Each row shows only the reason's title, while the whole bean goes to the listener on
            // tap.
            BaseQuickAdapter<ApplyRefundEntity.ReasonBean, BaseViewHolder> adapter =
                    new BaseQuickAdapter<ApplyRefundEntity.ReasonBean, BaseViewHolder>(R.layout.apply_refund_reason_poup_item, reasons) {
                        @Override
                        protected void convert(BaseViewHolder helper, ApplyRefundEntity.ReasonBean item) {
                            helper.setText(R.id.tv_title, item.getTitle());
                        }
                    };
            adapter.setOnItemClickListener((a, view, position) -> {
                // The position indexes the list the adapter was built from; for example, a tap on
                // the third row passes reasons.get(2).
                listener.select(reasons.get(position));
                dismiss();
            });
            ((RecyclerView) findViewById(R.id.rv_reason)).setAdapter(adapter);
        }

        public interface Listener {
            void select(ApplyRefundEntity.ReasonBean bean);
        }
    }

    /**
     * One input line with a title and a label; confirm hands the text on and closes. inputType 1
     * (login password) and 2 (pay password) hide the typed text.
     */
    public static class InputPop extends CenterPopupView {
        /**
         * A value of 0 leaves the layout's own input type, and any value other than 1 or 2 acts
         * like 0.
         */
        private final int inputType;
        private final String title;
        private final String label;
        private final String hint;
        private final Listener listener;

        public InputPop(Context context, String title, String label, String hint, Listener listener) {
            // Uses input type 0, so the typed text stays visible.
            this(context, 0, title, label, hint, listener);
        }

        public InputPop(Context context, int inputType, String title, String label, String hint, Listener listener) {
            super(context);
            this.inputType = inputType;
            this.title = title;
            this.label = label;
            this.hint = hint;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_confirm_input;
        }

        @Override
        protected void onCreate() {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
            ((TextView) findViewById(R.id.tv_label)).setText(label);
            EditText input = findViewById(R.id.et_content);
            input.setHint(hint);
            if (inputType == 1 || inputType == 2) {
                // The password variation needs the text class combined with it, because a
                // variation alone sets no class.
                input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Cancel closes without calling the listener, so the caller hears only confirmed
            // input.
            findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
            findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                // Surrounding spaces are trimmed, so "  12 " arrives as "12", and input of only
                // spaces arrives as an empty string.
                listener.submit(input.getText().toString().trim());
                dismiss();
            });
        }

        public interface Listener {
            void submit(String content);
        }
    }

    /** Shows a title and a text; confirm tells the listener and closes. */
    public static class NoticePop extends CenterPopupView {
        private final String title;
        private final String content;
        private final Listener listener;

        public NoticePop(Context context, String title, String content, Listener listener) {
            super(context);
            this.title = title;
            this.content = content;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_confirm_notice;
        }

        @Override
        protected void onCreate() {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
            ((TextView) findViewById(R.id.tv_content)).setText(content);
            // Only confirm is wired here, so if the dialog closes any other way the listener is
            // not called.
            findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                listener.submit();
                dismiss();
            });
        }

        public interface Listener {
            void submit();
        }
    }
}
