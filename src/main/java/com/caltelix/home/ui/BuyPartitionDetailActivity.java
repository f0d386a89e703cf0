/*
 * Shows one purchase request: a header with buyer, product and distance, and below it a paged list
 * of quotes for the same id. initData builds the header and adapter, asks the presenter for the
 * detail and the first quote page, and schedules a location fix. setTopData fills the header and
 * setQuoteData fills the list, while loadListData fetches further pages. The contact button dials
 * the buyer's number once the detail has set mobile, the quote button opens PopupQuote, and each
 * QuoteEntity posted on the "报价" event channel is submitted for this id with the location held in
 * App.getModel().
 */
package com.caltelix.home.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.amap.api.services.core.LatLonPoint;
import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.BuyPartitionQuoteAdapter;
import com.caltelix.home.entity.BuyPartitionDetailTopEntity;
import com.caltelix.home.entity.BuyQuoteEntity;
import com.caltelix.home.entity.QuoteEntity;
import com.caltelix.home.popup.buy.PopupQuote;
import com.caltelix.home.presenter.BuyPartitionDetailPresenter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zenrefen.amaplibrary.AliMapUtil;
import com.zenrefen.amaplibrary.DistanceUtil;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.lxj.xpopup.XPopup;

import garralor.lm.com.component_base.base.mvp.activity.XListActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.data.App;

import java.util.ArrayList;
import java.util.List;

