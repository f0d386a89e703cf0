/*
 * Copies the integer "type" extra from the launching intent into a CityPartnerActivity's type
 * field when injection runs on it, keeping the field's current value if the extra is absent.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CityPartnerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityPartnerActivity substitute = (CityPartnerActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
