// Stand-in for XPopup's entry point (com.lxj.xpopup), written from the project's callers.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/** Builds popups: a custom BasePopupView, or a list attached under a view. */
public class XPopup {

    public static class Builder {
        private final Context context;
        private View atView;
        private boolean hasShadowBg = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.atView = atView;
            popup.hasShadowBg = hasShadowBg;
            return popup;
        }

        /** A list of texts under atView; a tap reports the row and closes the list. The icons are not drawn. */
        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return asCustom(new AttachList(context, data, listener));
        }
    }

    private static class AttachList extends BasePopupView {
        private final String[] data;
        private final OnSelectListener listener;

        AttachList(Context context, String[] data, OnSelectListener listener) {
            super(context);
            this.data = data;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return 0;
        }

        @Override
        protected void onCreate() {
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            list.setBackgroundColor(Color.WHITE);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < data.length; i++) {
                int position = i;
                TextView row = new TextView(getContext());
                row.setText(data[i]);
                row.setTextColor(0xFF333333);
                row.setPadding(pad * 2, pad, pad * 2, pad);
                row.setOnClickListener(v -> {
                    if (listener != null) listener.onSelect(position, data[position]);
                    dismiss();
                });
                list.addView(row);
            }
            // The content frame is the popup's only child.
            ((ViewGroup) getChildAt(0)).addView(list);
        }

        @Override
        protected void place(FrameLayout.LayoutParams self, FrameLayout.LayoutParams content) {
            int[] at = new int[2];
            atView.getLocationInWindow(at);
            content.gravity = Gravity.TOP | Gravity.START;
            content.leftMargin = at[0];
            // The list always opens below atView's left edge in this stub, while the library's
            // attach list opens above atView when there is too little room below it.
            content.topMargin = atViewBottom();
        }
    }
}
