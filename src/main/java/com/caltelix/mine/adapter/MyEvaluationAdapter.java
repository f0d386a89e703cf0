/*
 * Renders each of the user's reviews: goods image, goods title, review time, text, a read-only
 * star rating and a grid of attached pictures. On each bind it makes a new grid adapter that loads
 * the pictures through the shared image loader. It then passes the picture list, so the grid shows
 * the pictures of the row's current review.
 */
package com.caltelix.mine.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.caltelix.mine.R;
import com.caltelix.mine.entity.MyEvaluationEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;
import com.willy.ratingbar.ScaleRatingBar;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class MyEvaluationAdapter extends BaseQuickAdapter<MyEvaluationEntity,BaseViewHolder> {
    public MyEvaluationAdapter(List<MyEvaluationEntity> data) {
        super(R.layout.layout_evaluation_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyEvaluationEntity item) {
        // The goods image fills the view named iv_avatar, and the goods title goes into tv_phone.
        // The layout's ids do not match the data they show.
        ImageLoaderHelper.getInstance().load(mContext,item.getGoods_img(),(ImageView) helper.getView(R.id.iv_avatar));
        helper.setText(R.id.tv_phone,item.getGoods_title())
                .setText(R.id.tv_time,item.getComment_time())
                .setText(R.id.tv_content,item.getContent());
        // The bar shows the review's star count. Clearing, clicking and scrolling are turned off,
        // so a user cannot change a posted rating.
        ScaleRatingBar scaleRatingBar = helper.getView(R.id.rating_bar);
        scaleRatingBar.setRating(item.getStar());
        scaleRatingBar.setClearRatingEnabled(false);
        scaleRatingBar.setClickable(false);
        scaleRatingBar.setScrollable(false);

        NineGridImageView<String> rlvEvaluationImages = helper.getView(R.id.rlv_evaluation_pic);
        // A fresh grid adapter is set on every bind, before setImagesData, so the grid knows how
        // to draw the images it receives.
        rlvEvaluationImages.setAdapter(new NineGridImageViewAdapter<String>() {
            @Override
            protected void onDisplayImage(Context context, ImageView imageView, String s) {
                // The adapter's own mContext is used instead of the context argument to load each
                // image URL into its cell.
                ImageLoaderHelper.getInstance().load(mContext,s,imageView);
            }

            @Override
            protected ImageView generateImageView(Context context) {
                // 可自定义ImageView
                return super.generateImageView(context);
            }

            // A tap on a grid image does nothing.
            @Override
            protected void onItemImageClick(Context context, ImageView imageView, int index, List<String> list) {

            }
        });
        // The review's image list replaces whatever a recycled row showed before.
        rlvEvaluationImages.setImagesData(item.getImgs());
    }
}
