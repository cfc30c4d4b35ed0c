/*
 * Copies the "url" and "name" string extras of the launching Intent into the matching fields of a
 * CommonFaqDetailsAty; FaqAty supplies both keys through withString.
 */
package com.altavio.mzzx.modular.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonFaqDetailsAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonFaqDetailsAty substitute = (CommonFaqDetailsAty)target;
    // A missing extra leaves the field null.
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
