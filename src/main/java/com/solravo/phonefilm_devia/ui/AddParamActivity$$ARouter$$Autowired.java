/*
 * Copies the four string extras "id", "speed", "pressure" and "name" from the launching Intent
 * into the matching AddParamActivity fields. An extra that is absent leaves its field null.
 */
package com.solravo.phonefilm_devia.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddParamActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddParamActivity substitute = (AddParamActivity)target;
    // When "id" is empty or absent, the save button later creates a new entry instead of updating
    // one.
    substitute.productId = substitute.getIntent().getStringExtra("id");
    substitute.initialSpeed = substitute.getIntent().getStringExtra("speed");
    substitute.initialPressure = substitute.getIntent().getStringExtra("pressure");
    substitute.deviceName = substitute.getIntent().getStringExtra("name");
  }
}
