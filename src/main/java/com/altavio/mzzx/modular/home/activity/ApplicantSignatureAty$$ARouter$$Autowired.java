/*
 * Copies the launching Intent's "type" string extra into ApplicantSignatureAty's type field when
 * ARouter injects that activity. It first fetches ARouter's SerializationService into a field,
 * though no extra read here needs it.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApplicantSignatureAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplicantSignatureAty substitute = (ApplicantSignatureAty)target;
    // A missing extra leaves type null, since getStringExtra returns null for absent keys.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
