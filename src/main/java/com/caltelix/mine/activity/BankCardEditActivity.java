/*
 * Form for a bank card's holder name, bank name and card number, reached through its route and
 * submitted through BankCardEditPresenter. initData sets the title from the injected type. When an
 * entity was injected, it prefills the three inputs and the card id from it. Submit taps are
 * throttled to one per second; submitSuccess only finishes the activity.
 */
package com.caltelix.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.BankCardListEntity;
import com.caltelix.mine.presenter.BankCardEditPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

@Route(path = "/mine/BankCardEditActivity")
public class BankCardEditActivity extends XActivity<BankCardEditPresenter> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    @BindView(R2.id.et_bank_num)
    EditText etBankNum;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @Autowired
    int type;
    /**
     * Stays empty unless an entity is supplied; the same addBankCard call serves both cases, and
     * this id is the only difference between them.
     */
    String id = "";
    @Autowired
    BankCardListEntity entity;

    @Override
    public int getLayoutId() {
        return R.layout.bank_card_edit_activity;
    }

    @Override
    public BankCardEditPresenter newP() {
        return new BankCardEditPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                finish();
            }
        });
        // 1005 and 1006 are the values BankCardListActivity sends; any other type keeps the title
        // from the layout.
        if (1005 == type) {
            titleBar.getCenterTextView().setText("添加银行卡");
        } else if (1006 == type) {
            titleBar.getCenterTextView().setText("编辑银行卡");
        }
        if (null != entity) {
            etName.setText(entity.getName());
            etBankName.setText(entity.getBank_name());
            etBankNum.setText(entity.getBank_num());
            id = entity.getId();
        }

        RxView.clicks(tvSubmit).throttleFirst(1, TimeUnit.SECONDS).compose(this.<Object>bindToLife())
              .subscribe(new Consumer<Object>() {
                  @Override
                  public void accept(Object o) throws Exception {
                      // Input text is read at tap time and passed untrimmed and unchecked, in the
                      // order id, card number, bank name, holder name.
                      getP().addBankCard(id, etBankNum.getText().toString(), etBankName.getText().toString(), etName.getText().toString());
                  }
              });
    }

    public void submitSuccess() {
        finish();
    }
}
