/*
 * Connects AddSupportersAty's fields and click handler to its layout, and later detaches them. The
 * constructor looks up each required view by id and assigns six fields on the target. It also
 * wires six clickable views to target.onViewClicked through DebouncingOnClickListener and keeps
 * those views in fields so unbind can remove their listeners. unbind can succeed only once: it
 * clears target first, so a second call throws.
 */
package com.altavio.mzzx.modular.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class AddSupportersAty_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings have already been cleared.
   */
  private AddSupportersAty target;

  /**
   * Each of these view fields keeps one clickable view so that unbind can remove its listener
   * later.
   */
  private View view2131231044;

  private View view2131231144;

  private View view2131230791;

  private View view2131231110;

  private View view2131230848;

  private View view2131230835;

  @UiThread
  public AddSupportersAty_ViewBinding(AddSupportersAty target) {
    // Uses the activity window's decor view as the root, so the id lookups search the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSupportersAty_ViewBinding(final AddSupportersAty target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBar.class);
    target.memberName = Utils.findRequiredViewAsType(source, R.id.memberName, "field 'memberName'", TextView.class);
    target.relationship = Utils.findRequiredViewAsType(source, R.id.relationship, "field 'relationship'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.birth, "field 'birth'", TextView.class);
    target.placeResidence = Utils.findRequiredViewAsType(source, R.id.placeResidence, "field 'placeResidence'", TextView.class);
    target.currentOccupation = Utils.findRequiredViewAsType(source, R.id.currentOccupation, "field 'currentOccupation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.memberNameRl, "method 'onViewClicked'");
    view2131231044 = view;
    // DebouncingOnClickListener filters rapid repeated clicks; all six views call the same
    // onViewClicked, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.relationshipRl, "method 'onViewClicked'");
    view2131231144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.birthRl, "method 'onViewClicked'");
    view2131230791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.placeResidenceRl, "method 'onViewClicked'");
    view2131231110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.currentOccupationRl, "method 'onViewClicked'");
    view2131230848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onViewClicked'");
    view2131230835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddSupportersAty target = this.target;
    // Guards against a second unbind, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later unbind call reaches the guard above.
    this.target = null;

    target.topBar = null;
    target.memberName = null;
    target.relationship = null;
    target.birth = null;
    target.placeResidence = null;
    target.currentOccupation = null;

    // Removing each listener drops the anonymous listener that refers to target, and the view
    // field is then released.
    view2131231044.setOnClickListener(null);
    view2131231044 = null;
    view2131231144.setOnClickListener(null);
    view2131231144 = null;
    view2131230791.setOnClickListener(null);
    view2131230791 = null;
    view2131231110.setOnClickListener(null);
    view2131231110 = null;
    view2131230848.setOnClickListener(null);
    view2131230848 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
  }
}
