/*
 * Copies the launching intent's "id" string extra into EditParamActivity.deviceId, the name its
 * Autowired annotation gives. inject first looks up the router's SerializationService, then casts
 * target without checking its type.
 */
package com.solravo.phonefilm_devia.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditParamActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditParamActivity substitute = (EditParamActivity)target;
    substitute.deviceId = substitute.getIntent().getStringExtra("id");
  }
}
