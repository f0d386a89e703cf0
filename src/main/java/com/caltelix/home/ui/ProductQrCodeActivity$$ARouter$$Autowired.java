/*
 * Fills ProductQrCodeActivity's qrCode field from the launching intent's "qrCode" string extra
 * when ARouter injects into the activity.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductQrCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductQrCodeActivity substitute = (ProductQrCodeActivity)target;
    // getStringExtra returns null when the extra is absent, which replaces the field's initial
    // value.
    substitute.qrCode = substitute.getIntent().getStringExtra("qrCode");
  }
}
