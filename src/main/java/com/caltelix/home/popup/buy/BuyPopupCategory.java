/*
 * A drop-down panel with two linked lists for picking a category: first-level categories on the
 * left, and the second-level groups of the checked category on the right. Each group shows its own
 * third-level list through PopupBuyAdapter2 and PopupBuyAdapter3. onCreate creates both adapters
 * with empty data and wires the left click, then getGeneralCategory fetches the category tree and
 * preselects the first entry. Left-side picks are posted here through LiveEventBus, and deeper
 * picks are posted by PopupBuyAdapter2. The check flags on the CategoryEntity objects hold the
 * selection that PopupBuyAdapter1 reads to draw highlights.
 */
package com.caltelix.home.popup.buy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.home.R;
import com.caltelix.home.entity.CategoryEntity;
import com.caltelix.home.model.ApplyModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import garralor.lm.com.component_base.net.BaseCallBack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class BuyPopupCategory extends PartShadowPopupView {

    private PopupBuyAdapter1 mBuyAdapter1;
    private PopupBuyAdapter2 mBuyAdapter2;


    public BuyPopupCategory(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_buy_please;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView rv_list_left = findViewById(R.id.rv_list_left);
        RecyclerView rv_list_right = findViewById(R.id.rv_list_right);
        // Empty lists let both views attach before the request returns; setNewData replaces them
        // later.
        mBuyAdapter1 = new PopupBuyAdapter1(new ArrayList<>());
        mBuyAdapter2 = new PopupBuyAdapter2(new ArrayList<>());
        rv_list_left.setAdapter(mBuyAdapter1);
        rv_list_right.setAdapter(mBuyAdapter2);

        mBuyAdapter1.setOnItemClickListener((adapter, view, position) -> {
            // Single choice: clear every flag, set the tapped one, then redraw the whole list so
            // the old highlight disappears.
            for (Iterator iterator = adapter.getData().iterator(); iterator.hasNext(); ) {
                CategoryEntity entity = (CategoryEntity) iterator.next();
                entity.setCheck(false);
            }
            CategoryEntity categoryEntity = (CategoryEntity) adapter.getData().get(position);
            categoryEntity.setCheck(true);
            adapter.notifyDataSetChanged();
            // The right list switches to the tapped category's second-level groups.
            mBuyAdapter2.setNewData(categoryEntity.getSecondData());
            LiveEventBus.get("品类一级").post(categoryEntity);
        });
        getGeneralCategory();
    }

    @Override
    protected Drawable getPopupBackground() {
        // Gives the panel a white background in place of the library default.
        return ContextCompat.getDrawable(getContext(), R.color.white);
    }

    @Override
    protected int getPopupWidth() {
        // Makes the panel as wide as the window.
        return XPopupUtils.getWindowWidth(getContext());
    }

    private void getGeneralCategory() {
        ApplyModel.getInstance().category(new BaseCallBack<List<CategoryEntity>>() {
            @Override
            public void onSuccess(List<CategoryEntity> data) {
                // Only index 0 gets flagged, so a non-empty result starts with the first category
                // selected. An empty result leaves both lists empty.
                for (int i = 0; i < data.size(); i++) {
                    if (i == 0) {
                        data.get(0).setCheck(true);
                    }
                }
                mBuyAdapter1.setNewData(data);
                // This guard avoids calling get(0) on an empty list.
                if (data.size() > 0) {
                    mBuyAdapter2.setNewData(data.get(0).getSecondData());
                }
            }
        });
    }

    /**
     * Builds fixed sample data in the PopupBuyEntity shape: 13 left items with the first checked,
     * each holding 3 right groups of 13 entries. All titles come from one array by index.
     */
    @Deprecated
    private List<PopupBuyEntity.LeftEntity> getData() {
        List<PopupBuyEntity.LeftEntity> list = new ArrayList<>();
        String[] mTitles_1 = {"热门分类", "水果", "蔬菜", "种苗", "家禽", "肉蛋类", "种子", "中药材", "水产", "绿化苗木", "粮油副食", "天地灵根", "其他"};
        for (int i = 0; i < 13; i++) {
            PopupBuyEntity.LeftEntity leftEntity = new PopupBuyEntity.LeftEntity();
            leftEntity.setId(i);
            leftEntity.setTitle(mTitles_1[i]);
            leftEntity.setCheck(i == 0);// 模拟数据，默认第一行被选择

            List<PopupBuyEntity.RightEntity> list_2 = new ArrayList<>();
            for (int j = 0; j < 3; j++) {
                PopupBuyEntity.RightEntity rightEntity = new PopupBuyEntity.RightEntity();
                rightEntity.setId(j);
                rightEntity.setTitle(mTitles_1[j]);

                List<PopupBuyEntity.RightEntity.DataEntity> list_3 = new ArrayList<>();
                for (int k = 0; k < 13; k++) {
                    PopupBuyEntity.RightEntity.DataEntity dataEntity = new PopupBuyEntity.RightEntity.DataEntity();
                    dataEntity.setId(k);
                    dataEntity.setCheck(false);
                    dataEntity.setTitle(mTitles_1[k]);
                    list_3.add(dataEntity);
                }
                rightEntity.setData(list_3);
                list_2.add(rightEntity);
            }
            leftEntity.setData(list_2);
            list.add(leftEntity);
        }
        return list;
    }

}
