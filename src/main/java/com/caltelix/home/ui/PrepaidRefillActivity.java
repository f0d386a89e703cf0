/*
 * Lets the user pick a refill amount from a three-column grid and enter a phone number, then asks
 * the presenter to validate the pair and, on success, opens the confirm page. Tapping a grid item
 * stores its id in the id field, and the submit handler later sends that id with the trimmed
 * number. The list arrives through getDataSuccess after getData is requested at the end of
 * initData. The title bar either closes the page or opens the refill records page.
 */
package com.caltelix.home.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.home.R;
import com.caltelix.home.R2;
import com.caltelix.home.adapter.PrepaidRefillAdapter;
import com.caltelix.home.entity.PrepaidRefillEntity;
import com.caltelix.home.entity.PrepaidRefillValidationEntity;
import com.caltelix.home.presenter.PrepaidRefillPresenter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @Description: 电话充值
 */
public class PrepaidRefillActivity extends XActivity<PrepaidRefillPresenter> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_mobile_num)
    EditText etMobileNum;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Data backing the adapter; getDataSuccess replaces this reference rather than filling the
     * list.
     */
    private List<PrepaidRefillEntity> entityList;
    private PrepaidRefillAdapter adapter;
    /**
     * Id of the tapped amount; it stays null until the first tap, and the submit check relies on
     * that.
     */
    private String id;

    @Override
    public int getLayoutId() {
        return R.layout.prepaid_refill_activity;
    }

    @Override
    public PrepaidRefillPresenter newP() {
        return new PrepaidRefillPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // action 2 closes the page, any other title bar action opens the records
        titleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            } else {
                gotoActivity("/home/PrepaidRefillRecordsActivity");
            }
        });
        entityList = new ArrayList<>();
        adapter = new PrepaidRefillAdapter(entityList);
        // Three cells per row, so six amounts fill two rows.
        rlvList.setLayoutManager(new GridLayoutManager(context, 3));
        rlvList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration
                .Builder(context).setDividerColor(Color.WHITE)
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setDividerWidth(15)
                .setIsShowLastDivide(true)));
        rlvList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PrepaidRefillEntity item = (PrepaidRefillEntity) adapter.getData().get(position);
                id = item.getId();
                // The outer adapter field is named in full because the callback parameter called
                // adapter hides it; the tapped position is passed to nofityListData.
                PrepaidRefillActivity.this.adapter.nofityListData(position);
            }
        });

        // throttleFirst passes the first tap and drops the rest for one second, so taps at 0 ms
        // and 400 ms send a single validation request.
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object o) ->
                {
                    // The text is trimmed, so a number of only spaces counts as empty; the number
                    // is checked before the amount.
                    if (StringUtils.isEmpty(etMobileNum.getText().toString().trim())) {
                        getvDelegate().toastShort("请输入手机号");
                        return;
                    }
                    if (StringUtils.isEmpty(id)) {
                        getvDelegate().toastShort("请选择充值金额");
                        return;
                    }
                    getP().valiation(id, etMobileNum.getText().toString().trim());
                });
        // This runs only after the adapter exists, because getDataSuccess writes straight into it.
        getP().getData();
    }

    public void getDataSuccess(List<PrepaidRefillEntity> entityList) {
        this.entityList = entityList;
        adapter.setNewData(this.entityList);
    }

    public void valiationSuccess(String mobile, PrepaidRefillValidationEntity prepaidRefillValidationEntity) {
        // The keys id, price and mobile must match the ones the confirm page's injector reads; id
        // and price come from the validation result, not from the grid item.
        withValueActivity("/home/PrepaidRefillConfirmActivity")
                .withString("id", prepaidRefillValidationEntity.getId())
                .withString("price", prepaidRefillValidationEntity.getPrice())
                .withString("mobile", mobile)
                .navigation();
    }
}
