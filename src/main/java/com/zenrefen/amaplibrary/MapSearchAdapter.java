/*
 * Shows POI search results, one row per item, with title and snippet joined without a separator;
 * for example, title "X" and snippet "Y" show as "XY".
 */
package com.zenrefen.amaplibrary;

import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MapSearchAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

    public MapSearchAdapter(List<PoiItem> data) {
        super(R.layout.view_map_search_result_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PoiItem poiItem) {
        baseViewHolder.setText(R.id.tv_text, poiItem.getTitle() + poiItem.getSnippet());
    }

}
