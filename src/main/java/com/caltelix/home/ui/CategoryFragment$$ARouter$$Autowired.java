/*
 * When ARouter injects a CategoryFragment, copies its "from" argument into the from field.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CategoryFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CategoryFragment substitute = (CategoryFragment)target;
    // Bundle.getInt returns 0 for a missing key, which replaces the field's default FROM_GENERAL.
    substitute.from = substitute.getArguments().getInt("from");
  }
}
