/*
 * Copies the launch intent's extras into an OrderConfirmActivity's fields. inject casts the target
 * and reads each extra by its string key, so these keys must match the ones the caller puts on the
 * intent.
 */
package com.caltelix.shop.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderConfirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderConfirmActivity substitute = (OrderConfirmActivity)target;
    // A missing key yields null, and a parcelable under this key that is not a Bundle fails the
    // cast.
    substitute.jumpBundle = (Bundle) substitute.getIntent().getParcelableExtra("jumpBundle");
    substitute.jumpPath = substitute.getIntent().getStringExtra("jumpPath");
    substitute.mGoods_id = substitute.getIntent().getStringExtra("goods_id");
    substitute.mSpec_id = substitute.getIntent().getStringExtra("spec_id");
    substitute.mNum = substitute.getIntent().getStringExtra("num");
    substitute.mGroup_id = substitute.getIntent().getStringExtra("group_id");
  }
}
