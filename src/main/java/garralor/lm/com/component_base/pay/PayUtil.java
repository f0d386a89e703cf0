/*
 * Runs the full client payment flow on top of PayModel, AliPayHelper and a PayResultListener. Each
 * entry point asks the server to create a payment, hands the returned Alipay order string to the
 * SDK and, on status "9000", asks the server to verify by order_sn. Only a verify status of 1 ends
 * in paySuccess. Every error along the way, from the server or the SDK, ends in payFailed. These
 * steps are chained asynchronous callbacks, so each entry point returns before the result is
 * known.
 */
package garralor.lm.com.component_base.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import garralor.lm.com.component_base.pay.alipay.AliPayHelper;
import garralor.lm.com.component_base.pay.alipay.PayResult;

import health.lm.com.network.callback.SimpleCallBack;
import health.lm.com.network.exception.ApiException;

public class PayUtil {

    private static PayUtil sPayUtil;
    /**
     * These codes are compared with PaymentEntity.getPay_type() to choose a branch in pay().
     */
    public static final int PAY_WX = 1;
    public static final int PAY_ALI = 2;
    public static final int PAY_COIN = 3;

    /**
     * Each flow calls exactly one of these methods once it ends, and a null listener is allowed
     * and simply skipped.
     */
    public interface PayResultListener {
        void paySuccess(int pay_Type);

        void payFailed();
    }

    public static PayUtil getInstance() {
        if (sPayUtil == null)
            sPayUtil = new PayUtil();
        return sPayUtil;
    }

    /**
     * The context is cast to Activity for the Alipay branch, so that branch needs an Activity.
     */
    public void pay(Context context, int pay_type, String order_id, String is_parent,
                    PayResultListener payResultListener
    ) {

        PayModel.getInstance().pay(pay_type, order_id, is_parent, new SimpleCallBack<PaymentEntity>() {
            @Override
            public void onSuccess(PaymentEntity entity) {
                // The branch follows the pay type the server returned, not the pay_type argument.
                if (entity.getPay_type() == PAY_ALI) {
                    AliPayHelper.getInstance().pay((Activity) context, entity.getAlipay(), new AliPayHelper.AliPayCallback() {
                        @Override
                        public void result(PayResult mPayResult) {

                            // Only result status "9000" leads to server verification, and every
                            // other status reports failure right away.
                            if (TextUtils.equals(mPayResult.getResultStatus(), "9000")) {
                                // confirm the payment with the server
                                PayModel.getInstance().payVerify(entity.getPay_type(), entity.getOrder_sn(), new SimpleCallBack<PayVerifyEntity>() {
                                    @Override
                                    public void onSuccess(PayVerifyEntity entity) {
                                        // Here entity is the inner PayVerifyEntity, which hides
                                        // the outer PaymentEntity.
                                        if (entity.getStatus() == 1) {
                                            // Passes back the pay_type the caller gave, not the
                                            // one the server returned.
                                            if (payResultListener != null)
                                                payResultListener.paySuccess(pay_type);
                                        } else {
                                            if (payResultListener != null)
                                                payResultListener.payFailed();
                                        }

                                    }

                                    @Override
                                    public void onError(ApiException e) {
                                        super.onError(e);
                                        if (payResultListener != null)
                                            payResultListener.payFailed();
                                    }
                                });


                            } else {
                                if (payResultListener != null)
                                    payResultListener.payFailed();
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {

                            if (payResultListener != null)
                                payResultListener.payFailed();

                        }
                    });
                } else if (entity.getPay_type() == PAY_COIN && entity.getNeed_pay() == 0) {
                    if (payResultListener != null)
                        payResultListener.paySuccess(pay_type);

                } else {
                    // Any other combination of pay type and amount reports failure.
                    if (payResultListener != null)
                        payResultListener.payFailed();
                }


            }

            @Override
            public void onError(ApiException e) {
                // Calling super first keeps SimpleCallBack's default error handling before the
                // listener is told.
                super.onError(e);
                if (payResultListener != null)
                    payResultListener.payFailed();
            }
        });
    }

    /**
     * Unlike pay(), this flow does not look at the returned pay type and always goes to Alipay.
     */
    public void payMoney(Context context, int pay_type,
                         PayResultListener payResultListener
    ) {
        PayModel.getInstance().payMoney(pay_type, new SimpleCallBack<PaymentEntity>() {
            @Override
            public void onSuccess(PaymentEntity entity) {


                // The context must be an Activity, or this cast throws a ClassCastException.
                AliPayHelper.getInstance().pay((Activity) context, entity.getAlipay(), new AliPayHelper.AliPayCallback() {
                    @Override
                    public void result(PayResult mPayResult) {

                        if (TextUtils.equals(mPayResult.getResultStatus(), "9000")) {

                            // Verification uses the pay type and order number from the server's
                            // response, not the caller's argument.
                            PayModel.getInstance().payVerify(entity.getPay_type(), entity.getOrder_sn(), new SimpleCallBack<PayVerifyEntity>() {
                                @Override
                                public void onSuccess(PayVerifyEntity entity) {
                                    if (entity.getStatus() == 1) {
                                        if (payResultListener != null)
                                            payResultListener.paySuccess(pay_type);
                                    } else {
                                        if (payResultListener != null)
                                            payResultListener.payFailed();
                                    }
                                }

                                @Override
                                public void onError(ApiException e) {

                                    super.onError(e);
                                    if (payResultListener != null)
                                        payResultListener.payFailed();

                                }
                            });


                        } else {

                            if (payResultListener != null)
                                payResultListener.payFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (payResultListener != null)
                            payResultListener.payFailed();
                    }
                });
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                if (payResultListener != null)
                    payResultListener.payFailed();
            }
        });
    }

    /**
     * Same Alipay-then-verify chain as payMoney, started from PayModel.prepaidRefill.
     */
    public void prepaidRefill(Context context, String id, String mMobile,
                              PayResultListener payResultListener
    ) {

        PayModel.getInstance().prepaidRefill(id, mMobile, new SimpleCallBack<PaymentEntity>() {
            @Override
            public void onSuccess(PaymentEntity entity) {
                AliPayHelper.getInstance().pay((Activity) context, entity.getAlipay(), new AliPayHelper.AliPayCallback() {
                    @Override
                    public void result(PayResult mPayResult) {

                        if (TextUtils.equals(mPayResult.getResultStatus(), "9000")) {

                            PayModel.getInstance().payVerify(entity.getPay_type(), entity.getOrder_sn(), new SimpleCallBack<PayVerifyEntity>() {
                                @Override
                                public void onSuccess(PayVerifyEntity entity) {
                                    if (entity.getStatus() == 1) {

                                        // Reports success with the fixed value 1, because this
                                        // flow has no pay_type argument.
                                        if (payResultListener != null)
                                            payResultListener.paySuccess(1);
                                    } else {
                                        if (payResultListener != null)
                                            payResultListener.payFailed();
                                    }
                                }

                                @Override
                                public void onError(ApiException e) {

                                    super.onError(e);
                                    if (payResultListener != null)
                                        payResultListener.payFailed();

                                }
                            });


                        } else {

                            if (payResultListener != null)
                                payResultListener.payFailed();

                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                        if (payResultListener != null)
                            payResultListener.payFailed();

                    }
                });

            }

            @Override
            public void onError(ApiException e) {
                // A failure to create the refill order ends the flow before Alipay is ever opened.
                super.onError(e);
                if (payResultListener != null)
                    payResultListener.payFailed();
            }
        });
    }
}
