/*
 * Fills the web screen's two address fields from the extras of the intent that started it, after
 * fetching the router's serialization service.
 */
package com.solravo.phonefilm_devia;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebActivity substitute = (WebActivity)target;
    // A missing extra leaves its field null, and the screen then uses whichever of the two
    // addresses is non-empty.
    substitute.privacyAgreementUrl = substitute.getIntent().getStringExtra("h5_xieyi");
    substitute.userAgreementUrl = substitute.getIntent().getStringExtra("h5_user");
  }
}
