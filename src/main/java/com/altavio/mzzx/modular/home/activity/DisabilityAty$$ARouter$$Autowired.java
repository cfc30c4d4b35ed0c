/*
 * Fills the disability screen's type and display fields from the "type" and "display" string
 * extras of its launching intent; an absent extra leaves the field null. Each inject call also
 * looks up the router's SerializationService.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DisabilityAty$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DisabilityAty substitute = (DisabilityAty)target;
        substitute.type = substitute.getIntent().getStringExtra("type");
        substitute.display = substitute.getIntent().getStringExtra("display");
    }
}
