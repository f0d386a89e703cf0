/*
 * Fills BuyPartitionActivity.title from the launching intent's "title" string extra;
 * getStringExtra gives null when that extra is absent.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuyPartitionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuyPartitionActivity substitute = (BuyPartitionActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
