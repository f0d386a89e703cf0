/*
 * Sets StoreActivity.store_id from the launching intent's "store_id" int extra, and keeps the
 * field's current value when that extra is absent, so inject needs the activity's intent to be
 * available.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class StoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StoreActivity substitute = (StoreActivity)target;
    substitute.store_id = substitute.getIntent().getIntExtra("store_id", substitute.store_id);
  }
}
