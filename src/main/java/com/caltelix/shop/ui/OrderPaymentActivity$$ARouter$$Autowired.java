/*
 * Copies three extras from the launching intent into OrderPaymentActivity during injection. isMnsc
 * falls back to its current field value, 0 unless changed, when the extra is absent, while
 * order_sn and is_parent become null.
 */
package com.caltelix.shop.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderPaymentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderPaymentActivity substitute = (OrderPaymentActivity)target;
    substitute.isMnsc = substitute.getIntent().getIntExtra("isMnsc", substitute.isMnsc);
    substitute.order_sn = substitute.getIntent().getStringExtra("order_sn");
    substitute.is_parent = substitute.getIntent().getStringExtra("is_parent");
  }
}
