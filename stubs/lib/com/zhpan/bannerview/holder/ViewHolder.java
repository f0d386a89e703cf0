// Stand-in for BannerViewPager (com.zhpan.bannerview): a page holder, written from the project's callers.
package com.zhpan.bannerview.holder;

import android.view.View;

/**
 * Names a page's layout and fills the inflated page with one item.
 */
public interface ViewHolder<T> {
    int getLayoutId();

    void onBind(View itemView, T data, int position, int size);
}
