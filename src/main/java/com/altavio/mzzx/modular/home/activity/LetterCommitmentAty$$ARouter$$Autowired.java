/*
 * Copies the "type", "display" and "povertyapplyId" string extras from the target activity's
 * launching Intent into its matching fields when ARouter injection runs; an absent extra sets the
 * field to null.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LetterCommitmentAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject accepts only a LetterCommitmentAty; any other target throws
    // ClassCastException.
    LetterCommitmentAty substitute = (LetterCommitmentAty)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.display = substitute.getIntent().getStringExtra("display");
    substitute.povertyapplyId = substitute.getIntent().getStringExtra("povertyapplyId");
  }
}
