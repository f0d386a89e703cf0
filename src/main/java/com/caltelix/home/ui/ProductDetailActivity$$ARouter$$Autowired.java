/*
 * Fills ProductDetailActivity.product_id from the launching intent's "product_id" int extra, and
 * keeps the field's current value (0 on a fresh instance) when that extra is missing.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductDetailActivity substitute = (ProductDetailActivity)target;
    substitute.product_id = substitute.getIntent().getIntExtra("product_id", substitute.product_id);
  }
}
