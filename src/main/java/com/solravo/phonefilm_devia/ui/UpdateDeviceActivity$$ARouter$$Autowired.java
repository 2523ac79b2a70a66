/*
 * Reads the agentId string extra from the launching intent into UpdateDeviceActivity.
 */
package com.solravo.phonefilm_devia.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the routed extras into UpdateDeviceActivity.
 */
public class UpdateDeviceActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateDeviceActivity substitute = (UpdateDeviceActivity)target;
    // Unlike the int extras elsewhere, there is no fallback: a missing extra leaves agentId null,
    // and triggerRequestList then puts null into its params.
    substitute.agentId = substitute.getIntent().getStringExtra("agentId");
  }
}
