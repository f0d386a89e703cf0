/*
 * A map screen for choosing a place: whenever the camera stops, the map center is reverse-geocoded
 * and a marker with its address is shown, and tapping the city label returns that address and its
 * coordinates to the calling activity. Typing in the search box runs a keyword POI search in
 * localCity. Picking a result moves the camera there, which goes through the same reverse-geocode
 * path but uses the result's snippet as the address. The activity is also the map's
 * LocationSource: activate asks for permissions and starts a location fix that centers the camera
 * and sets localCity.
 */
package com.zenrefen.amaplibrary;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

public class AliMap extends AppCompatActivity
        implements AMap.OnMapClickListener,
        AMap.OnCameraChangeListener,
        AMap.InfoWindowAdapter,
        PoiSearch.OnPoiSearchListener,
        LocationSource,
        AMapLocationListener {

    /**
     * Created before initWidget, whose setMyLocationEnabled(true) may call activate, which
     * requests permissions through it.
     */
    protected RxPermissions rxPermissions;

    MapView mMap;// 显示地图
    ImageView ivBack;
    EditText etSearchInput;
    TextView tvCity;
    RecyclerView rvSearchResult;
    ImageView mIvMark;

    /**
     * Map controller taken from mMap in initWidget. It stays null if the map view is missing, and
     * the later map calls assume it is set.
     */
    private AMap getMap;
    /**
     * Set by activate and cleared by deactivate; onLocationChanged does nothing while it is null.
     */
    private OnLocationChangedListener mlistener;
    private AMapLocationClient client;
    private MarkerOptions markerOption;

    private PoiSearch mPoiSearch;
    private PoiSearch.Query mQuery;
    private MapSearchAdapter mSearchAdapter;

    /**
     * Snippet of the POI picked from the list. The next reverse-geocode reply uses it as the
     * address, and addMarkersToMap then resets it to an empty string so later camera stops fall
     * back to city plus township.
     */
    private String searchDetailAddr;
    private String addressName;
    private String item;
    /**
     * City that limits keyword searches; this default applies until the first successful location
     * fix replaces it with the located city.
     */
    private String localCity = "临沂市";

    private Marker marker;// 显示Marker


    private String keyword;
    private GeocodeSearch geocoderSearch;
    /**
     * Target of the latest camera stop; geocode replies for any other point are dropped.
     */
    private LatLng latLng;
    /**
     * Filled from the latest accepted reverse-geocode reply and returned by the city label click;
     * until a reply arrives the strings are null and lon and lat are 0.
     */
    private String province;
    private String city;
    private String district;
    private double lon;
    private double lat;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alimap);
        rxPermissions = new RxPermissions(this);
        mMap = findViewById(R.id.map);
        ivBack = findViewById(R.id.iv_back);
        etSearchInput = findViewById(R.id.et_search_input);
        tvCity = findViewById(R.id.tv_city);
        rvSearchResult = findViewById(R.id.rv_search_result);
        mIvMark = findViewById(R.id.iv_mark);
        mMap.onCreate(savedInstanceState);// 此方法必须重写
        initWidget();
        processLogic();
    }

    /**
     * 初始化控件
     */
    protected void initWidget() {
        ivBack.setOnClickListener(v -> {
            finish();
        });
        // Returns the last reverse-geocoded address as a Bundle under the extra "data"; -1 is
        // Activity.RESULT_OK.
        tvCity.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("province", province);
            bundle.putString("city", city);
            bundle.putString("district", district);
            bundle.putString("addressDetails", addressName);
            bundle.putDouble("lon", lon);
            bundle.putDouble("lat", lat);
            Intent intent = new Intent();
            intent.putExtra("data", bundle);
            setResult(-1, intent);
            finish();
        });
        // Without a map view, none of the map, geocoder or search-watcher setup below happens.
        if (mMap == null) {
            return;
        }
        getMap = mMap.getMap();

        // 设置显示定位按钮 并且可以点击
        getMap.setLocationSource(this);
        UiSettings aMapUiSettings = getMap.getUiSettings();
        aMapUiSettings.setZoomControlsEnabled(false);//缩放控件
        aMapUiSettings.setMyLocationButtonEnabled(true);//定位按钮

        // 点击或移动
        getMap.setOnMapClickListener(this);
        getMap.setOnCameraChangeListener(this);
        getMap.setInfoWindowAdapter(this);
        // Turning on the my-location layer makes the map call activate on this LocationSource.
        getMap.setMyLocationEnabled(true);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // The default location dot is hidden, so the located position shows only through the
        // camera move.
        myLocationStyle.showMyLocation(false);
        myLocationStyle.myLocationIcon(null);//去掉自带定位蓝点
        getMap.setMyLocationStyle(myLocationStyle);

        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // 1000 is the AMap services success code.
                if (rCode != 1000 || result == null || result.getRegeocodeAddress() == null) {
                    return;
                }
                LatLonPoint queryPoint = result.getRegeocodeQuery().getPoint();
                // A reply for an earlier camera stop is ignored; the latest stop's reply adds the marker.
                if (latLng == null || queryPoint.getLatitude() != latLng.latitude
                        || queryPoint.getLongitude() != latLng.longitude) {
                    return;
                }
                // addressName holds the full formatted address unless a picked POI's snippet
                // replaces it below.
                addressName = result.getRegeocodeAddress().getFormatAddress();
                RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                RegeocodeQuery query = result.getRegeocodeQuery();
                LatLonPoint centerLatLonPoint = query.getPoint();
                province = regeocodeAddress.getProvince();
                city = regeocodeAddress.getCity();
                district = regeocodeAddress.getDistrict();
                lon = centerLatLonPoint.getLongitude();
                lat = centerLatLonPoint.getLatitude();
                // split() treats the township as a regular expression. item is the text after its
                // first match. For example, "A省B市C街道D路" split on "C街道" gives item "D路". When
                // nothing follows the township, item falls back to the township itself. Without a
                // township, item is the whole formatted address.
                String township = regeocodeAddress.getTownship();
                String[] split = TextUtils.isEmpty(township) ? new String[0] : addressName.split(township);
                if (split.length >= 2) {
                    item = split[1];
                } else {
                    item = TextUtils.isEmpty(township) ? addressName : township;
                }
                String address;
                // With no picked POI, the snippet is city plus township. After a pick, the snippet
                // is the POI's own snippet and addressName is rebuilt as province + city +
                // district + snippet.
                if (TextUtils.isEmpty(searchDetailAddr)) {
                    address = regeocodeAddress.getCity() + regeocodeAddress.getTownship();
                } else {
                    addressName = province + city + district + searchDetailAddr;
                    address = searchDetailAddr;
                }
                addMarkersToMap(latLng, item, address); // 添加marker
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }
        });
        etSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The list is shown as soon as editing starts, before any results arrive.
                rvSearchResult.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit starts a new search, so fast typing issues several; onPoiSearched
                // keeps only the reply to the latest mQuery.
                keyword = s.toString();
                startedSearch(s.toString());
            }
        });
    }

    private void startedSearch(String keyword) {
        // Empty type string, searching in localCity; asks for the first page (number 0) of at most
        // 10 results.
        mQuery = new PoiSearch.Query(keyword, "", localCity);
        mQuery.setPageSize(10);
        mQuery.setPageNum(0);
        // A new PoiSearch is built for each query and replaces the previous one.
        mPoiSearch = new PoiSearch(getContext(), mQuery);
        mPoiSearch.setOnPoiSearchListener(this);
        mPoiSearch.searchPOIAsyn();
    }

    /**
     * 处理业务逻辑
     */
    protected void processLogic() {
        // Starts empty; onPoiSearched swaps in each accepted result list.
        mSearchAdapter = new MapSearchAdapter(new ArrayList<PoiItem>());
        rvSearchResult.setLayoutManager(new LinearLayoutManager(getContext()));
        rvSearchResult.setAdapter(mSearchAdapter);
        rvSearchResult.setVisibility(View.GONE);
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<PoiItem> data = adapter.getData();
            PoiItem poiItem = data.get(position);
            // Stored so the reverse-geocode reply for the camera move below uses this POI's
            // snippet instead of city plus township.
            searchDetailAddr = poiItem.getSnippet();
            LatLonPoint point = poiItem.getLatLonPoint();
            LatLng mLatLng = new LatLng(point.getLatitude(), point.getLongitude());
            // Zoom level 14; when the camera settles, onCameraChangeFinish starts the reverse
            // geocode that adds the marker.
            getMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLng, 14));
            rvSearchResult.setVisibility(View.GONE);
        });
        // Clicking the field re-runs the search for the current text and shows the list again.
        etSearchInput.setOnClickListener(v -> {
            rvSearchResult.setVisibility(View.VISIBLE);
            startedSearch(etSearchInput.getText().toString());
        });
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mMap != null) {
            // The map view has its own lifecycle; each of these overrides forwards the matching
            // call to it.
            mMap.onResume();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mMap != null) {
            mMap.onPause();
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMap != null) {
            mMap.onDestroy();
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMap != null) {
            mMap.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        if (mMap != null) {
            // Both save overloads forward to the map view, so its state is saved whichever one the
            // system calls.
            mMap.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Clears every marker before the new lookup, so only the marker for the latest stop is on
        // the map.
        getMap.clear();
        // Recorded before the query is sent so the reply can be matched against the newest target.
        latLng = cameraPosition.target;
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        // 逆地理编码，范围200米，高德坐标系
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    @Override
    public void onMapClick(LatLng arg0) {

    }

    /**
     * 监听自定义infowindow窗口的infocontents事件回调
     */
    @Override
    public View getInfoContents(Marker marker) {

        // A new view is inflated for each request and filled from the marker's title and snippet.
        View view = LayoutInflater.from(this).inflate(R.layout.map_info_window, null);
        render(marker, view);
        return view;
    }

    /**
     * 监听自定义infowindow窗口的infowindow事件回调
     */
    @Override
    public View getInfoWindow(Marker marker) {
        //此方法不用实现，可直接返回null
        return null;
    }

    // 将marker的标题和内容填入自定义infowindow
    public void render(Marker marker, View view) {
        //如果想修改自定义infowindow中内容，请通过view找到对应内容的控件，然后进行修改
        TextView titleUi = view.findViewById(R.id.tv_mark_title);
        TextView tvAddr = view.findViewById(R.id.tv_mark_content);

        // The title is the street part, item, and the snippet is the address chosen in
        // onRegeocodeSearched.
        titleUi.setText(marker.getTitle());
        tvAddr.setText(marker.getSnippet());
    }

    /**
     * 在地图上添加marker
     */
    private void addMarkersToMap(LatLng latlng, String title, String searchDetailAddr) {
        // The icon bitmap is decoded again on each call.
        Bitmap bMap = BitmapFactory.decodeResource(
                this.getResources(),
                R.drawable.location_marker, null);
        markerOption = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(bMap))
                .position(latlng)
                .title(title)
                .snippet(searchDetailAddr)
                .draggable(true);
        marker = getMap.addMarker(markerOption);
        // The info window opens at once, without a tap.
        marker.showInfoWindow();
        // Consumes the picked POI's snippet so it applies to one marker only.
        this.searchDetailAddr = "";
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // 1000 is success; a failed search leaves the list as it was.
        if (rCode == 1000) {
            // Replies for an older query are dropped, as are replies with no POIs, so the last
            // non-empty list stays on screen.
            if (result != null && result.getQuery() != null
                    && result.getQuery().equals(mQuery)) {
                int size = result.getPois().size();
                if (size <= 0) {
                    return;
                }
                rvSearchResult.setVisibility(View.VISIBLE);
                mSearchAdapter.setNewData(result.getPois());

            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Deprecated
    private View getHeadHistory() {
        View headView = LayoutInflater.from(this).inflate(R.layout.view_map_search_result_history, null);
        RecyclerView mRecyclerViewHistory = headView.findViewById(R.id.rv_history);
        return headView;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mlistener != null) {
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                // The client is destroyed after the first good fix, so the camera recenters only
                // once.
                client.onDestroy();
                if (getMap != null) {
                    LatLng latLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                    // Animates to the fix at zoom 14; the camera stop that follows geocodes this
                    // point.
                    getMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                    // Later keyword searches are limited to the located city.
                    localCity = amapLocation.getCity();
                }

                mlistener.onLocationChanged(amapLocation);// 显示系统箭头
            } else {
                // A failed fix is only logged, and the client keeps running.
                String errorText = "定位失败";
                Log.e("定位结果", errorText);
            }
        }

    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        mlistener = listener;
        // A new client is built on each activation; deactivate stops and releases it.
        client = new AMapLocationClient(this);
        client.setLocationListener(this);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        client.setLocationOption(option);
        // RxPermissions emits true only if every listed permission is granted; otherwise location
        // never starts and a toast is shown.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION).subscribe(b -> {
            if (b) {
                client.startLocation();
            } else {
                Toast.makeText(this, "授权失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void deactivate() {
        mlistener = null;
        if (client != null) {
            client.stopLocation();
            client.onDestroy();
        }
        client = null;
    }

    /**
     * Returns the activity itself, which is used where a Context is needed for the search and the
     * layout manager.
     */
    public Context getContext() {
        return this;
    }

}
