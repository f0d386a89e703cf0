/*
 * Copies the id, price and mobile string extras of the launching intent into the confirm page's
 * public fields; an absent extra leaves its field null.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrepaidRefillConfirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrepaidRefillConfirmActivity substitute = (PrepaidRefillConfirmActivity)target;
    // These keys match the ones the refill page puts when it navigates here.
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.price = substitute.getIntent().getStringExtra("price");
    substitute.mobile = substitute.getIntent().getStringExtra("mobile");
  }
}
