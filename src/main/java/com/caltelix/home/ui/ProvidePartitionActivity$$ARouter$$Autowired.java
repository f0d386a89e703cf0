/*
 * Copies the launching intent's int "type" extra into ProvidePartitionActivity.type during ARouter
 * injection.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProvidePartitionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProvidePartitionActivity substitute = (ProvidePartitionActivity)target;
    // Passing the current field as the default keeps its value, 0 unless it was set earlier, when
    // the extra is missing.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
