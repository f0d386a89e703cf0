/*
 * Shows a full-width drop-down popup with a white background that lists selectable tags in a flow
 * layout. When created, it loads a tag list from ApplyModel: mFrom 0 uses unitData, and mFrom 1
 * uses qiugouUnitData. The loaded list is stored in mTagEntities and bound with setData. Selecting
 * a tag looks up that position in mTagEntities and hands the matching TagEntity to the caller's
 * CallBack.
 */
package com.caltelix.home.popup.buy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caltelix.home.R;
import com.caltelix.home.model.ApplyModel;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class PopupUnit extends PartShadowPopupView {

    private String[] mTitles = {"件", "个", "克", "千克", "棵", "斤", "吨", "批", "搭"};
    private TagFlowLayout mFlowLayout;
    /**
     * The select listener indexes this list by tag position, so it must be the same list passed to
     * setData; both fetch callbacks assign it and bind it together.
     */
    private List<TagEntity> mTagEntities;
    /**
     * Any value other than 0 or 1 skips both fetches, so the popup stays empty.
     */
    private int mFrom; //来源：0-默认，1-求购
    private CallBack mCallBack;

    public PopupUnit(Context context) {
        super(context);
    }

    public PopupUnit(Context context,int from,CallBack callBack) {
        super(context);
        mFrom = from;
        mCallBack = callBack;
    }

    public PopupUnit(Context context, CallBack callBack) {
        super(context);
        mFrom = 0;
        mCallBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_buy_kinds;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mFlowLayout = findViewById(R.id.flow_layout);
        // Only the first position in the set is used. For example, a set of {2} reports
        // mTagEntities.get(2). The callback may be null, in which case the selection only changes
        // the tag styling.
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            // 取消选中时集合为空
            if (selectPosSet.isEmpty()) {
                return;
            }
            int num = selectPosSet.iterator().next();
            if (mCallBack != null)
                mCallBack.callback(mTagEntities.get(num));

        });

        // Starts as an empty list so the field is non-null until a fetch succeeds and replaces it.
        mTagEntities = new ArrayList<>();
        if(mFrom == 0) {
            this.getUnitData();
        }else if(mFrom == 1){
            this.getQiugouUnitData();
        }
    }

    @Override
    protected Drawable getPopupBackground() {
        return ContextCompat.getDrawable(getContext(), R.color.white);
    }

    @Override
    protected int getPopupWidth() {
        return XPopupUtils.getWindowWidth(getContext());
    }

    public void setData(List<TagEntity> data) {
        // Each call builds a new adapter, replacing any tags shown before. Selection only swaps
        // each tag's text color and background between the theme-colored style and the grey style.
        TagAdapter adapter = new TagAdapter<TagEntity>(data) {
            @Override
            public View getView(FlowLayout parent, int position, TagEntity t) {
                // Passes the flow layout as parent with attachToRoot false, so layout params are
                // resolved while the flow layout adds the view itself.
                View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_tag, mFlowLayout, false);
                TextView name = view.findViewById(R.id.tv_product_name);
                name.setText(t.getTitle());
                return view;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView name = view.findViewById(R.id.tv_product_name);
                name.setTextColor(ContextCompat.getColor(getContext(),R.color.color_theme));
                name.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.drawable_category_right_green));
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView name = view.findViewById(R.id.tv_product_name);
                name.setTextColor(ContextCompat.getColor(getContext(),R.color.color_6666666));
                name.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.drawable_tag_bg));
            }
        };
        mFlowLayout.setAdapter(adapter);
    }

    /**
     * 获取单位数据
     */
    private void getUnitData() {
        // The stored list and the displayed tags are replaced together, which keeps selection
        // positions aligned with entities.
        ApplyModel.getInstance().unitData(new SimpleCallBack<List<TagEntity>>() {
            @Override
            public void onSuccess(List<TagEntity> data) {
                mTagEntities = data;
                setData(data);
            }
        });
    }

    /**
     * 获取求购单位数据
     */
    private void getQiugouUnitData() {
        ApplyModel.getInstance().qiugouUnitData(new SimpleCallBack<List<TagEntity>>() {
            @Override
            public void onSuccess(List<TagEntity> data) {
                mTagEntities = data;
                setData(data);
            }
        });
    }

    /**
     * Receives the TagEntity the user picked.
     */
    public interface CallBack {
        void callback(TagEntity tagEntity);
    }
}
