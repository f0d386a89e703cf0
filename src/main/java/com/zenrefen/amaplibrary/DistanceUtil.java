/*
 * Measures the distance between two points through AMap's DistanceSearch and hands the result to a
 * callback asynchronously. A single lazily created instance is shared. measuring stores the
 * application context and the callback in fields, and each request's listener restores its own
 * callback before distanceSearched reads them.
 */
package com.zenrefen.amaplibrary;

import android.content.Context;
import android.widget.Toast;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;

import java.util.ArrayList;
import java.util.List;

public class DistanceUtil {

    private static DistanceUtil sDistanceUtil;

    /**
     * Double-checked creation: the lock is taken only while the instance is missing.
     */
    public static DistanceUtil getInstance() {
        if (sDistanceUtil == null) {
            synchronized (DistanceUtil.class) {
                if (sDistanceUtil == null) {
                    sDistanceUtil = new DistanceUtil();
                }
            }
        }
        return sDistanceUtil;
    }

    private Context mContext;
    private DistanceCallback mDistanceCallback;

    /**
     * 两点距离计算
     */
    public void measuring(Context context, LatLonPoint pointA, LatLonPoint pointB, DistanceCallback distanceCallback) {
        // With no callback there is nowhere to deliver a result, so no search is started.
        if (distanceCallback == null) {
            return;
        }
        // The application context is kept rather than the caller's, for the later toast.
        mContext = context.getApplicationContext();
        // These fields are shared. Each reply sets the callback of its own request before it is
        // handled.
        mDistanceCallback = distanceCallback;
        //计算距离
        DistanceSearch distanceSearch = new DistanceSearch(context);
        //设置计算结果回调
        distanceSearch.setDistanceSearchListener(new DistanceSearch.OnDistanceSearchListener() {
            @Override
            public void onDistanceSearched(DistanceResult distanceResult, int i) {
                mDistanceCallback = distanceCallback;
                distanceSearched(distanceResult, i);
            }
        });
        //初始化点集合
        List<LatLonPoint> latLonPoints = new ArrayList<>();
        //初始化位置
        latLonPoints.add(pointA);
        //设置计算模式、原点、目标点信息
        DistanceSearch.DistanceQuery distanceQuery = new DistanceSearch.DistanceQuery();
        // Only pointA is an origin; distanceSearched reads the first result as the distance from
        // pointA to pointB.
        distanceQuery.setOrigins(latLonPoints);
        distanceQuery.setDestination(pointB);
        //设置两个点距离测量
        distanceQuery.setType(DistanceSearch.TYPE_DISTANCE);
        //执行异步距离计算
        distanceSearch.calculateRouteDistanceAsyn(distanceQuery);
    }

    private void distanceSearched(DistanceResult distanceResult, int i) {
        // Any code other than 1000 is ignored, and the callback is never called.
        if (i == 1000) {
            if (mDistanceCallback != null && mContext != null) {
                if (distanceResult.getDistanceResults().size() > 0) {
                    float distance = distanceResult.getDistanceResults().get(0).getDistance();
                    mDistanceCallback.callback(distance);
                } else {
                    // An empty result list shows a toast instead of calling back.
                    Toast.makeText(mContext, "距离无法测量", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    public interface DistanceCallback {
        void callback(float distance);
    }
}
