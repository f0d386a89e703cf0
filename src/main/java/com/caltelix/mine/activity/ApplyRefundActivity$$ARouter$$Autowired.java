/*
 * Copies the "order_id" extra into ApplyRefundActivity.id. The activity passes that id to
 * getReasonList on start and to submit. If the extra is absent, id stays null.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter框架中的参数自动注入类
 */
public class ApplyRefundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyRefundActivity substitute = (ApplyRefundActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("order_id");
  }
}
