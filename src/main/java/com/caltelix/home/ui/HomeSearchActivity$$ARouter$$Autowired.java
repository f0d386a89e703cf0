/*
 * Fills HomeSearchActivity's type field from the launching intent's "type" string extra whenever
 * ARouter runs injection on that activity.
 */
package com.caltelix.home.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeSearchActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // target must be a HomeSearchActivity or the cast throws. If the extra is absent,
        // getStringExtra returns null, which replaces the field's empty-string default.
        HomeSearchActivity substitute = (HomeSearchActivity)target;
        substitute.type = substitute.getIntent().getStringExtra("type");
    }
}
