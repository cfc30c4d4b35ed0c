/*
 * Copies the title and type string extras from a SearchDetailsAty's launching intent into its
 * fields of the same names when inject is called.
 */
package com.altavio.mzzx.modular.search.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchDetailsAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SearchDetailsAty, otherwise this cast throws ClassCastException.
    SearchDetailsAty substitute = (SearchDetailsAty)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
