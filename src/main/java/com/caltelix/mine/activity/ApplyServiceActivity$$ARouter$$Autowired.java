/*
 * Copies the integer extra "type" from the target activity's launch intent into its type field;
 * when the extra is absent, the field's current value is the default, so the field stays as it
 * was.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplyServiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyServiceActivity substitute = (ApplyServiceActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
