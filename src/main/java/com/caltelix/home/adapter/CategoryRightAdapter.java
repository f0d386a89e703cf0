/*
 * Shows third-level category entries as fragment_category_right_item cells, each made of an image
 * loaded through ImageLoaderHelper and the entry's title.
 */
package com.caltelix.home.adapter;

import android.widget.ImageView;

import com.caltelix.home.R;
import com.caltelix.home.entity.CategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import java.util.List;

public class CategoryRightAdapter extends
    BaseQuickAdapter<CategoryEntity.CategorySecondEntity.CategoryThirdEntity,BaseViewHolder> {

  public CategoryRightAdapter(List<CategoryEntity.CategorySecondEntity.CategoryThirdEntity> data) {
    super(R.layout.fragment_category_right_item,data);
  }

  @Override
  protected void convert(BaseViewHolder helper,CategoryEntity.CategorySecondEntity.CategoryThirdEntity entity){
    // The entity's image value is passed unchanged to the loader, which draws it into
    // iv_product_image.
    ImageLoaderHelper.getInstance().load(mContext, entity.getImage(), (ImageView) helper.getView(R.id.iv_product_image));
    helper.setText(R.id.tv_product_name,entity.getTitle());
  }

}
