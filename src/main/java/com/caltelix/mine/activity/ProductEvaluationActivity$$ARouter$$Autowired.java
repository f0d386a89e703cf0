/*
 * Copies the "order_id" string extra of the target's launching intent into its public order_id
 * field.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter框架中的参数自动注入类
 */
public class ProductEvaluationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ProductEvaluationActivity, or this cast throws ClassCastException.
    ProductEvaluationActivity substitute = (ProductEvaluationActivity)target;
    // getStringExtra returns null when the extra is absent, so order_id may be null.
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
  }
}
