/*
 * Fills DeviceDetailActivity's numeric "id" and its serialized "data" detail from the launching
 * Intent.
 */
package com.solravo.phonefilm_devia.ui;

import com.solravo.phonefilm_devia.net.db.DetailDB;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceDetailActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceDetailActivity substitute = (DeviceDetailActivity)target;
    // The field's current value is the default, so a missing extra keeps it at the int field's
    // initial 0.
    substitute.deviceId = substitute.getIntent().getIntExtra("id", substitute.deviceId);
    // A missing "data" extra leaves detail null, and the screen then fetches the detail from the
    // server by id.
    substitute.detail = (DetailDB) substitute.getIntent().getSerializableExtra("data");
  }
}
