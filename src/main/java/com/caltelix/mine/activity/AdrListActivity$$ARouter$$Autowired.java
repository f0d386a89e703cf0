/*
 * Copies the "from" and "result_code" extras from AdrListActivity's Intent into its fields. A
 * missing result_code keeps the field's value of 0. A missing "from" leaves null, which the list's
 * row-click handler checks for.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter框架中的参数自动注入类
 */
public class AdrListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdrListActivity substitute = (AdrListActivity)target;
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.result_code = substitute.getIntent().getIntExtra("result_code", substitute.result_code);
  }
}
