/*
 * Exposes every id-bearing view of the activity_jcfx_notice_warn layout as a final field and
 * supplies inflate and bind factories for it. The fields cover a title bar with a back area, two
 * selectable rows for event and level (each row has a label, a value text and an arrow icon), a
 * multi-line text editor, and a button bar with two buttons. Every factory forwards to
 * DataBindingUtil or to ViewDataBinding.bind with the same layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() supplies one. Callers read the fields after inflation; the
 * concrete subclass fills them through the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ActivityJcfxNoticeWarnBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final AppCompatImageView imgArrowEnvent;

  @NonNull
  public final AppCompatImageView imgArrowLevel;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlEvent;

  @NonNull
  public final RelativeLayout rlLevel;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventValue;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelValue;

  @NonNull
  public final TextView tvTile;

  /**
   * Sixteen views are passed in alphabetical field order, which differs from their order in the
   * layout, and each is stored once. _localFieldCount is forwarded so ViewDataBinding can size its
   * observer tracking.
   */
  protected ActivityJcfxNoticeWarnBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCancle, Button btnSave, EditText editContent,
      AppCompatImageView imgArrowEnvent, AppCompatImageView imgArrowLevel, LinearLayout llBtns,
      RelativeLayout rlBack, RelativeLayout rlEvent, RelativeLayout rlLevel,
      RelativeLayout rlTitle, LinearLayout root, TextView tvEvent, TextView tvEventValue,
      TextView tvLevel, TextView tvLevelValue, TextView tvTile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSave = btnSave;
    this.editContent = editContent;
    this.imgArrowEnvent = imgArrowEnvent;
    this.imgArrowLevel = imgArrowLevel;
    this.llBtns = llBtns;
    this.rlBack = rlBack;
    this.rlEvent = rlEvent;
    this.rlLevel = rlLevel;
    this.rlTitle = rlTitle;
    this.root = root;
    this.tvEvent = tvEvent;
    this.tvEventValue = tvEventValue;
    this.tvLevel = tvLevel;
    this.tvLevelValue = tvLevelValue;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityJcfxNoticeWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload for callers that have no custom DataBindingComponent; it delegates to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxNoticeWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns the binding type tied to this layout id, which makes the cast valid.
    // The parent is used for layout parameters, and the view joins it only when attachToRoot is
    // true.
    return (ActivityJcfxNoticeWarnBinding)DataBindingUtil.<ActivityJcfxNoticeWarnBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_notice_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJcfxNoticeWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJcfxNoticeWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A detached inflation with no parent and no attach, as an activity would use before passing
    // getRoot() to setContentView.
    return (ActivityJcfxNoticeWarnBinding)DataBindingUtil.<ActivityJcfxNoticeWarnBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_jcfx_notice_warn, null, false, component);
  }

  public static ActivityJcfxNoticeWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJcfxNoticeWarnBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from activity_jcfx_notice_warn; the layout id lets
    // ViewDataBinding reject a view from some other layout.
    return (ActivityJcfxNoticeWarnBinding)bind(component, view, cn.calnevel.cm.R.layout.activity_jcfx_notice_warn);
  }
}
