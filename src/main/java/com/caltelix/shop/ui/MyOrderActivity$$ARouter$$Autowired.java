/*
 * When inject is called with a MyOrderActivity, it sets the activity's position field from the
 * "position" extra of its launching intent.
 */
package com.caltelix.shop.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyOrderActivity substitute = (MyOrderActivity)target;
    // The field's current value is the fallback, so without the extra, position keeps whatever it
    // held, which is 0 when nothing assigned it.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
