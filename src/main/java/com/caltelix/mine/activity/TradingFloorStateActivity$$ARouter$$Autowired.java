/*
 * Copies the "type" and "id" intent extras into TradingFloorStateActivity's public fields when
 * ARouter injects it, so they must be read only after injection.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TradingFloorStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TradingFloorStateActivity substitute = (TradingFloorStateActivity)target;
    // The current field value is the fallback, so a missing "type" extra leaves type unchanged
    // instead of zeroing it.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // No fallback here: a missing "id" extra sets id to null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
