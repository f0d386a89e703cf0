/*
 * Lays out the second-level categories in the right-hand pane. Each row shows a group title and a
 * nested RecyclerView that lists the group's third-level entries through CategoryRightAdapter.
 * Tapping an entry opens the /home/MallFilterActivity route through ARouter.
 */
package com.caltelix.home.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.entity.CategoryEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CategorySecondAdapterConfig extends
    BaseQuickAdapter<CategoryEntity.CategorySecondEntity, BaseViewHolder> {

  public CategorySecondAdapterConfig(List<CategoryEntity.CategorySecondEntity> data) {
    super(R.layout.fragment_category_right, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, CategoryEntity.CategorySecondEntity entity) {
    helper.setText(R.id.tv_group_second_title, entity.getTitle());
    RecyclerView recyclerView = helper.getView(R.id.rv_list);
    // A new child adapter is built on every bind, so a recycled row never shows the previous
    // group's entries.
    CategoryRightAdapter adapter = new CategoryRightAdapter(entity.getThirdData());
    recyclerView.setAdapter(adapter);
    adapter.setOnItemClickListener((adapter1, view, position) -> {
      CategoryEntity.CategorySecondEntity.CategoryThirdEntity data = (CategoryEntity.CategorySecondEntity.CategoryThirdEntity) adapter1.getData().get(position);
      // The id is sent as a string extra under categoryId, next to the title; for example, id 12
      // is sent as "12".
      ARouter.getInstance().build("/home/MallFilterActivity").withString("title",data.getTitle()).withString("categoryId",String.valueOf(data.getId())).navigation();

    });
  }
}
