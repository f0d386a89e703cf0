/*
 * Copies the "authType" int extra from the launching intent into RealNameAuthStateActivity's
 * field. When the extra is absent, the field's current value is passed as the default, so the
 * field stays unchanged.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RealNameAuthStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RealNameAuthStateActivity substitute = (RealNameAuthStateActivity)target;
    substitute.authType = substitute.getIntent().getIntExtra("authType", substitute.authType);
  }
}
