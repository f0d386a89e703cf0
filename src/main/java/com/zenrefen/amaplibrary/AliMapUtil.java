/*
 * Gets a location fix with the AMap location client and either centers a given map on it at zoom
 * 14 or passes it to a callback. Each constructor configures a high-accuracy client with a 2000 ms
 * interval. It then asks for storage, phone-state and location permissions and starts locating
 * only when all of them are granted. onLocationChanged destroys the client after the first result,
 * success or failure, so each instance delivers at most one fix. The context must be an
 * AppCompatActivity, since both constructors cast it for RxPermissions.
 */
package com.zenrefen.amaplibrary;

import android.Manifest;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class AliMapUtil implements AMapLocationListener {
    private RxPermissions mRxPermissions;//动态权限

    private AMapLocationClient mlocationClient;
    private AMap aMap;
    private MyLocationStyle myLocationStyle;
    /**
     * Set only by the callback constructor; the map constructor leaves it null, so no callback is
     * made there.
     */
    private MapCallback mCallback;

    /**
     * Receives the successful location from onLocationChanged.
     */
    public interface MapCallback {
        void callback(AMapLocation aMapLocation);
    }

    public AliMapUtil(Context context, AMap aMap) {
        // The cast throws ClassCastException for a context that is not an AppCompatActivity.
        mRxPermissions = new RxPermissions((AppCompatActivity) context);
        this.aMap = aMap;
        // 初始化定位
        mlocationClient = new AMapLocationClient(context);
        // 设置定位蓝点
        if (aMap != null) {
            // The map's own my-location layer is switched off; the camera move in
            // onLocationChanged shows the position instead.
            aMap.setMyLocationEnabled(false);
        }

        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);

        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION).subscribe(b -> {
            if (b) {
                // 启动定位
                mlocationClient.startLocation();
            } else {
                // Refused permissions release the client at once, so no fix ever arrives.
                mlocationClient.onDestroy();//销毁定位客户端
                Toast.makeText(context, "授权失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public AliMapUtil(Context context, MapCallback mapCallback) {
        mRxPermissions = new RxPermissions((AppCompatActivity) context);
        // aMap stays null here, so a fix is reported only through the callback.
        this.mCallback = mapCallback;
        // 初始化定位
        mlocationClient = new AMapLocationClient(context);
        // 设置定位蓝点
        if (aMap != null) {
            aMap.setMyLocationEnabled(false);
        }
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION).subscribe(b -> {
            if (b) {
                // 启动定位
                mlocationClient.startLocation();
            } else {
                mlocationClient.onDestroy();//销毁定位客户端
                Toast.makeText(context, "授权失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //定位回调实现
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                double latitude = amapLocation.getLatitude();
                double longitude = amapLocation.getLongitude();
                //定位成功回调信息，设置相关消息
                amapLocation.getLocationType();// 获取当前定位结果来源
                amapLocation.getLatitude();// 获取纬度
                amapLocation.getLongitude();// 获取经度
                amapLocation.getAccuracy();// 获取精度信息
                amapLocation.getCity();// 城市信息
                // The client is destroyed after the first successful fix, so the 2000 ms interval
                // yields one update.
                mlocationClient.onDestroy();//销毁定位客户端
                if (aMap != null) {
                    LatLng latLng = new LatLng(latitude, longitude);
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14));
                }
                if (mCallback != null) {
                    mCallback.callback(amapLocation);
                }
            } else {
                //定位失败
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());

                // A failed fix also destroys the client, so there is no retry.
                mlocationClient.onDestroy();
            }
        }

    }


}
