/*
 * When inject is called with a LogisticsDetailActivity, it copies the "order_id" extra of that
 * activity's launching intent into the activity's orderId field. If the extra is absent, orderId
 * is left null.
 */
package com.caltelix.shop.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LogisticsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // A target of any other type fails this cast with a ClassCastException.
    LogisticsDetailActivity substitute = (LogisticsDetailActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("order_id");
  }
}
