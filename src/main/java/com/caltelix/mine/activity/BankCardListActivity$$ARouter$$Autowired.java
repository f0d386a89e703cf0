/*
 * Copies the launch intent's "result_code" int extra into BankCardListActivity.result_code; when
 * the extra is absent, the field keeps its own initial value of 0.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BankCardListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardListActivity substitute = (BankCardListActivity)target;
    substitute.result_code = substitute.getIntent().getIntExtra("result_code", substitute.result_code);
  }
}
