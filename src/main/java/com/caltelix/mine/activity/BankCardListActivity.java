/*
 * Lists the user's bank cards, and a tap either opens the edit form or returns the tapped card,
 * depending on result_code. The list is requested from the presenter on every onResume, and
 * getAdrListSuccess hands the result to the adapter. Title bar action 3 opens the edit form for a
 * new card; any other action closes the screen.
 */
package com.caltelix.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.BankCardListAdapter;
import com.caltelix.mine.entity.BankCardListEntity;
import com.caltelix.mine.presenter.BankCardListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class BankCardListActivity extends XActivity<BankCardListPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rlv_adr_list)
    RecyclerView rlvAdrList;

    private BankCardListAdapter adapter;
    /**
     * Starts as the list the adapter is built with; getAdrListSuccess replaces it with a new list
     * rather than adding to it.
     */
    private List<BankCardListEntity> beanList;
    /**
     * When this is 10001, a tapped card goes back to the caller through setResult; with the
     * default 0, the tap opens the edit form instead.
     */
    @Autowired
    int result_code = 0;

    @Override
    public int getLayoutId() {
        return R.layout.bank_card_list_activity;
    }

    @Override
    public BankCardListPresenter newP() {
        return new BankCardListPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (3 == action) {
                    // Sends type 1005 with no entity, so the edit form starts blank and its id
                    // stays empty.
                    withValueActivity("/mine/BankCardEditActivity").withInt("type", 1005).navigation();
                } else {
                    finish();
                }
            }
        });

    }

    private void initAdapter() {
        beanList = new ArrayList();
        adapter = new BankCardListAdapter(beanList);
        rlvAdrList.setLayoutManager(new LinearLayoutManager(mActivity));
        // The divider colour 0xffEEEEEE has alpha ff, so it is fully opaque, and the last row gets
        // a divider too.
        rlvAdrList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(mActivity).setDividerColor(0xffEEEEEE).setOrientation(1).setIsShowLastDivide(true)));
        rlvAdrList.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the card from the adapter's current data, so position refers to whatever
                // setNewData last supplied.
                BankCardListEntity entity = ((BankCardListAdapter) adapter).getData().get(position);
                if (10001 != result_code) {
                    withValueActivity("/mine/BankCardEditActivity")
                            .withInt("type", 1006)
                            .withSerializable("entity", entity).navigation();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("entity", entity);
                    // finish() follows at once, so the caller gets the entity under result code
                    // 10001 as soon as this screen closes.
                    setResult(10001, intent);
                    finish();
                }
            }
        });
    }

    private void notifyData() {
        // A null result leaves the rows already on screen unchanged.
        if (null == beanList) return;
        adapter.setNewData(beanList);
    }

    public void getAdrListSuccess(List<BankCardListEntity> beanList) {
        this.beanList = beanList;
        notifyData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than in initData reloads the list every time the screen comes
        // back to the front, including after the edit form closes.
        getP().getAdrlList();
    }
}
