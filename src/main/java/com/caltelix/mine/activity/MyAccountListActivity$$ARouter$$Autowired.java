/*
 * Reads the int extra "result_code" from the launching intent into
 * MyAccountListActivity.result_code.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyAccountListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyAccountListActivity substitute = (MyAccountListActivity)target;
    // The field's current value, 0 by default, is the fallback, so a missing extra leaves it
    // unchanged.
    substitute.result_code = substitute.getIntent().getIntExtra("result_code", substitute.result_code);
  }
}
