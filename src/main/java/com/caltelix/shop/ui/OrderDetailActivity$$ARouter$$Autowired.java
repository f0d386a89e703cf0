/*
 * Copies the order_id string extra from the launching intent into OrderDetailActivity.order_id
 * during injection; when the extra is absent, getStringExtra returns null and the field becomes
 * null.
 */
package com.caltelix.shop.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
  }
}
