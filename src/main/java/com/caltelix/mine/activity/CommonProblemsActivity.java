/*
 * Shows a list of common problems loaded by the presenter, and opens the tapped entry's URL in the
 * web view route. initData sets up the list with an empty adapter first, then asks the presenter
 * for data, which comes back through getDataSuccess.
 */
package com.caltelix.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.adapter.CommonProblemsAdapter;
import com.caltelix.mine.entity.CommonProblemsEntity;
import com.caltelix.mine.presenter.CommonProblemsPresenter;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.widget.SuperDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CommonProblemsActivity extends XActivity<CommonProblemsPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    /**
     * Starts as an empty list so the adapter has data before the presenter answers.
     */
    private List<CommonProblemsEntity> entities;
    private CommonProblemsAdapter commonProblemsAdapter;
    @BindView(R2.id.rlv_problems)
    RecyclerView rlvProblems;


    @Override
    public int getLayoutId() {
        return R.layout.common_problems_activity;
    }

    @Override
    public CommonProblemsPresenter newP() {
        return new CommonProblemsPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());
        initRlv();

        // Requested only after initRlv, because getDataSuccess writes into the adapter it creates.
        getP().getData();
    }

    private void initRlv() {
        entities = new ArrayList<>();
        commonProblemsAdapter = new CommonProblemsAdapter(entities);
        rlvProblems.setAdapter(commonProblemsAdapter);
        rlvProblems.setLayoutManager(new LinearLayoutManager(context));
        // Draws a 30-unit white divider between vertical items, including one after the last item.
        rlvProblems.addItemDecoration(new SuperDividerItemDecoration(new SuperDividerItemDecoration.Builder(context)
                .setDividerColor(Color.WHITE)
                .setOrientation(LinearLayout.VERTICAL)
                .setDividerWidth(30)
                .setIsShowLastDivide(true)));
        commonProblemsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads from the adapter's current data, so positions match the list set by the latest
            // getDataSuccess.
            CommonProblemsEntity entity = (CommonProblemsEntity) adapter.getData().get(position);
            withValueActivity("/webview/WebActivity")
                    .withString("url",entity.getUrl())
                    .navigation();
        });
    }

    /**
     * Replaces the whole list rather than appending; the adapter takes the new list as its data.
     */
    public void getDataSuccess(List<CommonProblemsEntity> list) {
        entities = list;
        commonProblemsAdapter.setNewData(entities);
    }
}
