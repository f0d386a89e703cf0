/*
 * Sets OneGenerationActivity's int type field from the "type" extra of its launching intent when
 * ARouter injection runs.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OneGenerationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OneGenerationActivity substitute = (OneGenerationActivity)target;
    // The field's current value serves as the default, so an absent extra leaves it unchanged (0
    // if it was never set).
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
