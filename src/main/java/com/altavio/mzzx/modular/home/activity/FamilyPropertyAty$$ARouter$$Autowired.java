/*
 * Copies the launching Intent's "type" string extra into a FamilyPropertyAty's type field when the
 * router calls inject; the target must be that activity, or the cast throws.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FamilyPropertyAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FamilyPropertyAty substitute = (FamilyPropertyAty)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
