/*
 * When ARouter injection runs for a SubmissionApprovalAty, copies the "type" and "display" string
 * extras from its launching Intent into the fields of the same names. An extra that is absent
 * leaves its field null.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmissionApprovalAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmissionApprovalAty substitute = (SubmissionApprovalAty)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.display = substitute.getIntent().getStringExtra("display");
  }
}
