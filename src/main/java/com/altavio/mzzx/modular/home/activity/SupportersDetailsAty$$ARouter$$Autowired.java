/*
 * Copies five string extras from the launching Intent into the matching fields of
 * SupportersDetailsAty when inject is called with that activity, using each field's own name as
 * the extra key.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SupportersDetailsAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is any other type, and any extra that is absent
    // leaves its field null.
    SupportersDetailsAty substitute = (SupportersDetailsAty)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.relation = substitute.getIntent().getStringExtra("relation");
    substitute.birthTv = substitute.getIntent().getStringExtra("birthTv");
    substitute.placeResidenceTv = substitute.getIntent().getStringExtra("placeResidenceTv");
    substitute.currentOccupationTv = substitute.getIntent().getStringExtra("currentOccupationTv");
  }
}
