/*
 * Filtered, paged list of purchase requests. The filters are province, city and area ids from a
 * city popup, a category id and a kind id; category and kind choices come back as LiveEventBus
 * events, and every filter change calls refreshData to reload from page one with all five ids.
 * Rows open a detail route by id, and a child click opens a quote popup that submits with the
 * location stored in App's model. One second after start, a location lookup writes coordinates and
 * region names into that model.
 */
package com.caltelix.home.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caltelix.cityselectpopup.CitySelectPopup;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.BuyPartitionAdapter;
import com.caltelix.home.entity.BuyPartitionEntity;
import com.caltelix.home.entity.CategoryEntity;
import com.caltelix.home.popup.buy.BuyPopupCategory;
import com.caltelix.home.popup.buy.BuyPopupKinds;
import com.caltelix.home.popup.buy.PopupQuote;
import com.caltelix.home.popup.buy.TagEntity;
import com.caltelix.home.presenter.BuyPartitionPresenter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zenrefen.amaplibrary.AliMapUtil;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;
import garralor.lm.com.data.App;

import java.util.ArrayList;
import java.util.List;

/**
 * 求购分区页面
 */
public class BuyPartitionActivity extends XListActivity<BuyPartitionPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.btn_area)
    LinearLayout btnArea;
    @BindView(R2.id.btn_category)
    LinearLayout btnCategory;
    @BindView(R2.id.btn_kinds)
    LinearLayout btnKinds;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.fab_publish)
    TextView fabPublish;

    /**
     * Filled from the "title" intent extra; null or empty shows a blank title.
     */
    public String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_partition;
    }

    @Override
    public BuyPartitionPresenter newP() {
        return new BuyPartitionPresenter();
    }

    /**
     * All filter ids start at 0 and go to getData unchanged until a popup sets them; categoryId 0
     * is also what blocks the kinds button.
     */
    private int mProvinceId;
    private int mCityId;
    private int mAreaId;
    private int categoryId;  // 品类id
    private int kindsId;    // 品种id
    /**
     * Each popup is built on first tap and reused; the event handlers test the category and kinds
     * ones against null.
     */
    private BasePopupView mXPopup1;
    private BasePopupView mXPopup2;
    private BasePopupView mXPopupArea;

    @BindView(R2.id.ll_attach_top)
    LinearLayout mLlAttachTop;

    @BindView(R2.id.tv_area)
    TextView mTvArea;
    @BindView(R2.id.tv_category)
    TextView mTvCategory;
    @BindView(R2.id.tv_kinds)
    TextView mTvKinds;

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.getCenterTextView().setText(TextUtils.isEmpty(title) ? "" : title);
        titleBar.setListener((v, action, extra) -> finish());

        mBuyPartitionAdapter = new BuyPartitionAdapter(new ArrayList<>());
        rvList.setAdapter(mBuyPartitionAdapter);

        rvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerColor(ContextCompat.getColor(context, R.color.color_line))
                .setDividerWidth(12)));

        mBuyPartitionAdapter.setOnItemClickListener((adapter, view, position) -> {
            BuyPartitionEntity item = (BuyPartitionEntity) adapter.getData().get(position);
            // A row click opens the detail route with the row's id under "id".
            withValueActivity("/home/BuyPartitionDetailActivity")
                    .withInt("id", item.getId())
                    .navigation();
        });

        mBuyPartitionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BuyPartitionEntity item = (BuyPartitionEntity) adapter.getData().get(position);
            // The quote callback sends the place as saved province plus city with the saved
            // coordinates, i.e. whatever the location lookup last stored in App's model.
            new XPopup.Builder(context).asCustom(
                    new PopupQuote(context, item.getId(), entity -> {
                        String local = App.getModel().getProvince() + App.getModel().getCity();
                        float lat = App.getModel().getLat(); // 纬度 float
                        float lng = App.getModel().getLng(); // 经度 float
                        getP().quoteSubmit(item.getId(), local, lat, lng, entity.getPrice(), entity.getUnit(), entity.getRemark());
                    })).show();
        });

        // The base list fields must be assigned before initLoadMore and super.initData use them.
        adapter = mBuyPartitionAdapter;
        recyclerView = rvList;
        rlRefreshLayout = refreshLayout;
        super.initLoadMore();
        super.initData(savedInstanceState);
        //初始化定位
        location();
    }

    private BuyPartitionAdapter mBuyPartitionAdapter;

    @Override
    public void loadListData(boolean isPreLoadMore, Object requestParam, int page, int pageSize) {
        // Base-driven page loads pass the current filter ids, so load more stays within the chosen
        // filters.
        getP().getData(mProvinceId, mCityId, mAreaId, categoryId, kindsId, page, pageSize);
    }

    public void setData(List<BuyPartitionEntity> dataList) {
        if (isRefresh) {
            adapter.setNewData(dataList);
            rlRefreshLayout.finishRefresh();
        } else {
            // A full page keeps load more open; fewer items than pageSize ends it.
            if (dataList.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            adapter.addData(dataList);
        }
        // An empty page, refresh or not, installs the empty view.
        if (dataList.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }

    @Override
    public void bindEvent() {
        // 品类 监听三级品类
        LiveEventBus.get("品类三级", CategoryEntity.CategorySecondEntity.CategoryThirdEntity.class)
                .observe(context, categoryThirdEntity -> {
                    // A third-level category closes the category popup, sets the filter and
                    // reloads from page one. Ignored when this screen never built its category
                    // popup (the event then comes from the publish screen above it).
                    if (mXPopup1 == null) return;
                    mXPopup1.dismiss();
                    mTvCategory.setText(categoryThirdEntity.getTitle());

                    categoryId = categoryThirdEntity.getId();
                    // The old kind belonged to the previous category, so it and its label are
                    // reset before reloading.
                    kindsId = 0;
                    mTvKinds.setText("品种");
                    mXPopup2 = null;
                    refreshData();
                });

        // 品类 监听品种
        LiveEventBus.get("品种", TagEntity.class)
                .observe(context, tagEntity -> {
                    // A kind event changes only kindsId; region and category filters stay as they
                    // are.
                    if (mXPopup2 == null) return;
                    mXPopup2.dismiss();
                    mTvKinds.setText(tagEntity.getTitle());

                    kindsId = tagEntity.getId();
                    refreshData();
                });
    }

    @OnClick({R2.id.btn_area, R2.id.btn_category, R2.id.btn_kinds, R2.id.fab_publish})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_area) {
            if (mXPopupArea == null) {
                mXPopupArea = new XPopup.Builder(context)
                        .atView(mLlAttachTop)
                        .asCustom(new CitySelectPopup(context, new CitySelectPopup.OnCitySelectCallback() {
                            @Override
                            public void region(int provinceId, String provinceName, int cityId, String cityName, int areaId, String areaName) {
                                // All three region ids are replaced at once, and the label joins
                                // the three names with no separator.
                                mProvinceId = provinceId;
                                mCityId = cityId;
                                mAreaId = areaId;

                                mTvArea.setText(provinceName + cityName + areaName);
                                refreshData();
                            }
                        }));
            }

            // Each filter button toggles its popup: shows it when hidden, dismisses it when
            // already showing.
            if (!mXPopupArea.isShow()) {
                mXPopupArea.show();
            } else {
                mXPopupArea.dismiss();
            }
        } else if (id == R.id.btn_category) {
            if (mXPopup1 == null) {
                mXPopup1 = new XPopup.Builder(context)
                        .atView(mLlAttachTop)
                        .asCustom(new BuyPopupCategory(context));
            }

            if (!mXPopup1.isShow()) {
                mXPopup1.show();
            } else {
                mXPopup1.dismiss();
            }
        } else if (id == R.id.btn_kinds) {
            // The kinds popup needs a category id, so before one is chosen a tap only shows a
            // toast.
            if (categoryId == 0) {
                getvDelegate().toastShort("请先选择品类");
                return;
            }
            // Built on the first tap, with the categoryId current at that moment. A later
            // category change drops that instance so it is built again.
            if (mXPopup2 == null) {
                mXPopup2 = new XPopup.Builder(context)
                        .atView(mLlAttachTop)
                        .asCustom(new BuyPopupKinds(context, categoryId));
            }

            if (!mXPopup2.isShow()) {
                mXPopup2.show();
            } else {
                mXPopup2.dismiss();
            }
        } else if (id == R.id.fab_publish) {
            //发布求购
            gotoActivity("/home/PublishQiuGouActivity");
        }
    }

    private void refreshData() {
        // Resetting page and isRefresh makes setData replace the list and finish the refresh
        // instead of appending.
        page = 1;
        isRefresh = true;
        getP().getData(mProvinceId, mCityId, mAreaId, categoryId, kindsId, page, pageSize);
    }

    //初始化定位
    private void location() {
        // The no-argument Handler posts on the current thread's looper, so the lookup starts one
        // second after initData; its callback stores coordinates as floats and the province, city
        // and district names.
        new Handler().postDelayed(() -> new AliMapUtil(context, location -> {
            //保存定位信息
            App.getModel().setLat((float) location.getLatitude());
            App.getModel().setLng((float) location.getLongitude());
            App.getModel().setProvince(location.getProvince());
            App.getModel().setCity(location.getCity());
            App.getModel().setArea(location.getDistrict());
        }), 1000);
    }


}
