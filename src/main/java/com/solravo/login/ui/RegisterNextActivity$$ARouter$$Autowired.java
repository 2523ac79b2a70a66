/*
 * Fills RegisterNextActivity's two string fields from the extras of its launch Intent.
 */
package com.solravo.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterNextActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a RegisterNextActivity or the cast throws; the keys match the bundle that
    // RegisterActivity builds, and an absent extra leaves its field null.
    RegisterNextActivity substitute = (RegisterNextActivity)target;
    substitute.deviceCode = substitute.getIntent().getStringExtra("deviceCode");
    substitute.email = substitute.getIntent().getStringExtra("email");
  }
}
