/*
 * Copies three category ids and the screen title from the launching Intent into
 * DeviceListOrSearchActivity.
 */
package com.solravo.phonefilm_devia.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceListOrSearchActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceListOrSearchActivity substitute = (DeviceListOrSearchActivity)target;
    // Each int extra defaults to the field's current value, so a missing extra stays 0. The "id"
    // extra becomes categoryId, which is sent to the server as classTwoId.
    substitute.classOneId = substitute.getIntent().getIntExtra("classOneId", substitute.classOneId);
    substitute.categoryId = substitute.getIntent().getIntExtra("id", substitute.categoryId);
    // A missing "title" extra gives a null title bar text.
    substitute.searchTitle = substitute.getIntent().getStringExtra("title");
    substitute.classThreeId = substitute.getIntent().getIntExtra("classThreeId", substitute.classThreeId);
  }
}
