/*
 * When ARouter autowiring runs on officeHallAty, this sets its flag field from the boolean intent
 * extra "flag". If the extra is absent, the field keeps its current value.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class officeHallAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    officeHallAty substitute = (officeHallAty)target;
    substitute.flag = substitute.getIntent().getBooleanExtra("flag", substitute.flag);
  }
}
