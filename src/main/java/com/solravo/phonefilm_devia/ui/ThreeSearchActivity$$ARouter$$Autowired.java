/*
 * Reads the classOneId and classTwoId int extras from the launching intent into
 * ThreeSearchActivity's fields.
 */
package com.solravo.phonefilm_devia.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the routed extras into ThreeSearchActivity.
 */
public class ThreeSearchActivity$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ThreeSearchActivity substitute = (ThreeSearchActivity)target;
        // The field's current value is the fallback, so a missing extra leaves it unchanged: 0
        // unless it was set earlier.
        substitute.classOneId = substitute.getIntent().getIntExtra("classOneId", substitute.classOneId);
        substitute.classTwoId = substitute.getIntent().getIntExtra("classTwoId", substitute.classTwoId);
    }
}
