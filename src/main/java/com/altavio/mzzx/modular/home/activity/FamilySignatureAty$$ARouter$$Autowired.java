/*
 * Fills three FamilySignatureAty fields, type, povertyapplyId and display, from the string extras
 * of the same names on its launching Intent; a missing extra leaves its field null. Any other
 * target type makes the cast fail.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FamilySignatureAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FamilySignatureAty substitute = (FamilySignatureAty)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.povertyapplyId = substitute.getIntent().getStringExtra("povertyapplyId");
    substitute.display = substitute.getIntent().getStringExtra("display");
  }
}
