/*
 * Builds the home screen as one list of mixed rows, where each HomeMainEntity's item type picks
 * one of six layouts and one bind method. The partition, spike and guess rows each create a nested
 * adapter on every bind. The guess row also fetches products through HomeModel whenever its tab
 * changes. Taps on banner pages, ads, recommend images and partition entries all go to
 * clickJumpRule. That method turns a numeric type, an id parsed by formatId and a raw url into an
 * ARouter navigation.
 */
package com.caltelix.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.home.R;
import com.caltelix.home.entity.ADEntity;
import com.caltelix.home.entity.BannerEntity;
import com.caltelix.home.entity.HomeEntity;
import com.caltelix.home.entity.HomeMainEntity;
import com.caltelix.home.entity.HomePartitionEntity;
import com.caltelix.home.entity.MessageDetail2Entity;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.SpikeEntity;
import com.caltelix.home.model.HomeModel;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

import garralor.lm.com.component_base.helper.ImageLoaderHelper;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeMainAdapter extends BaseMultiItemQuickAdapter<HomeMainEntity, BaseViewHolder> {

    /**
     * Pairs each item type number with its row layout. These numbers must match the values that
     * convert switches on, or a row gets a layout but no data.
     */
    public HomeMainAdapter(List<HomeMainEntity> data) {
        super(data);
        addItemType(1, R.layout.item_home_banner);
        addItemType(2, R.layout.item_home_partition);
        addItemType(3, R.layout.item_home_ad);
        addItemType(4, R.layout.item_home_spike);
        addItemType(5, R.layout.item_home_recommend);
        addItemType(6, R.layout.item_home_guess);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMainEntity item) {

        // There is no default branch, so an item type outside 1 to 6 has nothing bound here.
        switch (item.getItemType()) {
            case 1:
                bannerData(helper, item);
                break;
            case 2:
                partitionData(helper, item);
                break;
            case 3:
                adData(helper, item);
                break;
            case 4:
                spikeData(helper, item);
                break;
            case 5:
                recommendData(helper, item);
                break;
            case 6:
                guessData(helper, item);
                break;
        }
    }

    /*轮播*/
    private void bannerData(BaseViewHolder helper, HomeMainEntity item) {
        // The pager is rebuilt from the row's list on every bind. The click handler reads the same
        // list by page position, so the list order decides which entity each page opens.
        BannerViewPager<BannerEntity, HomeBannerViewHolder> bannerView = helper.getView(R.id.banner);
        bannerView.setAutoPlay(true)
                .setHolderCreator(HomeBannerViewHolder::new)
                .setOnPageClickListener(position -> {

                    // Assumes the row's list holds BannerEntity objects; a null entry at that
                    // position makes the tap do nothing.
                    BannerEntity bannerItem = (BannerEntity) item.getTList().get(position);
                    if (bannerItem != null)
                        clickJumpRule(bannerItem.getType(), formatId(bannerItem.getUrl()), bannerItem.getUrl());
                })
                .create(item.getTList());
    }

    /*广告*/
    private void adData(BaseViewHolder helper, HomeMainEntity item) {
        ImageView adIv = helper.getView(R.id.iv_ad);
        ADEntity ad = (ADEntity) item.getT();
        ImageLoaderHelper.getInstance().load(mContext, ad.getImage(), adIv);
        // The target id comes from parsing the ad's url. A numeric url such as "152" becomes id
        // 152, while any other url gives 0 and is used only by type 16.
        adIv.setOnClickListener(v -> clickJumpRule(ad.getType(), formatId(ad.getUrl()), ad.getUrl()));
    }

    /*分区*/
    private void partitionData(BaseViewHolder helper, HomeMainEntity item) {
        RecyclerView partitionRv = helper.getView(R.id.rv_partition);
        // A new nested adapter is made on each bind. Taps pass only the entry's type, with id 0
        // and an empty url, so types 14, 15 and 16 get no usable target from here.
        HomePartitionAdapter homePartitionAdapter = new HomePartitionAdapter(item.getTList());
        partitionRv.setAdapter(homePartitionAdapter);
        homePartitionAdapter.setOnItemClickListener((adapter, view, position) -> {

            List data = adapter.getData();
            HomePartitionEntity itemData = (HomePartitionEntity) data.get(position);
            clickJumpRule(itemData.getType(), 0, "");
        });
    }

    /*秒杀专区*/
    private void spikeData(BaseViewHolder helper, HomeMainEntity item) {
        SpikeEntity spike = (SpikeEntity) item.getT();
        // A null entity returns before any view is touched, so this row binds nothing.
        if (spike == null) return;

        TextView spikeStatusTv = helper.getView(R.id.tv_spike_status);
        CountdownView countdownView = helper.getView(R.id.countDown);
        if (spike.getStatus() == 2) {
            //进行中
            countdownView.start(spike.getCountDown() * 1000L);
            spikeStatusTv.setVisibility(View.GONE);
            countdownView.setVisibility(View.VISIBLE);
        } else {
            spikeStatusTv.setVisibility(View.VISIBLE);
            countdownView.setVisibility(View.GONE);
        }
        RecyclerView spikeRv = helper.getView(R.id.rv_spike);
        HomeSpikeAdapter spikeAdapter = new HomeSpikeAdapter(spike.getProducts());
        spikeRv.setAdapter(spikeAdapter);
        spikeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The status is read from the captured entity when the tap happens, so product taps
            // are ignored unless that status is 2.
            if (spike.getStatus() != 2) return;

            List<ProductEntity> data = adapter.getData();
            ProductEntity productEntity = data.get(position);
            ARouter.getInstance().build("/home/ProductDetailActivity")
                    .withInt("product_id", productEntity.getProduct_id())
                    .withInt("product_type", productEntity.getProduct_type())
                    .navigation();
        });
    }

    /*推荐*/
    private void recommendData(BaseViewHolder helper, HomeMainEntity item) {
        HomeEntity.AD homeRecommend = (HomeEntity.AD) item.getT();
        ImageView ad2Iv = helper.getView(R.id.iv_ad_2);
        ImageView ad3Iv = helper.getView(R.id.iv_ad_3);
        ImageView ad4Iv = helper.getView(R.id.iv_ad_4);
        ImageView ad5Iv = helper.getView(R.id.iv_ad_5);
        ImageView ad6Iv = helper.getView(R.id.iv_ad_6);
        ImageView ad7Iv = helper.getView(R.id.iv_ad_7);
        ImageView ad8Iv = helper.getView(R.id.iv_ad_8);

        // The seven image views are looked up first, but a null entity returns before any of them
        // is loaded or given a listener.
        if (homeRecommend == null) return;
        // Each getter from getAd2 through getAd8 is chained without a check, so all seven
        // sub-entries must be present.
        ImageLoaderHelper.getInstance().load(mContext, homeRecommend.getAd2().getImage(), ad2Iv);
        ImageLoaderHelper.getInstance().load(mContext, homeRecommend.getAd3().getImage(), ad3Iv);
        ImageLoaderHelper.getInstance().load(mContext, homeRecommend.getAd4().getImage(), ad4Iv);
        ImageLoaderHelper.getInstance().load(mContext, homeRecommend.getAd5().getImage(), ad5Iv);
        ImageLoaderHelper.getInstance().load(mContext, homeRecommend.getAd6().getImage(), ad6Iv);
        ImageLoaderHelper.getInstance().load(mContext, homeRecommend.getAd7().getImage(), ad7Iv);
        ImageLoaderHelper.getInstance().load(mContext, homeRecommend.getAd8().getImage(), ad8Iv);

        // Every image uses the same jump rule as a single ad: its own type, an id parsed from its
        // url, and the raw url.
        ad2Iv.setOnClickListener(v -> clickJumpRule(homeRecommend.getAd2().getType(), formatId(homeRecommend.getAd2().getUrl()), homeRecommend.getAd2().getUrl()));
        ad3Iv.setOnClickListener(v -> clickJumpRule(homeRecommend.getAd3().getType(), formatId(homeRecommend.getAd3().getUrl()), homeRecommend.getAd3().getUrl()));
        ad4Iv.setOnClickListener(v -> clickJumpRule(homeRecommend.getAd4().getType(), formatId(homeRecommend.getAd4().getUrl()), homeRecommend.getAd4().getUrl()));
        ad5Iv.setOnClickListener(v -> clickJumpRule(homeRecommend.getAd5().getType(), formatId(homeRecommend.getAd5().getUrl()), homeRecommend.getAd5().getUrl()));
        ad6Iv.setOnClickListener(v -> clickJumpRule(homeRecommend.getAd6().getType(), formatId(homeRecommend.getAd6().getUrl()), homeRecommend.getAd6().getUrl()));
        ad7Iv.setOnClickListener(v -> clickJumpRule(homeRecommend.getAd7().getType(), formatId(homeRecommend.getAd7().getUrl()), homeRecommend.getAd7().getUrl()));
        ad8Iv.setOnClickListener(v -> clickJumpRule(homeRecommend.getAd8().getType(), formatId(homeRecommend.getAd8().getUrl()), homeRecommend.getAd8().getUrl()));
    }

    /**
     * 为你推荐
     */
    private void guessData(BaseViewHolder helper, HomeMainEntity item) {
        TabLayout tabLayout = helper.getView(R.id.tabLayout);
        // Clears listeners and tabs left over from a recycled holder before the tabs are rebuilt below.
        tabLayout.clearOnTabSelectedListeners();
        tabLayout.removeAllTabs();
        RecyclerView rvGuess = helper.getView(R.id.rv_guess);

        // The list starts empty and is filled later by guessTestData's callback.
        HomeGuessAdapter guessAdapter = new HomeGuessAdapter(new ArrayList<>());
        rvGuess.setAdapter(guessAdapter);
        guessAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductEntity productEntity = (ProductEntity) adapter.getData().get(position);
            ARouter.getInstance().build("/home/ProductDetailActivity")
                    .withInt("product_id", productEntity.getProduct_id())
                    .withInt("product_type", productEntity.getProduct_type())
                    .navigation();
        });
        guessAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            View btnGuess = view.findViewById(R.id.btn_buy);
            btnGuess.setOnClickListener(v -> {

            });
        });

        // Expects at least one entry, because the first one's sort key is loaded before any tab
        // exists.
        List<HomeEntity.SortArr> sortArrs = item.getTList();

        //默认第一条
        guessTestData(guessAdapter, sortArrs.get(0).getSort());

        // Tabs are added in list order, so a tab's position indexes sortArrs directly in the
        // listener below.
        for (HomeEntity.SortArr sortArr : sortArrs) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(getGuessTabItem(sortArr.getTitle(), sortArr.getStr()));
            tabLayout.addTab(tab);
        }
        // TabLayout selects the first tab as it is added. Registering the listener only after all
        // tabs exist keeps that automatic selection from firing a second request for entry 0.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Restyles every tab first, then swaps the list to the chosen entry's sort key.
                guessResetTab(tabLayout, tab.getPosition());
                guessTestData(guessAdapter, sortArrs.get(tab.getPosition()).getSort());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // No selection callback ran for tab 0, so it is styled by hand here.
        guessResetTab(tabLayout, 0);
    }

    /**
     * Walks every tab and gives the one at position the highlighted colours and background, while
     * all other tabs get the plain ones. Tabs without a custom view are skipped.
     */
    private void guessResetTab(TabLayout tabLayout, int position) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {

            // Indices stay below getTabCount, so getTabAt returns a tab here.
            View item = Objects.requireNonNull(tabLayout.getTabAt(i)).getCustomView();
            if (item != null) {
                TextView tabTitle = item.findViewById(R.id.tab_title);
                TextView subTitle = item.findViewById(R.id.tab_subtitle);
                if (i != position) {
                    tabTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                    subTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_content));
                    subTitle.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_guess_tab_02));
                } else {

                    tabTitle.setTextColor(ContextCompat.getColor(mContext, R.color.color_tab));
                    subTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    subTitle.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_guess_tab));
                }
            }
        }
    }

    private View getGuessTabItem(String titleStr, String subtitleStr) {
        // Inflated with no parent so the returned view can be set as a tab's custom view.
        View view = mLayoutInflater.inflate(R.layout.item_home_guess_tab, null);
        TextView title = view.findViewById(R.id.tab_title);
        TextView subtitle = view.findViewById(R.id.tab_subtitle);
        title.setText(titleStr);
        subtitle.setText(subtitleStr);
        return view;
    }

    /**
     * Requests the product list for a sort key. Only the success path touches the adapter,
     * replacing its whole list, so a failed request leaves the previous products showing.
     */
    public void guessTestData(HomeGuessAdapter adapter, String key) {
        HomeModel.getInstance().homeProductList(key, new SimpleCallBack<List<ProductEntity>>() {
            @Override
            public void onSuccess(List<ProductEntity> t) {
                adapter.setNewData(t);
            }
        });
    }

    // 1-签到；2-好货上新（跳转分类页）；3-求购专区；4-供应专区；5-全球精品（跳转分类页）；7-农用物资（跳转分类页）；8-9.9专区（跳转分类页）；10-MNSC专区；11-一代商；14-商品详情；15-消息详情；16-跳转到某个网址
    public void clickJumpRule(int type, int id, String url) {

        // Each branch opens one screen. Values not handled below, such as 13, do nothing. The id
        // is used only by types 14 and 15, and the url only by type 16.
        switch (type) {
            case 1:
                ARouter.getInstance().build("/home/SignInActivity").navigation();
                break;
            case 2:
                // Types 2, 5, 7, 8 and 10 all open the shared filter list through jumpList, each
                // with its own fixed title.
                jumpList(type, "好货上新");
                break;
            case 3:
                ARouter.getInstance().build("/home/BuyPartitionActivity")
                        .withString("title", "求购专区")
                        .withInt("type", type)
                        .navigation();
                break;
            case 4:
                ARouter.getInstance().build("/home/ProvidePartitionActivity")
                        .withInt("type", type)
                        .navigation();
                break;
            case 5:
                jumpList(type, "全球精品");
                break;
            case 6:
                ARouter.getInstance().build("/home/LifeCircleActivity").navigation();
                break;
            case 7:
                jumpList(type, "农用物资");
                break;
            case 8:
                jumpList(type, "9.9专区");
                break;
            case 9:
                ARouter.getInstance().build("/home/GoodStoreActivity")
                        .withInt("type", type)
                        .navigation();
                break;
            case 10:
                jumpList(type, "MNSC专区");
                break;
            case 11:
                ARouter.getInstance().build("/home/OneGenerationActivity")
                        .withInt("type", type)
                        .navigation();
                break;
            case 12:
                ARouter.getInstance().build("/home/BrowseHistoryActivity")
                        .withInt("type", type)
                        .navigation();
                break;
            case 14:
                ARouter.getInstance().build("/home/ProductDetailActivity")
                        .withInt("product_id", id)
                        .navigation();
                break;
            case 15:
                // Type 15 first loads the message by id. The web view opens only after that
                // request succeeds, carrying the message's content, title and time.
                HomeModel.getInstance().messageDetail(id, new SimpleCallBack<MessageDetail2Entity>() {
                    @Override
                    public void onSuccess(MessageDetail2Entity t) {
                        ARouter.getInstance().build("/message/SimpleWebViewActivity")
                                .withString("html", t.getContent())
                                .withString("title", t.getTitle())
                                .withString("time", t.getCreate_time())
                                .navigation();
                    }
                });
                break;
            case 16:
                // Type 16 opens the web view straight on the given url.
                ARouter.getInstance().build("/message/SimpleWebViewActivity")
                        .withString("url", url)
                        .navigation();
                break;
        }
    }

    /**
     * Passes the type as a string, so type 7 arrives at the filter screen as "7".
     */
    private void jumpList(int type, String title) {
        ARouter.getInstance().build("/home/MallFilterActivity")
                .withString("title", title)
                .withString("type", String.valueOf(type))
                .navigation();
    }

    /**
     * Turns a url into a numeric id. For example, "152" gives 152, while an empty string or a web
     * address throws inside the try, is logged and gives 0.
     */
    private int formatId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return 0;
        }
    }
}
