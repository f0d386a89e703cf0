/*
 * Shows the user's shipping addresses and sends each tap where it belongs. The presenter reloads
 * the list on every onResume and delivers it through getAdrListSuccess, so returning from the add
 * or edit screen refreshes the rows. When from is "ADDRESS_FROM_ORDER", a row tap hands that
 * address back to the caller. Otherwise the tap opens the editor, unless result_code is 10001. A
 * child-view tap on a row and the title bar's right text both open AdrAddActivity, as editor and
 * as new form.
 */
package com.caltelix.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.AdrListAdapter;
import com.caltelix.mine.entity.AdrListEntity;
import com.caltelix.mine.presenter.AdrListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面功能：收货地址列表
 * <p>
 * from 标识来源页面
 * result_code == 10001 时点击地址不进入编辑
 */
public class AdrListActivity extends XActivity<AdrListPresenter> {

    @BindView(R2.id.rlv_adr_list)
    RecyclerView rlvAdrList;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    /**
     * Starts as an empty list handed to the adapter. getAdrListSuccess replaces the reference with
     * the presenter's list.
     */
    private List<AdrListEntity.DataBean> beanList;
    private AdrListAdapter adapter;
    //跳转来源
    public String from;
    //跳转resultCode
    int result_code = 0;

    @Override
    public int getLayoutId() {
        return R.layout.adr_list_activity;
    }

    @Override
    public AdrListPresenter newP() {
        return new AdrListPresenter();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initAdapter();

        //3 为标题栏右侧文字
        titleBar.setListener((view, i, s) -> {
            if (3 == i) {
                // This starts the add screen with type 111 and no entity. Neither from nor
                // result_code is passed on, so that screen's addSuccess sets no result and just
                // closes.
                withValueActivity("/mine/AdrAddActivity")
                        .withInt("type", 111)
                        .navigation();
            } else {
                finish();
            }
        });
    }

    private void initAdapter() {
        beanList = new ArrayList<>();
        adapter = new AdrListAdapter(beanList);
        rlvAdrList.setLayoutManager(new LinearLayoutManager(mActivity));
        rlvAdrList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(mActivity)
                .setDividerColor(0xFFEEEEEE)
                .setOrientation(1)
                .setIsShowLastDivide(true)));
        rlvAdrList.setAdapter(adapter);
        // The row is read from the adapter's data, which after setNewData is the list the
        // presenter delivered.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //点击地址
            AdrListEntity.DataBean entity1 = (AdrListEntity.DataBean) adapter.getData().get(position);
            // When picking for an order, return the tapped address and close.
            if (from != null && from.equals("ADDRESS_FROM_ORDER")) {
                // The address sent back joins the province, city and area names and the detail
                // with no separators. These are the same keys AdrAddActivity returns in the order
                // flow, so the caller can read either result the same way.
                Intent intent = new Intent();
                intent.putExtra("id", entity1.getId());
                intent.putExtra("name", entity1.getName());
                intent.putExtra("mobile", entity1.getMobile());
                intent.putExtra("address", entity1.getPro_name() + entity1.getCity_name() + entity1.getArea_name() + entity1.getAddress());
                intent.putExtra("is_def", entity1.getIs_def());
                setResult(RESULT_OK, intent);
                finish();
                return;
            }
            // With result_code 10001, a row tap does nothing. The child-view listener below still
            // opens the editor.
            if (10001 != result_code) {
                withValueActivity("/mine/AdrAddActivity")
                        .withInt("type", 222)
                        .withSerializable("entity", entity1)
                        .navigation();
            }
        });
        // Opens the editor for the row in every case; from and result_code are not checked here.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //编辑
                AdrListEntity.DataBean entity = (AdrListEntity.DataBean) adapter.getData().get(position);
                withValueActivity("/mine/AdrAddActivity")
                        .withInt("type", 222)
                        .withSerializable("entity", entity)
                        .navigation();
            }
        });
    }

    private void notifyData() {
        // A null list from the presenter leaves the rows already shown in place.
        if (beanList == null) {
            return;
        }
        // setNewData switches the adapter to the new list and redraws the rows.
        adapter.setNewData(beanList);
    }

    /**
     * 获取收货地址列表
     */
    public void getAdrListSuccess(List<AdrListEntity.DataBean> list) {
        beanList = list;
        notifyData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and on every return to this screen, so adds, edits and deletes
        // made in AdrAddActivity appear when the user comes back.
        getP().getAdrlList();
    }
}
