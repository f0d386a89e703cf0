/*
 * Fills MessageListActivity's @Autowired fields from its launching intent. message_type comes from
 * the int extra, keeping the current value when the extra is absent; title comes from the string
 * extra.
 */
package com.caltelix.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageListActivity substitute = (MessageListActivity)target;
    // The field's own value, 0 unless already set, serves as the fallback when "message_type" is
    // missing.
    substitute.message_type = substitute.getIntent().getIntExtra("message_type", substitute.message_type);
    // getStringExtra returns null for a missing extra, which replaces the field's "" initial
    // value.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
