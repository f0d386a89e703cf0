/*
 * Lists the user's BankCardListEntity accounts and routes to the card edit screen, either to add
 * one from the title bar or to edit a tapped row. The list is fetched in onResume, not in
 * initData, so it reloads each time the screen comes back to the front, such as after the edit
 * screen closes. The presenter answers through getAdrListSuccess, which replaces all rows.
 * result_code, taken from the intent, turns row taps off when it equals 10001.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.MyAccountListAdapter;
import com.caltelix.mine.entity.BankCardListEntity;
import com.caltelix.mine.presenter.MyAccountListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MyAccountListActivity extends XActivity<MyAccountListPresenter> {
    private MyAccountListAdapter adapter;
    private List<BankCardListEntity> beanList;

    /**
     * Filled from the "result_code" extra; the value 10001 stops a row tap from opening the edit
     * screen.
     */
    int result_code = 0;

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rlv_adr_list)
    RecyclerView rlvAdrList;


    @Override
    public MyAccountListPresenter newP() {
        return new MyAccountListPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bank_card_list_activity;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        initAdapter();
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // Action 3 opens the edit screen with type 1005 and no entity; any other title bar
                // action closes the screen.
                if (3 == action) {
                    withValueActivity("/mine/BankCardEditActivity")
                            .withInt("type", 1005)
                            .navigation();
                } else {
                    finish();
                }
            }
        });
        titleBar.getCenterTextView().setText("我的账户");

    }


    private void initAdapter() {
        beanList = new ArrayList<>();
        adapter = new MyAccountListAdapter(beanList);
        rlvAdrList.setLayoutManager(new LinearLayoutManager(mActivity));
        rlvAdrList.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(mActivity)
                .setDividerColor(0xFFEEEEEE)
                .setOrientation(1)
                .setIsShowLastDivide(true)));
        rlvAdrList.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row is read from the adapter's current data at the tapped position and sent
                // as the serializable "entity" extra along with type 1006.
                BankCardListEntity listBean = (BankCardListEntity) adapter.getData().get(position);
                if (10001 != result_code) {
                    withValueActivity("/mine/BankCardEditActivity")
                            .withInt("type", 1006)
                            .withSerializable("entity", listBean)
                            .navigation();
                }

            }
        });

    }


    private void notifyData() {
        // A null reply returns early and leaves the rows already shown.
        if (beanList == null) return;
        // An empty result clears rows already in the adapter and sets the empty view.
        if (beanList.size() > 0) {
            adapter.setNewData(beanList);
        } else {
            adapter.setNewData(beanList);
            adapter.setEmptyView(empty());
        }
    }


    public void getAdrListSuccess(List<BankCardListEntity> list) {
        // The adapter takes this list as its data through setNewData in notifyData.
        beanList = list;
        notifyData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after creation, so returning from the edit
        // screen reloads the list.
        getP().getAdrlList();
    }
}
