/*
 * Copies eleven string extras from the launching Intent into the same-named fields of a
 * MemberFamilyDetailsAty, so the activity can show one family member's details. inject has to run
 * before the activity reads any of those fields, and any extra that is absent leaves its field
 * null.
 */
package com.altavio.mzzx.modular.account.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MemberFamilyDetailsAty$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Each call fetches the router's SerializationService again and replaces whatever this field
    // held before.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is any other kind of object.
    MemberFamilyDetailsAty substitute = (MemberFamilyDetailsAty)target;
    // Each extra key is spelled exactly like its field. getStringExtra returns null for a missing
    // key, and TextView.setText shows null as empty text.
    substitute.peopleName = substitute.getIntent().getStringExtra("peopleName");
    substitute.peopleIdentity = substitute.getIntent().getStringExtra("peopleIdentity");
    substitute.peoplePhoto = substitute.getIntent().getStringExtra("peoplePhoto");
    substitute.peopleRelation = substitute.getIntent().getStringExtra("peopleRelation");
    substitute.peopleDwelling = substitute.getIntent().getStringExtra("peopleDwelling");
    substitute.peopleHealth = substitute.getIntent().getStringExtra("peopleHealth");
    substitute.peopleDisability = substitute.getIntent().getStringExtra("peopleDisability");
    substitute.peopleIdentityFrontUrl = substitute.getIntent().getStringExtra("peopleIdentityFrontUrl");
    substitute.peopleIdentityReverseUrl = substitute.getIntent().getStringExtra("peopleIdentityReverseUrl");
    substitute.peopleDisabilityUrl = substitute.getIntent().getStringExtra("peopleDisabilityUrl");
    substitute.peopleCaseUrl = substitute.getIntent().getStringExtra("peopleCaseUrl");
  }
}
