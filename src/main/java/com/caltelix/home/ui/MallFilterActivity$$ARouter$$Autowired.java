/*
 * Fills a MallFilterActivity's title, type and categoryId fields from the same-named string extras
 * of the intent that started it, when ARouter injection runs on that activity. An absent key
 * leaves the field null, because getStringExtra returns null for it.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallFilterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallFilterActivity substitute = (MallFilterActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
  }
}
