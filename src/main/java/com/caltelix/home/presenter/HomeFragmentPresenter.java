/*
 * Builds the ordered list of sections that HomeFragment renders. Each section is wrapped in a
 * HomeMainEntity whose item type picks it: 1 banner, 2 partition menu, 3 single ad, 4 flash sale,
 * 5 recommended ads, 6 hot products. getHomeData asks HomeModel for a HomeEntity and maps its
 * parts into that list on success. setData, marked @Deprecated, assembles the same six sections
 * from values written in the code. Both hand the finished list to the view only when a view is
 * attached, so a response that arrives after the view is gone is dropped.
 */
package com.caltelix.home.presenter;

import com.caltelix.home.R;
import com.caltelix.home.entity.ADEntity;
import com.caltelix.home.entity.BannerEntity;
import com.caltelix.home.entity.HomeEntity;
import com.caltelix.home.entity.HomeMainEntity;
import com.caltelix.home.entity.HomePartitionEntity;
import com.caltelix.home.entity.ProductEntity;
import com.caltelix.home.entity.RecommendAdEntity;
import com.caltelix.home.entity.SpikeEntity;
import com.caltelix.home.model.HomeModel;
import com.caltelix.home.ui.HomeFragment;

import garralor.lm.com.component_base.base.mvp.contract.XPresent;
import garralor.lm.com.component_base.net.BaseCallBack;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentPresenter extends XPresent<HomeFragment> {

    /**
     * Holds the sections from the latest successful getHomeData. Each success assigns a new
     * ArrayList, so sections from earlier loads never pile up. setData builds its own local list
     * and leaves this field untouched.
     */
    private List<HomeMainEntity> list = new ArrayList<>();

    private boolean topLoadComplete=false;


    @Deprecated
    public void setData() {
        // This local list shadows the field, so calling setData never changes what getHomeData
        // stored.
        List<HomeMainEntity> list = new ArrayList<>();
        /**
         * 首部banner部分
         */
        List<BannerEntity> bannerEntityList = new ArrayList<>();
        bannerEntityList.add(new BannerEntity("https://lanhu.oss-cn-beijing.aliyuncs.com/ps368c597eb868b9e4-3c28-4738-b3c0-68e85054036d"));
        bannerEntityList.add(new BannerEntity("https://lanhu.oss-cn-beijing.aliyuncs.com/psbe1451145927bdef-d8e5-46db-bf8b-54665b46c879"));
        HomeMainEntity<BannerEntity> bannerEntityHomeMainEntity = new HomeMainEntity<>();
        // The item type is the only thing that tells sections apart. The numbers 1 to 6 used here
        // are the same ones getHomeData gives the matching sections, so both paths produce lists
        // of the same shape.
        bannerEntityHomeMainEntity.setItemType(1);
        bannerEntityHomeMainEntity.setTList(bannerEntityList);
        list.add(bannerEntityHomeMainEntity);


        /**
         * 中部分区
         */
        List<HomePartitionEntity> partitionEntityList = new ArrayList<>();
        String[] titles = {"签到有礼", "好货上新",
                "求购专区", "供应专区",
                "全球精品", "生活区",
                "农用物资", "9.9专区",
                "每日好店", "MNSC专区"};
        // Titles and icons are paired by index, so both arrays must keep the same length and
        // order. The loop runs to titles.length, and a shorter icons array would throw
        // ArrayIndexOutOfBoundsException.
        int[] icons = {R.mipmap.home_menu_01, R.mipmap.home_menu_02,
                R.mipmap.home_menu_03, R.mipmap.home_menu_04,
                R.mipmap.home_menu_05, R.mipmap.home_menu_06,
                R.mipmap.home_menu_07, R.mipmap.home_menu_08,
                R.mipmap.home_menu_09, R.mipmap.home_menu_10};
        for (int i = 0; i < titles.length; i++) {
            HomePartitionEntity entity = new HomePartitionEntity();
            entity.setImage("https://lanhu.oss-cn-beijing.aliyuncs.com/psbe1451145927bdef-d8e5-46db-bf8b-54665b46c879");
            entity.setIcon(icons[i]);
            entity.setTitle(titles[i]);
            // The type is the zero-based position, so the first entry gets 0 and the tenth gets 9.
            // Reordering titles changes the type of every moved entry.
            entity.setType(i);
            partitionEntityList.add(entity);
        }
        HomeMainEntity<HomePartitionEntity> partitionEntityHomeMainEntity = new HomeMainEntity<>();
        partitionEntityHomeMainEntity.setItemType(2);
        partitionEntityHomeMainEntity.setTList(partitionEntityList);
        list.add(partitionEntityHomeMainEntity);

        /**
         * 广告区,仅一张
         */
        ADEntity adEntity = new ADEntity();
        adEntity.setImage("https://lanhu.oss-cn-beijing.aliyuncs.com/psbe1451145927bdef-d8e5-46db-bf8b-54665b46c879");
        adEntity.setUrl("https://lanhu.oss-cn-beijing.aliyuncs.com/psbe1451145927bdef-d8e5-46db-bf8b-54665b46c879");
        HomeMainEntity<ADEntity> adEntityHomeMainEntity = new HomeMainEntity<>();
        adEntityHomeMainEntity.setItemType(3);
        // The single-ad section carries one object through setT, while the banner and partition
        // sections carry lists through setTList.
        adEntityHomeMainEntity.setT(adEntity);
        list.add(adEntityHomeMainEntity);



        /**
         * 限时秒杀
         */
        SpikeEntity spikeEntity=new SpikeEntity();
        spikeEntity.setCountDown(12313213213L);
        List<ProductEntity> products=new ArrayList<>();
        // Six products are built with ids 0 to 5; they differ only in id.
        for (int i = 0; i < 6; i++) {
            ProductEntity product=new ProductEntity();
            product.setProduct_id(i);
            product.setProduct_image("https://lanhu.oss-cn-beijing.aliyuncs.com/psc2ce3d0fc1ad16b7-e1d3-4017-a846-88bae46ff6d9");
            product.setProduct_name("福建天宝香蕉5斤装 正宗现割新鲜香蕉当季水果");
            product.setProduct_price("￥1.00");
            product.setProduct_old_price("￥39.60");
            products.add(product);
        }
        spikeEntity.setProducts(products);
        HomeMainEntity<SpikeEntity> spikeEntityHomeMainEntity = new HomeMainEntity<>();
        spikeEntityHomeMainEntity.setItemType(4);
        spikeEntityHomeMainEntity.setT(spikeEntity);
        list.add(spikeEntityHomeMainEntity);


        /**
         * 推荐广告区
         */
        RecommendAdEntity adEntities=new RecommendAdEntity();
        // The recommended-ad section is one RecommendAdEntity with seven separate slots, filled
        // one setter per slot rather than as a list.
        RecommendAdEntity.ADOne adOne=new RecommendAdEntity.ADOne("https://lanhu.oss-cn-beijing.aliyuncs.com/ps01de10801896b69b-b61f-4cc7-bc15-f91f172be015");
        RecommendAdEntity.ADTwo adTwo=new RecommendAdEntity.ADTwo("https://lanhu.oss-cn-beijing.aliyuncs.com/ps86e8cba776c8b1c1-14f9-4b88-9c10-d01b3f71b98a");
        RecommendAdEntity.ADThree adThree=new RecommendAdEntity.ADThree("https://lanhu.oss-cn-beijing.aliyuncs.com/ps5465decf754366df-600d-4da8-bb6b-81ca0d6313bf");
        RecommendAdEntity.ADFour adFour=new RecommendAdEntity.ADFour("https://lanhu.oss-cn-beijing.aliyuncs.com/psef29dce30e4b0b5e-85be-4974-857c-aa01a3b42594");
        RecommendAdEntity.ADFive adFive=new RecommendAdEntity.ADFive("https://lanhu.oss-cn-beijing.aliyuncs.com/ps45770a13b27e7ac2-5f28-40b7-807d-bc0e38ddfc2d");
        RecommendAdEntity.ADSix adSix=new RecommendAdEntity.ADSix("https://lanhu.oss-cn-beijing.aliyuncs.com/ps07e6c39952e7786c-7b37-4388-957a-d5d13430244d");
        RecommendAdEntity.ADSeven adSeven=new RecommendAdEntity.ADSeven("https://lanhu.oss-cn-beijing.aliyuncs.com/ps3ac3938891bf0d96-a272-46bd-8c61-314d5f30d485");
        adEntities.setOne(adOne);
        adEntities.setTwo(adTwo);
        adEntities.setThree(adThree);
        adEntities.setFour(adFour);
        adEntities.setFive(adFive);
        adEntities.setSix(adSix);
        adEntities.setSeven(adSeven);
        HomeMainEntity<RecommendAdEntity> recommendAdEntities=new HomeMainEntity<>();
        recommendAdEntities.setItemType(5);
        recommendAdEntities.setT(adEntities);
        list.add(recommendAdEntities);


        /**
         * 热销商品
         */
        HomeMainEntity hotHomeMainEntity = new HomeMainEntity();
        // The hot-products section is added with no payload here; only its item type is set.
        hotHomeMainEntity.setItemType(6);
        list.add(hotHomeMainEntity);

        // The list is delivered only while a view is attached, so calling this after detach builds
        // the list and discards it.
        if (getV() != null) getV().setData(list);
    }

    public void getHomeData() {
        // Only onSuccess is overridden, so nothing in this class reacts to a failed request, and
        // the view keeps whatever sections it last received.
        HomeModel.getInstance().homeHomeData(new BaseCallBack<HomeEntity>(){
            @Override
            public void onSuccess(HomeEntity result) {
                // A fresh list on every success keeps repeated loads from appending a second copy
                // of each section.
                list = new ArrayList<>();
                /**
                 * 首部banner部分
                 */
                HomeMainEntity<BannerEntity> bannerEntityHomeMainEntity = new HomeMainEntity<>();
                bannerEntityHomeMainEntity.setItemType(1);
                bannerEntityHomeMainEntity.setTList(result.getSwiper());
                list.add(bannerEntityHomeMainEntity);

                /**
                 * 中部分区
                 */
                HomeMainEntity<HomePartitionEntity> partitionEntityHomeMainEntity = new HomeMainEntity<>();
                partitionEntityHomeMainEntity.setItemType(2);
                partitionEntityHomeMainEntity.setTList(result.getMenu());
                list.add(partitionEntityHomeMainEntity);

                /**
                 * 广告区,仅一张
                 */
                HomeMainEntity<ADEntity> adEntityHomeMainEntity = new HomeMainEntity<>();
                adEntityHomeMainEntity.setItemType(3);
                // The response's ad object feeds two sections: its ad1 entry here, and the whole
                // object as the recommended-ad section below. A response with no ad object throws
                // NullPointerException at this line.
                adEntityHomeMainEntity.setT(result.getAd().getAd1());
                list.add(adEntityHomeMainEntity);


                /**
                 * 限时秒杀模块,没有则不添加
                 */
                if (result.getSkill().getStatus()==2){
                    HomeMainEntity<SpikeEntity> spikeEntityHomeMainEntity = new HomeMainEntity<>();
                    spikeEntityHomeMainEntity.setItemType(4);
                    spikeEntityHomeMainEntity.setT(result.getSkill());
                    list.add(spikeEntityHomeMainEntity);
                }

                /**
                 * 推荐广告区
                 */
                HomeMainEntity recommendAdEntities=new HomeMainEntity<>();
                recommendAdEntities.setItemType(5);
                recommendAdEntities.setT(result.getAd());
                list.add(recommendAdEntities);


                /**
                 * 热销商品
                 */
                HomeMainEntity hotHomeMainEntity = new HomeMainEntity<>();
                hotHomeMainEntity.setItemType(6);
                // The hot section's list comes from the response's sort_arr, unlike the deprecated
                // path, which leaves it empty.
                hotHomeMainEntity.setTList(result.getSort_arr());
                list.add(hotHomeMainEntity);

                if (getV() != null) getV().setData(list);
            }
        });
    }
}
