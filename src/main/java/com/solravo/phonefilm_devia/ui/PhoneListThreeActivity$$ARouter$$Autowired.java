/*
 * Fills a PhoneListThreeActivity's routed fields from its launch intent. The int extras
 * "classOneId" and "id" go to classOneId and classTwoId, each falling back to its current value
 * when absent. The string extra "title" goes to pageTitle, or null when absent.
 */
package com.solravo.phonefilm_devia.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhoneListThreeActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PhoneListThreeActivity substitute = (PhoneListThreeActivity)target;
        substitute.classOneId = substitute.getIntent().getIntExtra("classOneId", substitute.classOneId);
        substitute.classTwoId = substitute.getIntent().getIntExtra("id", substitute.classTwoId);
        substitute.pageTitle = substitute.getIntent().getStringExtra("title");
    }
}
