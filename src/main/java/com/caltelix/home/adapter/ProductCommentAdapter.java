/*
 * Binds a list of ProductCommentEntity records into layout_comment_item rows, one row per comment.
 * For each row the library calls convert, which loads the avatar through ImageLoaderHelper and
 * fills the phone, time, nickname and content text views. It then sets a star rating that the user
 * cannot change. Finally it gives the row's nested list a ProductCommentItemAdapter over that
 * comment's image URLs.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.home.R;
import com.caltelix.home.entity.ProductCommentEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.willy.ratingbar.ScaleRatingBar;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class ProductCommentAdapter extends BaseQuickAdapter<ProductCommentEntity, BaseViewHolder> implements OnLoadMoreListener {
    public ProductCommentAdapter(List<ProductCommentEntity> data) {
        super(R.layout.layout_comment_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductCommentEntity item) {
        ImageLoaderHelper.getInstance().load(mContext,item.getAvatar(),(ImageView)helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_phone,item.getPhone())
                .setText(R.id.tv_time,item.getTime())
                .setText(R.id.tv_nickname,item.getNickname())
                .setText(R.id.tv_content,item.getContent());
        ScaleRatingBar ratingBar = helper.getView(R.id.rating_bar);
        // The three calls after setRating lock the bar, so the shown score cannot be cleared,
        // tapped or dragged to another value.
        ratingBar.setRating(item.getRating_bar());
        ratingBar.setClearRatingEnabled(false);
        ratingBar.setClickable(false);
        ratingBar.setScrollable(false);
        // A new image adapter is built on every bind, so a recycled row never keeps the previous
        // comment's images.
        ProductCommentItemAdapter itemAdapter = new ProductCommentItemAdapter(item.getImages());
        RecyclerView rv = helper.getView(R.id.rv_list);
        rv.setAdapter(itemAdapter);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }
}
