/*
 * Fills a PhoneListActivity's routed fields from its launch intent. The int extra "id" goes to
 * classOneId and falls back to the field's current value when absent. The string extra "title"
 * goes to pageTitle, which is null when absent.
 */
package com.solravo.phonefilm_devia.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhoneListActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PhoneListActivity substitute = (PhoneListActivity)target;
        substitute.classOneId = substitute.getIntent().getIntExtra("id", substitute.classOneId);
        substitute.pageTitle = substitute.getIntent().getStringExtra("title");
    }
}
