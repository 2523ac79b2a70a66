package com.solravo.phonefilm_devia.ui;

import com.solravo.phonefilm_devia.net.db.DetailDB;

import d.a.a.a.b.b.SerializationService;
import d.a.a.a.b.c.ISyringe;
import d.a.a.a.c.ARouter;

/**
 * A missing "id" keeps deviceId at its current value, 0 by default. Without "data", detail is null
 * and the screen fetches the record.
 */
public class DeviceDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceDetailActivity substitute = (DeviceDetailActivity)target;
    substitute.deviceId = substitute.getIntent().getIntExtra("id", substitute.deviceId);
    substitute.detail = (DetailDB) substitute.getIntent().getSerializableExtra("data");
  }
}
