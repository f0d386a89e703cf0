/*
 * Fills PayMoneyActivity.payType from the launching intent's int extra "payType", keeping the
 * field's current value (0 unless set earlier) when the extra is absent.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayMoneyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayMoneyActivity substitute = (PayMoneyActivity)target;
    substitute.payType = substitute.getIntent().getIntExtra("payType", substitute.payType);
  }
}
