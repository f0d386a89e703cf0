/*
 * Writes the launching Intent's "id" int extra into BuyPartitionDetailActivity.id when ARouter
 * injects the activity.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuyPartitionDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyPartitionDetailActivity substitute = (BuyPartitionDetailActivity)target;
    // If the Intent has no "id" extra, the field keeps its current value, so id stays 0 unless it
    // was set earlier.
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
