/*
 * A drop-down panel that lists the kinds under one category as selectable tags. onCreate registers
 * the selection listener, then requests the kinds for category. On success the list is stored in
 * mTagEntities and passed to setData, which builds the tag adapter. A selection posts the chosen
 * TagEntity through LiveEventBus, looked up by position in mTagEntities, so that field and the
 * adapter must hold the same list.
 */
package com.caltelix.home.popup.buy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.caltelix.home.R;
import com.caltelix.home.model.ApplyModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import health.lm.com.network.callback.SimpleCallBack;

import java.util.List;

import me.devilsen.czxing.compat.ContextCompat;

public class BuyPopupKinds extends PartShadowPopupView {

    private String[] mTitles = {"全部品种", "红富士苹果", "花牛", "黄元帅苹果", "嘎啦苹果", "红星苹果", "国光苹果", "红富士苹果", "嘎啦苹果", "国光苹果"};
    private TagFlowLayout mFlowLayout;
    private List<TagEntity> mTagEntities;
    /**
     * The category id sent with the kinds request. It stays 0 when the one-argument constructor is
     * used.
     */
    private int category;

    public BuyPopupKinds(Context context) {
        super(context);
    }

    public BuyPopupKinds(Context context, int category) {
        super(context);
        this.category = category;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_buy_kinds;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mFlowLayout = (TagFlowLayout) findViewById(R.id.flow_layout);
        //点击事件
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            // 取消选中时集合为空
            if (selectPosSet.isEmpty()) {
                return;
            }
            // Takes the first position in the set, which is the single pick when the layout allows
            // only one selection.
            Integer position = selectPosSet.iterator().next();
            LiveEventBus.get("品种").post(mTagEntities.get(position));
        });
        getData();
    }

    @Override
    protected Drawable getPopupBackground() {
        return ContextCompat.getDrawable(getContext(), R.color.white);
    }

    @Override
    protected int getPopupWidth() {
        return XPopupUtils.getWindowWidth(getContext());
    }

    /**
     * Replaces the tag adapter and draws the selection style. A picked tag gets theme-colored text
     * on a green background; the others get grey text on the default background.
     */
    public void setData(List<TagEntity> data) {
        TagAdapter<TagEntity> mTagAdapter = new TagAdapter<TagEntity>(data) {

            @Override
            public View getView(FlowLayout parent, int position, TagEntity tagEntity) {
                // Inflating against mFlowLayout with attach set to false gives the tag correct
                // layout params without adding it to the parent twice.
                View convertView = LayoutInflater.from(getContext()).inflate(R.layout.layout_tag, mFlowLayout, false);
                TextView tv_product_name = convertView.findViewById(R.id.tv_product_name);
                tv_product_name.setText(tagEntity.getTitle());
                return convertView;
            }

            @Override
            public void onSelected(int position, View view) {
                super.onSelected(position, view);
                TextView tv_product_name = view.findViewById(R.id.tv_product_name);
                tv_product_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_theme));
                tv_product_name.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.drawable_category_right_green));
            }

            @Override
            public void unSelected(int position, View view) {
                super.unSelected(position, view);
                TextView tv_product_name = view.findViewById(R.id.tv_product_name);
                tv_product_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_6666666));
                tv_product_name.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.drawable_tag_bg));
            }
        };
        mFlowLayout.setAdapter(mTagAdapter);
    }

    private void getData() {
        ApplyModel.getInstance().kinds(category, new SimpleCallBack<List<TagEntity>>() {
            @Override
            public void onSuccess(List<TagEntity> data) {
                // The list is stored before setData, so selection lookups by position match the
                // tags on screen.
                mTagEntities = data;
                setData(data);
            }
        });
    }
}
