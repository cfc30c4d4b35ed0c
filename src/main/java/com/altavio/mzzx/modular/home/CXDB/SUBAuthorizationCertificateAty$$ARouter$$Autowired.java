/*
 * Copies the "type", "povertyapplyId" and "display" string extras from the launching Intent into
 * the matching fields of SUBAuthorizationCertificateAty when ARouter injects it, and an absent
 * extra sets its field to null.
 */
package com.altavio.mzzx.modular.home.CXDB;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SUBAuthorizationCertificateAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any object other than this activity.
    SUBAuthorizationCertificateAty substitute = (SUBAuthorizationCertificateAty)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.povertyapplyId = substitute.getIntent().getStringExtra("povertyapplyId");
    substitute.display = substitute.getIntent().getStringExtra("display");
  }
}
