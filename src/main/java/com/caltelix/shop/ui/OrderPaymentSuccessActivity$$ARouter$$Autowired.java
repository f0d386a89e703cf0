/*
 * Fills the success activity's order_sn and payMoney from the launching Intent's string extras of
 * the same names. inject must run before those fields are read, and an absent extra leaves its
 * field null.
 */
package com.caltelix.shop.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderPaymentSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderPaymentSuccessActivity substitute = (OrderPaymentSuccessActivity)target;
    substitute.order_sn = substitute.getIntent().getStringExtra("order_sn");
    substitute.payMoney = substitute.getIntent().getStringExtra("payMoney");
  }
}
