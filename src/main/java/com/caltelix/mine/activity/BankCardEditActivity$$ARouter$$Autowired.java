/*
 * Fills BankCardEditActivity.type from the "type" int extra, keeping its current value when that
 * extra is absent. Fills entity from the "entity" serializable extra. Unlike type, entity becomes
 * null when its extra is missing, and the activity then leaves its inputs empty.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.mine.entity.BankCardListEntity;

public class BankCardEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BankCardEditActivity substitute = (BankCardEditActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.entity = (BankCardListEntity) substitute.getIntent().getSerializableExtra("entity");
  }
}
