// Stand-in for AMap services (com.amap.api.services.poisearch): place search, written from the project's callers; no map server here.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

/**
 * With no map server to ask, every search answers success (1000) with no places, on the main
 * thread.
 */
public class PoiSearch {
    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(new PoiResult(query, new ArrayList<PoiItem>()), 1000);
            }
        });
    }

    /** Keyword, type and city of a search, and the page asked for; no server reads them here. */
    public static class Query {
        public Query(String keyword, String type, String city) {
        }

        public void setPageSize(int pageSize) {
        }

        public void setPageNum(int pageNum) {
        }
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }
}
