/*
 * Fills the routed fields type, display and povertyapplyId of SUALetterCommitmentAty from the
 * string extras with the same names on its launching intent. When an extra is absent,
 * getStringExtra returns null and the field is left null.
 */
package com.altavio.mzzx.modular.home.CXDB;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SUALetterCommitmentAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SUALetterCommitmentAty substitute = (SUALetterCommitmentAty)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.display = substitute.getIntent().getStringExtra("display");
    substitute.povertyapplyId = substitute.getIntent().getStringExtra("povertyapplyId");
  }
}
