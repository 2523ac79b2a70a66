package com.solravo.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "email" and "code" intent extras into the activity; keys must match the bundle built
 * by ForgetPwdActivity.
 */
public class ForgetPwdNextActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if this is injected into any other class.
    ForgetPwdNextActivity substitute = (ForgetPwdNextActivity)target;
    // getStringExtra gives null for a missing extra, so email or code can arrive as null.
    substitute.email = substitute.getIntent().getStringExtra("email");
    substitute.code = substitute.getIntent().getStringExtra("code");
  }
}
