/*
 * Shows one trading-floor order, a sell order (type 4) or a buy order (type 5), and lets the user
 * confirm it or report it. initData asks the presenter to load the order by type and id, then
 * wires throttled click handlers. getDataSuccess stores the order entity and fills the views, and
 * getPicList stores an uploaded image URL. Those handlers read the shared entity and picUrl. For a
 * buy order the path is: tap the picture area, grant permissions, pick an image, upload it through
 * the presenter, receive its URL, and submit it with the confirmation.
 */
package com.caltelix.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.caltelix.mine.R;
import com.caltelix.mine.entity.TradingFloorStateEntity;
import com.caltelix.mine.presenter.TradingFloorStatePresenter;
import com.caltelix.mine.util.PopUtil;
import com.blankj.utilcode.util.StringUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.lm.sjy.titlebar.widget.CommonTitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import garralor.lm.com.component_base.base.mvp.activity.XActivity;
import garralor.lm.com.component_base.helper.ImageLoaderHelper;
import garralor.lm.com.component_base.widget.PictureSelectorConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TradingFloorStateActivity extends XActivity<TradingFloorStatePresenter> {
    @BindView(3031)
    CommonTitleBar titleBar;
    /**
     * 挂卖订单 出售 4
     * 挂买订单 购买 5
     */
    @Autowired
    public int type;
    @Autowired
    public String id;
    @BindView(3117)
    TextView tvNum;
    @BindView(3155)
    TextView tvUnitPrice;
    @BindView(2787)
    LinearLayout llUnitPrice;
    @BindView(3144)
    TextView tvSubmit;
    @BindView(3109)
    TextView tvMobile;
    @BindView(3068)
    TextView tvAliNum;
    @BindView(3131)
    TextView tvRealName;
    @BindView(3124)
    TextView tvPayTime;
    @BindView(3110)
    TextView tvMoney;
    @BindView(2739)
    ImageView ivPaymentPic;
    @BindView(2785)
    LinearLayout llPaymentPic;
    @BindView(2784)
    LinearLayout llPayment;
    @BindView(2783)
    LinearLayout llPaycode;
    @BindView(3122)
    TextView tvPayCode;
    @BindView(3135)
    TextView tvReport;

    @BindView(2770)
    LinearLayout llAlipay;
    /**
     * Selection list handed to the picture selector; it is created in initData.
     */
    private List<LocalMedia> ivPayment;
    /**
     * Stays null until getDataSuccess runs, and the paycode and report handlers ignore taps until
     * then.
     */
    private TradingFloorStateEntity entity;
    /**
     * Payment proof URL. It comes from the order's stored pay_img or from the latest upload,
     * whichever was set last, and a buy confirmation requires it.
     */
    private String picUrl;

    @Override
    public int getLayoutId() {
        return R.layout.trading_floor_state_activity;
    }

    @Override
    public TradingFloorStatePresenter newP() {
        return new TradingFloorStatePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleBar.setListener((v, action, extra) -> finish());
        ivPayment = new ArrayList<>();
        getP().getData(type, id);
        // Only buy orders can pick a payment picture; getDataSuccess may disable it again once the
        // order has status 3.
        llPaymentPic.setEnabled(5 == type ? true : false);
        // throttleFirst keeps the first tap and drops further taps for one second. The permission
        // transformer emits true only when all three permissions are granted, and false otherwise.
        RxView.clicks(llPaymentPic).throttleFirst(1, TimeUnit.SECONDS)
                .compose(rxPermissions.ensure(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        PictureSelectorConfig.getInstance().create(context, ivPayment, false);
                    }
                });
        RxView.clicks(llPaycode).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (entity == null) return;
            withValueActivity("/mine/PaymentCodeActivity")
                    .withString("imgUrl", entity.getAli_image()).navigation();
        });
        // Any type other than 4 or 5 does nothing here. For type 5 an empty or null picUrl stops
        // submission with a toast.
        RxView.clicks(tvSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(aBoolean -> {
            if (5 == type) {
                if (StringUtils.isEmpty(picUrl)) {
                    getvDelegate().toastShort("请上传支付宝截图");
                    return;
                }
                getP().buyMnscConfirm(id, picUrl);
            } else if (4 == type) {
                getP().sellMnscConfirm(id);
            }
        });
        RxView.clicks(tvReport).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (entity == null) return;
            // An is_report of 0 means the order has not been reported, so an input popup collects
            // a reason. Otherwise a notice popup just shows the stored reason.
            if (entity.getIs_report() == 0) {
                new XPopup.Builder(context)
                        .asCustom(new PopUtil.InputPop(context, "举报理由", "举报理由", "请填写举报理由",
                                new PopUtil.InputPop.Listener() {
                                    @Override
                                    public void submit(String content) {
                                        // The report goes to the buy or sell endpoint, chosen by
                                        // type in the same way as the submit handler.
                                        if (5 == type) {
                                            getP().buyMnscReport(id, content);
                                        } else if (4 == type) {
                                            getP().sellMnscReport(id, content);
                                        }
                                    }
                                }))
                        .show();
            } else {
                String reason = entity.getReport_reason();
                new XPopup.Builder(context)
                        .asCustom(new PopUtil.NoticePop(context, "举报原因", reason,
                                new PopUtil.NoticePop.Listener() {
                                    @Override
                                    public void submit() {

                                    }
                                }))
                        .show();
            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, and only the picture selector's request code
        // triggers an upload.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    getP().upLoadPic(selectList);

                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Shows the alipay, paycode and payment rows and hides the unit-price row, whatever the order
     * type. Example: type 5 with status 3 gives the paid label, locks the picture area and shows
     * the report button. Type 5 with any other status shows the confirm-payment label and hides
     * the report button. Type 4 shows the confirm-receipt label and always shows the report
     * button.
     */
    public void getDataSuccess(TradingFloorStateEntity entity) {
        this.entity = entity;
        tvPayTime.setText(entity.getSell_time());
        tvRealName.setText(entity.getReal_name());
        tvAliNum.setText(entity.getAli_num());
        tvMobile.setText(entity.getMobile());
        tvNum.setText(entity.getNum());
        tvMoney.setText(entity.getMoney());
        llAlipay.setVisibility(View.VISIBLE);
        llPaycode.setVisibility(View.VISIBLE);
        llUnitPrice.setVisibility(View.GONE);
        llPayment.setVisibility(View.VISIBLE);
        String saveText = "确认";
        if (5 == type) {
            saveText = "确认付款";
            if (entity.getStatus() == 3) {
                saveText = "已付款";
                llPaymentPic.setEnabled(false);
            }
        } else if (4 == type) saveText = "确认收款";
        tvSubmit.setText(saveText);
        // Overwrites any picUrl set by an earlier upload with the server value, which may be
        // empty.
        picUrl = entity.getPay_img();
        if (!StringUtils.isEmpty(entity.getPay_img()))
            ImageLoaderHelper.getInstance().load(context,entity.getPay_img(),ivPaymentPic);
        if (5 == type) {
            tvReport.setVisibility(entity.getStatus() != 3 ? View.GONE : View.VISIBLE);
        } else {
            tvReport.setVisibility(View.VISIBLE);
        }
        // The label reflects whether the order has already been reported, matching the branch the
        // report handler takes.
        tvReport.setText(entity.getIs_report() == 0 ? "举报" : "已举报");
    }

    /**
     * Only the first URL is used. An empty list leaves picUrl and the image unchanged.
     */
    public void getPicList(List<String> list) {
        if (list.size() > 0) {
            picUrl = list.get(0);
            ImageLoaderHelper.getInstance().load(context,picUrl,ivPaymentPic);
        }
    }
}
