/*
 * Copies the launching Intent's "type", "povertyapplyId" and "display" string extras into the
 * matching fields of ApplicationPhotosAty during ARouter injection. An absent extra leaves its
 * field null. It also stores ARouter's SerializationService in a field, though reading plain
 * strings does not need it.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplicationPhotosAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplicationPhotosAty substitute = (ApplicationPhotosAty)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.povertyapplyId = substitute.getIntent().getStringExtra("povertyapplyId");
    substitute.display = substitute.getIntent().getStringExtra("display");
  }
}
