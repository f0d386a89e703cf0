/*
 * Shows a two-level category picker: the left list holds first-level categories for the mode in
 * from, and the right list holds the second-level entries of whichever first-level item is
 * checked. initData wires both adapters and asks the presenter for data. setData fills the left
 * list and selects its first item, and a tap on the left list moves the check and swaps the right
 * list's contents.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.CategoryAdapterConfig;
import com.caltelix.home.adapter.CategorySecondAdapterConfig;
import com.caltelix.home.entity.CategoryEntity;
import com.caltelix.home.presenter.CategoryPresenter;
import com.gyf.immersionbar.ImmersionBar;

import garralor.lm.com.component_base.base.mvp.fragment.XFragment;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends XFragment<CategoryPresenter> {
    /**
     * Mode values passed to the presenter: FROM_GENERAL is 1 and FROM_PROVIDE is 2.
     */
    public static final int FROM_GENERAL = 1;
    public static final int FROM_PROVIDE = FROM_GENERAL + 1;

    @BindView(R2.id.btn_search)
    LinearLayout btnSearch;
    @BindView(R2.id.rv_list_left)
    RecyclerView rvListLeft;
    @BindView(R2.id.rv_list_right)
    RecyclerView rvListRight;

    @Autowired
    public int from = FROM_GENERAL;

    private CategoryAdapterConfig mAdapterConfig;
    private CategorySecondAdapterConfig mSecondAdapterConfig;

    /**
     * The mode travels in the arguments, so it survives fragment recreation and can be read by
     * ARouter injection.
     */
    public static CategoryFragment getInstance(int from) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putInt("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_category;
    }

    @Override
    public CategoryPresenter newP() {
        return new CategoryPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        btnSearch.setOnClickListener(v -> gotoActivity("/home/HomeSearchActivity"));

        mAdapterConfig = new CategoryAdapterConfig(new ArrayList<>());
        mSecondAdapterConfig = new CategorySecondAdapterConfig(new ArrayList<>());
        rvListLeft.setAdapter(mAdapterConfig);
        rvListRight.setAdapter(mSecondAdapterConfig);

        // The tapped item gets the check and its second-level data, and notifyDataSetChanged
        // redraws the left list so the old check disappears.
        mAdapterConfig.setOnItemClickListener((adapter, view, position) -> {
            setSecondAdapterConfig(adapter.getData(), position);
            adapter.notifyDataSetChanged();
        });

        //默认选中第一项
        if (mAdapterConfig.getData().size() > 0) {
            setSecondAdapterConfig(mAdapterConfig.getData(), 0);
        }

        // First-level data is requested for the current mode.
        getP().getData(from);
    }

    /**
     * 一级数据
     */
    public void setData(List<CategoryEntity> data) {
        // On null or empty data the right list keeps its previous contents. The first item is
        // checked and its subcategories are shown.
        mAdapterConfig.setNewData(data);
        if (data != null && !data.isEmpty()) {
            setSecondAdapterConfig(data, 0);
        }
    }

    /**
     * Clears every check, then checks the item at position and shows its second-level list;
     * position must be a valid index, e.g. with 3 items, position 1 checks only the middle one.
     * The left adapter is not notified here.
     */
    private void setSecondAdapterConfig(List<CategoryEntity> adapterConfig, int position) {
        for (CategoryEntity data : adapterConfig) {
            data.setCheck(false);
        }

        CategoryEntity entity = adapterConfig.get(position);
        mSecondAdapterConfig.setNewData(entity.getSecondData());
        entity.setCheck(true);
    }
}
