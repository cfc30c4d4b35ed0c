/*
 * Copies the "type" string extra from a MaintenanceDependantsAty's launching intent into its type
 * field when inject is called with that activity. Any other target fails the cast with a
 * ClassCastException.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MaintenanceDependantsAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MaintenanceDependantsAty substitute = (MaintenanceDependantsAty)target;
    // getStringExtra returns null when the intent has no "type" extra, which leaves type null.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
