/*
 * Lets the user request a withdrawal: it loads the balance and saved accounts through the
 * presenter, lets the user pick one of three payout types, and sends the amount, type and account
 * back through the presenter. The three check boxes act as one choice that sets pay_type.
 * getAccount then reads the matching account: typed text for the first two types, or bankCardId
 * for the third. confirmOrderEntity stays null until getDataSuccess runs, and until then the
 * fill-all and submit clicks do nothing. The bank card is picked on another screen and comes back
 * through onActivityResult.
 */
package com.caltelix.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.caltelix.mine.R;
import com.caltelix.mine.R2;
import com.caltelix.mine.entity.BankCardListEntity;
import com.caltelix.mine.entity.WithdrawalEntity;
import com.caltelix.mine.presenter.WithdrawalPresenter;
import com.caltelix.mine.util.PopUtil;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.lxj.xpopup.XPopup;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;

import java.util.concurrent.TimeUnit;

/**
 * 申请提现页面
 */
public class WithdrawalActivity extends XActivity<WithdrawalPresenter> {
    /**
     * Values stored in pay_type. A pay_type of 0 means nothing is picked, and for it getAccount
     * returns an empty string.
     */
    private static int ALI = 1, WX = 2, BALANCE = 3;//1支付宝 2微信 3余额
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.cb_wx)
    CheckBox cbWx;
    @BindView(R2.id.ll_wx)
    LinearLayout llWx;
    @BindView(R2.id.cb_balance)
    CheckBox cbBalance;
    @BindView(R2.id.ll_balance)
    LinearLayout llBalance;
    @BindView(R2.id.cb_ali)
    CheckBox cbAli;
    @BindView(R2.id.ll_ali)
    LinearLayout llAli;
    @BindView(R2.id.et_echange_count)
    EditText etEchangeCount;
    @BindView(R2.id.tv_echange_all)
    TextView tvEchangeAll;
    @BindView(R2.id.tv_ali_num)
    TextView tvAliNum;
    @BindView(R2.id.tv_wx_num)
    TextView tvWxNum;
    @BindView(R2.id.tv_bank_num)
    TextView tvBankNum;
    @BindView(R2.id.tv_flower_count)
    TextView tvFlowerCount;

    //1支付宝 2微信 3余额
    private int pay_type = 0;
    /**
     * Last data passed to getDataSuccess. It is null until then, and its null check gates the
     * fill-all and submit clicks.
     */
    private WithdrawalEntity confirmOrderEntity;

    /**
     * Account sent when pay_type is BALANCE. It is set from the loaded data's bank or from the
     * card returned by the list screen, and whichever comes last wins.
     */
    private String bankCardId = "";

    @Override
    public int getLayoutId() {
        return R.layout.withdrawal_activity;
    }

    @Override
    public WithdrawalPresenter newP() {
        return new WithdrawalPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Any title bar action closes the page.
        titleBar.setListener((view, action, title) -> finish());
        initClick();
        getData();
    }

    private void getData() {
        getP().getData();
    }

    /**
     * Every click handler here uses throttleFirst, so further clicks within one second of a
     * handled one are dropped.
     */
    private void initClick() {
        RxView.clicks(tvEchangeAll)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Copies the full loaded amount into the amount field. Nothing happens before
                    // the data loads.
                    if (confirmOrderEntity != null)
                        etEchangeCount.setText(confirmOrderEntity.getMoney());
                });
        RxView.clicks(tvAliNum)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                        new XPopup.Builder(context)
                                .asCustom(new PopUtil.InputPop(context,
                                        "输入账号", "支付宝账号", "请输入支付宝账号", new PopUtil.InputPop.Listener() {
                                    @Override
                                    public void submit(String content) {
                                        // The typed text replaces the shown account, including one
                                        // filled in by getDataSuccess.
                                        tvAliNum.setText(content);
                                    }
                                })).show()
                );
        RxView.clicks(tvWxNum)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                        new XPopup.Builder(context)
                                .asCustom(new PopUtil.InputPop(context,
                                        "输入账号", "微信账号", "请输入微信账号", new PopUtil.InputPop.Listener() {
                                    @Override
                                    public void submit(String content) {
                                        tvWxNum.setText(content);
                                    }
                                })).show()
                );
        // Opens the card list route, passing 10001 both as the result_code extra and as the
        // request code. The picked card comes back in onActivityResult.
        RxView.clicks(tvBankNum)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o ->
                        withValueActivity("/mine/BankCardListActivity").withInt("result_code", 10001).navigation(context, 10001)
                );
        RxView.clicks(tvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Checks run in order: the amount must not be empty, then the account for the
                    // current pay_type must not be empty. The first failing check shows a toast
                    // and stops. The amount text is passed on unparsed.
                    if (confirmOrderEntity != null) {
                        if (StringUtils.isEmpty(etEchangeCount.getText().toString())) {
                            getvDelegate().toastShort("请填写金额");
                            return;
                        }
                        if (StringUtils.isEmpty(getAccount())) {
                            getvDelegate().toastShort("请填写账户");
                            return;
                        }
                        getP().submit(etEchangeCount.getText().toString(), pay_type, getAccount());
                    }
                });
        // The three listeners make the boxes mutually exclusive: checking one sets pay_type and
        // unchecks the other two, whose own listeners then see isChecked false and change nothing.
        // Unchecking a box leaves pay_type at its last value.
        cbWx.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                pay_type = WX;
                cbAli.setChecked(false);
                cbBalance.setChecked(false);
            }
            boolean otherIsChecked = cbAli.isChecked() || cbBalance.isChecked();
            if (isChecked && !otherIsChecked) {
                cbWx.setChecked(true);
            }
        });
        cbAli.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                pay_type = ALI;
                cbWx.setChecked(false);
                cbBalance.setChecked(false);
            }
            boolean otherIsChecked = cbWx.isChecked() || cbBalance.isChecked();
            if (isChecked && !otherIsChecked) {
                cbAli.setChecked(true);
            }
        });
        cbBalance.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                pay_type = BALANCE;
                cbWx.setChecked(false);
                cbAli.setChecked(false);
            }
            boolean otherIsChecked = cbWx.isChecked() || cbAli.isChecked();
            if (isChecked && !otherIsChecked) {
                cbBalance.setChecked(true);
            }
        });
        // Runs after the listeners are set, so the Ali listener fires and pay_type starts as ALI
        // instead of 0. If this ran earlier, pay_type would stay 0 and every submit would fail the
        // account check.
        cbAli.setChecked(true);
    }

    /**
     * Returns the account matching pay_type, trimmed for the two text fields. For example, with
     * pay_type WX and the WeChat field showing " abc ", it returns "abc".
     */
    private String getAccount() {
        if (pay_type == ALI) {
            return tvAliNum.getText().toString().trim();
        } else if (pay_type == WX) {
            return tvWxNum.getText().toString().trim();
        } else if (pay_type == BALANCE) {
            return bankCardId;
        } else {
            return "";
        }
    }

    /**
     * Fills the balance label and any non-empty saved Alipay and WeChat accounts; empty ones leave
     * their fields as they are. With no bank, it returns before touching the bank label or
     * bankCardId, so a card chosen earlier stays.
     */
    public void getDataSuccess(WithdrawalEntity confirmOrderEntity) {
        this.confirmOrderEntity = confirmOrderEntity;
        tvFlowerCount.setText("￥" + confirmOrderEntity.getMoney());
        if (!StringUtils.isEmpty(confirmOrderEntity.getAlipay())) {
            tvAliNum.setText(confirmOrderEntity.getAlipay());
        }
        if (!StringUtils.isEmpty(confirmOrderEntity.getWechat())) {
            tvWxNum.setText(confirmOrderEntity.getWechat());
        }
        if (confirmOrderEntity.getBank() == null) {
            return;
        }
        if (!StringUtils.isEmpty(confirmOrderEntity.getBank().getTitle())) {
            tvBankNum.setText(confirmOrderEntity.getBank().getTitle());
        }
        bankCardId = confirmOrderEntity.getBank().getId();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts on result code 10001 whatever the request code is, and only when data is attached
        // and holds an entity.
        if (resultCode == 10001 && data != null) {
            BankCardListEntity entity = (BankCardListEntity) data.getSerializableExtra("entity");
            if (entity != null) {
                this.bankCardId = entity.getId();
                String num = entity.getBank_num();
                // Only a 19-character number is masked, to its first 3 and last 4 characters:
                // "6222021234567890123" becomes "622****0123". Numbers of other lengths are shown
                // in full after the bank name.
                if (num.length() == 19) {
                    num = num.substring(0, 3) + "****" + num.substring(15, 19);
                }
                tvBankNum.setText(entity.getBank_name() + num);
            }
        }
    }
}
