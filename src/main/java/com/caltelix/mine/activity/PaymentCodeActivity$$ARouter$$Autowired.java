/*
 * Copies the "imgUrl" string extra of the target's launching intent into its public imgUrl field.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter框架中的参数自动注入类
 */
public class PaymentCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PaymentCodeActivity, or this cast throws ClassCastException.
    PaymentCodeActivity substitute = (PaymentCodeActivity)target;
    // getStringExtra returns null when the extra is absent, so imgUrl may be null.
    substitute.imgUrl = substitute.getIntent().getStringExtra("imgUrl");
  }
}
