/*
 * Shows a three-column province, city and area picker in a partial-shadow popup, built from the
 * region.json asset. initData parses the asset into a list of RegionEntity trees and prepends id-0
 * entries at every level, then initAdapter gives each column its own adapter. A click in a column
 * flags the picked item, stores it in mProvince, mCity or mArea, and reloads the next column; the
 * adapters' data-change listeners then pick a default in the reloaded column. Picking an area
 * reports all three ids and names through OnCitySelectCallback and closes the popup. Check flags
 * live on the shared entity objects, so they persist across rebinds.
 */
package com.caltelix.cityselectpopup;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.caltelix.cityselectpopup.adapter.CityAdapter;
import com.caltelix.cityselectpopup.adapter.ProvinceAdapter;
import com.caltelix.cityselectpopup.adapter.ThirdAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CitySelectPopup extends PartShadowPopupView {

    /**
     * Optional; when it is null, an area click only moves the highlight and the popup stays open.
     */
    private OnCitySelectCallback mOnCitySelectCallback;
    private List<RegionEntity> mRegionEntity;
    /**
     * Current pick at each level, seeded by initData and read together when an area is clicked.
     */
    private RegionEntity mProvince;
    private RegionEntity.CityBean mCity;
    private RegionEntity.CityBean.AreaBean mArea;
    private RecyclerView mRvProvince;
    private RecyclerView mRvCity;
    private RecyclerView mRvThird;

    public CitySelectPopup(Context context) {
        super(context);
    }

    public CitySelectPopup(Context context, OnCitySelectCallback onCitySelectCallback) {
        super(context);
        this.mOnCitySelectCallback = onCitySelectCallback;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_city_select;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // initData must run before initAdapter, which reads mRegionEntity, and the views must be
        // found before adapters are attached to them.
        initData();
        mRvProvince = findViewById(R.id.rv_province);
        mRvCity = findViewById(R.id.rv_city);
        mRvThird = findViewById(R.id.rv_third);

        initAdapter();
    }

    private void initAdapter() {
        ProvinceAdapter provinceAdapter = new ProvinceAdapter(mRegionEntity);
        mRvProvince.setAdapter(provinceAdapter);
        // After dealRegionData, index 0 is the prepended id-0 province whose only city is an id-0
        // city holding a single id-0 area, so the second and third columns start with one item
        // each.
        CityAdapter cityAdapter = new CityAdapter(mRegionEntity.get(0).getCity());
        mRvCity.setAdapter(cityAdapter);
        ThirdAdapter thirdAdapter = new ThirdAdapter(mRegionEntity.get(0).getCity().get(0).getArea());
        mRvThird.setAdapter(thirdAdapter);


        // Clearing every flag before setting the clicked one leaves at most one province
        // highlighted; notifyDataSetChanged then redraws every row.
        provinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (RegionEntity b : (List<RegionEntity>) adapter.getData()) {
                b.setCheck(false);
            }
            RegionEntity regionEntity = (RegionEntity) adapter.getData().get(position);
            mProvince = regionEntity;
            regionEntity.setCheck(true);
            // Re-arming the flag below makes CityAdapter report the first city it binds from the
            // new list, and that report refreshes the area column through the listener further
            // down.
            cityAdapter.setNewData(regionEntity.getCity());
            cityAdapter.setCanListener(true);//设置为可以监听
            adapter.notifyDataSetChanged();
        });

        cityAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (RegionEntity.CityBean b : (List<RegionEntity.CityBean>) adapter.getData()) {
                b.setCheck(false);
            }
            RegionEntity.CityBean cityBean = (RegionEntity.CityBean) adapter.getData().get(position);
            mCity = cityBean;
            cityBean.setCheck(true);
            thirdAdapter.setNewData(cityBean.getArea());
            thirdAdapter.setCanListener(true);//设置为可以监听
            adapter.notifyDataSetChanged();
        });
        // Reads the picks from all three levels; if nothing was clicked yet, the defaults are
        // reported, so an area click right after opening gives ids 0, 0, 0.
        thirdAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (RegionEntity.CityBean.AreaBean b : (List<RegionEntity.CityBean.AreaBean>) adapter.getData()) {
                b.setCheck(false);
            }
            mArea = (RegionEntity.CityBean.AreaBean) adapter.getData().get(position);
            mArea.setCheck(true);
            adapter.notifyDataSetChanged();
            if (mOnCitySelectCallback != null) {
                mOnCitySelectCallback.region(mProvince.get_id(), mProvince.getName(), mCity.get_id(), mCity.getName(), mArea.get_id(), mArea.getName());
                dismiss();
            }
        });

        //监听发生了变化
        cityAdapter.setOnDataChangeListener(data1 -> {
            // Runs when a reloaded city list binds its first row: that city is treated as picked
            // and its areas are loaded, so the area column follows a province change.
            data1.setCheck(true);
            mCity = data1;
            thirdAdapter.setNewData(data1.getArea());
            thirdAdapter.notifyDataSetChanged();
        });

        //监听发生了变化
        thirdAdapter.setOnDataChangeListener(data -> {
            // Same for areas, but only while ThirdAdapter's flag is armed, which happens on
            // registration and on city clicks.
            data.setCheck(true);
            mArea = data;
        });


    }

    private void initData() {
        String json = Utils.getJson(getContext(), "region.json");

        Type entityType = new TypeToken<ArrayList<RegionEntity>>() {
        }.getType();

        Gson gson = new GsonBuilder().create();
        mRegionEntity = gson.fromJson(json, entityType);
        // Must run before the defaults below so that index 0 is the prepended province.
        dealRegionData(mRegionEntity);

        mProvince = mRegionEntity.get(0);
        mCity = mProvince.getCity().get(0);
        mArea = mCity.getArea().get(0);
    }

    /**
     * Prepends an id-0 province with an empty city list, then for each province, the new one
     * included, prepends an id-0 city, and for each city, the new one included, an id-0 area.
     * Example: a province with cities A and B ends up with cities [0, A, B], each with an id-0
     * area first, while the new province ends up with one id-0 city holding one id-0 area. Each
     * parsed city needs a modifiable area list.
     */
    private void dealRegionData(List<RegionEntity> regionEntity) {
        RegionEntity regionEntity1 = new RegionEntity();
        regionEntity1.set_id(0);
        regionEntity1.setName("全国");
        regionEntity1.setCity(new ArrayList<>());
        regionEntity.add(0, regionEntity1);
        for (RegionEntity regionEntity2 : regionEntity) {
            RegionEntity.CityBean cityBean = new RegionEntity.CityBean();
            cityBean.set_id(0);
            cityBean.setName("不限");
            cityBean.setArea(new ArrayList<>());
            regionEntity2.getCity().add(0, cityBean);
            for (RegionEntity.CityBean cityBean1 : regionEntity2.getCity()) {
                RegionEntity.CityBean.AreaBean areaBean = new RegionEntity.CityBean.AreaBean();
                areaBean.set_id(0);
                areaBean.setName("不限");
                cityBean1.getArea().add(0, areaBean);
            }
        }
    }

    /**
     * Receives ids and names for all three levels; an id of 0 marks a prepended entry.
     */
    public interface OnCitySelectCallback {
        void region(int provinceId, String provinceName, int cityId, String cityName, int areaId, String areaName);
    }

}
