/*
 * inject casts its target to PolicyInterpretationDetailsAty and copies the intent extra "id" into
 * its id field. A missing extra sets id to null and replaces its empty-string default.
 */
package com.altavio.mzzx.modular.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PolicyInterpretationDetailsAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PolicyInterpretationDetailsAty substitute = (PolicyInterpretationDetailsAty)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    
  }
}
