/*
 * Copies the "type" string extra from the launching Intent into the activity's type field at
 * injection time, after looking up the router's serialization service.
 */
package com.altavio.mzzx.modular.home.CXDB;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SUNApplicantSignatureAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SUNApplicantSignatureAty substitute = (SUNApplicantSignatureAty)target;
    // Left null when the Intent carries no "type" extra.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