public class BuyPartitionDetailActivity extends XListActivity<BuyPartitionDetailPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.rv_list)
    RecyclerView mRvList;
    @BindView(R2.id.btn_contact)
    TextView mBtnContact;
    @BindView(R2.id.btn_quote)
    TextView mBtnQuote;

    /**
     * Request id injected by ARouter; it keys the detail request, every quote page, the quote
     * popup and the quote submission.
     */
    @Autowired
    public int id;
    /**
     * Holds the user's point; setTopData and the location callback both overwrite it.
     */
    private LatLonPoint mLatLng;
    private String mobile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_partition_detail;
    }

    @Override
    public BuyPartitionDetailPresenter newP() {
        return new BuyPartitionDetailPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Any title-bar action closes the screen, because the listener ignores which action fired.
        mTitleBar.setListener((view, action, extra) -> finish());
        mTitleBar.getCenterTextView().setText("求购详情");

        // The base class's adapter and recyclerView fields are set here, ahead of initLoadMore and
        // the base initData, and the header is added before the adapter is attached.
        adapter = new BuyPartitionQuoteAdapter(new ArrayList<>());
        recyclerView = mRvList;
        adapter.addHeaderView(headView());
        // With header-and-empty on, the header stays visible when the empty view is shown, so the
        // detail can still be read when there are no quotes.
        adapter.setHeaderAndEmpty(true);
        // The list does not pass its scroll gestures on to an enclosing scrolling parent.
        mRvList.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        super.initLoadMore();

        super.initData(savedInstanceState);
        // The detail and the first quote page are requested together; headView() has already found
        // the header views that setTopData writes.
        getP().detailData(id);
        getP().quoteData(id, page, pageSize);
        location();
    }

    @Override
    public void loadListData(boolean isSwipeRefresh, @Nullable Object lastId, int page, int pageSize) {
        getP().quoteData(id, page, pageSize);
    }

    /**
     * A refresh replaces the list; otherwise the page is appended, and a full page keeps load-more
     * open while a shorter one ends it, e.g. with pageSize 10, 10 items gives loadMoreComplete and
     * 4 items gives loadMoreEnd. An empty page also installs the empty view.
     */
    public void setQuoteData(List<BuyQuoteEntity> data) {
        if (isRefresh) {
            adapter.setNewData(data);
        } else {
            if (data.size() >= pageSize) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
            adapter.addData(data);
        }
        if (data.size() <= 0) {
            adapter.setEmptyView(empty());
        }
    }

    @SuppressLint("SetTextI18n")
    public void setTopData(BuyPartitionDetailTopEntity data) {
        // The dial button uses this value, so before the detail loads it does nothing.
        mobile = data.getMobile();
        ImageLoaderHelper.getInstance().load(context, data.getAvatar(), mIvImage);
        mTvUserName.setText(data.getName());
        mTvUserArea.setText(data.getAddress());
        mTvUserNum.setText("近期采购" + data.getHistory());
        mTvProductName.setText(data.getVariety());
        mTvProductCategory.setText(data.getCat());
        mTvProductArea.setText(data.getPlace());
        mTvProductWeight.setText(data.getNum());
        mTvProductRemark.setText(data.getContent());

        // Distance is measured from the coordinates stored in App.getModel() at this moment, which
        // may still predate the fix that location() requests a second after start.
        mLatLng = new LatLonPoint(App.getModel().getLat(), App.getModel().getLng());
        LatLonPoint to = new LatLonPoint(data.getLat(), data.getLng());
        // The distance is truncated to whole metres; above 1000 it is shown in whole kilometres by
        // integer division, so 2500 shows 2 and 1999 shows 1, while exactly 1000 still shows as
        // 1000 metres.
        DistanceUtil.getInstance().measuring(context, mLatLng, to, distance -> {
            int result = (int) distance;
            if (result > 1000) {
                int km = result / 1000;
                mTvLocal.setText("距你约" + km + "公里");
            } else {
                mTvLocal.setText("距你约" + result + "米");
            }
        });
    }

    /**
     * Butter Knife wires both buttons to this method, and the branch picks the action by view id.
     */
    @OnClick({R2.id.btn_contact, R2.id.btn_quote})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_contact) {
            //联系
            if (mobile == null) {
                return;
            }
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call,
            // so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + mobile);
            intent.setData(data);
            startActivity(intent);
        } else if (viewId == R.id.btn_quote) {
            //报价
            new XPopup.Builder(context)
                    .asCustom(new PopupQuote(context, id))
                    .show();
        }
    }

    @Override
    public void bindEvent() {
        // Delivery follows this activity's lifecycle. The address is province followed by city
        // with no separator, and lat/lng are the floats last stored in the shared model, for
        // example by the location callback.
        LiveEventBus.get("报价", QuoteEntity.class).observe(context, data -> {
            String province = App.getModel().getProvince();
            String city = App.getModel().getCity();
            String address = province + city;
            float lat = App.getModel().getLat();
            float lng = App.getModel().getLng();

            getP().quoteSubmit(id, address, lat, lng, data.getPrice(), data.getUnit(), data.getRemark());
        });
    }

    //头部
    ImageView mIvImage;
    /**
     * Like mIvImage, these header views are found in headView() and stay null until it runs;
     * setTopData writes them.
     */
    TextView mTvUserName;
    TextView mTvProductName;
    TextView mTvProductCategory;
    TextView mTvLocal;
    TextView mTvProductWeight;
    TextView mTvProductArea;
    TextView mTvProductRemark;
    TextView mTvUserArea;
    TextView mTvUserNum;

    /**
     * The view is inflated against mRvList for its layout params but not attached, because the
     * adapter adds it as a header; these lookups must run before setTopData uses the fields.
     */
    private View headView() {
        @SuppressLint("InflateParams")
        View headView = LayoutInflater.from(context).inflate(R.layout.activity_buy_partition_detail_head, mRvList, false);
        mIvImage = headView.findViewById(R.id.iv_image);
        mTvUserName = headView.findViewById(R.id.tv_user_name);
        mTvProductName = headView.findViewById(R.id.tv_product_name);
        mTvProductCategory = headView.findViewById(R.id.tv_product_category);
        mTvLocal = headView.findViewById(R.id.tv_local);
        mTvProductWeight = headView.findViewById(R.id.tv_product_weight);
        mTvProductArea = headView.findViewById(R.id.tv_product_area);
        mTvProductRemark = headView.findViewById(R.id.tv_product_remark);
        mTvUserArea = headView.findViewById(R.id.tv_user_area);
        mTvUserNum = headView.findViewById(R.id.tv_user_num);
        return headView;
    }

    //定位
    private void location() {
        // new Handler() binds to the calling thread's looper. One second later an AliMapUtil is
        // created whose callback stores the fix in the shared model: lat/lng narrowed to float,
        // plus province, city and district. setTopData and the quote submission read those values.
        new Handler().postDelayed(() -> new AliMapUtil(context,
                location -> {
                    mLatLng = new LatLonPoint(location.getLatitude(), location.getLongitude());
                    App.getModel().setLat((float) location.getLatitude());
                    App.getModel().setLng((float) location.getLongitude());
                    App.getModel().setProvince(location.getProvince());
                    App.getModel().setCity(location.getCity());
                    App.getModel().setArea(location.getDistrict());
                }), 1000);
    }
}
