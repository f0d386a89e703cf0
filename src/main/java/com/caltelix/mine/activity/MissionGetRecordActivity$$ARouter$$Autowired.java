/*
 * Copies the "type" and "title" string extras of the launching intent into the public fields of
 * MissionGetRecordActivity.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MissionGetRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MissionGetRecordActivity substitute = (MissionGetRecordActivity)target;
    // getStringExtra gives null for an absent extra, so either field may end up null.
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
