/*
 * Copies the launch extras from an AdrAddActivity's Intent into its fields, so that initData can
 * choose the screen mode and prefill the form. Missing integer extras keep the field's current
 * value, which is 0. A missing string or serializable extra leaves the field null.
 */
package com.caltelix.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.caltelix.mine.entity.AdrListEntity;

/**
 * ARouter框架中的参数自动注入类
 */
public class AdrAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdrAddActivity substitute = (AdrAddActivity)target;
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.result_code = substitute.getIntent().getIntExtra("result_code", substitute.result_code);
    // The cast expects the "entity" extra to be an AdrListEntity.DataBean, or absent. A
    // Serializable of any other type throws ClassCastException here.
    substitute.entity = (AdrListEntity.DataBean) substitute.getIntent().getSerializableExtra("entity");
  }
}
