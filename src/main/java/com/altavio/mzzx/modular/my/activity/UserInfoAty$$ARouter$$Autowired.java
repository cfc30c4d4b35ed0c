/*
 * Copies UserInfoAty's route arguments into its fields. inject casts the target, then reads the
 * "head" and "userNameNickName" string extras from the Intent that started it; a missing extra
 * leaves its field null.
 */
package com.altavio.mzzx.modular.my.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserInfoAty substitute = (UserInfoAty)target;
    substitute.head = substitute.getIntent().getStringExtra("head");
    substitute.userNameNickName = substitute.getIntent().getStringExtra("userNameNickName");
  }
}
