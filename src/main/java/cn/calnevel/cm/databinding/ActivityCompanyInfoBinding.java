/*
 * Gives typed, non-null access to the views of the activity_company_info layout, plus the static
 * factory methods that produce it. A concrete subclass gathers the views and calls the protected
 * constructor, which assigns each to a final field, so the set of views stays fixed for the life
 * of the instance. inflate builds a new hierarchy from the layout, while bind wraps an existing
 * root view. Every overload without a component argument substitutes DataBindingUtil's default
 * component and delegates to the overload that takes one. By widget type the fields form groups:
 * image views, layout rows, two switches and text views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityCompanyInfoBinding extends ViewDataBinding {
  /**
   * Like every field here, it is final and set once in the constructor, so reassigning a view
   * means building a new binding.
   */
  @NonNull
  public final RelativeLayout back;

  /**
   * The image views are numbered with gaps (there is no iv7, iv13 or iv14). Adding one means a new
   * field, a new constructor parameter in its sorted place, and a new assignment.
   */
  @NonNull
  public final AppCompatImageView iv1;

  @NonNull
  public final AppCompatImageView iv10;

  @NonNull
  public final AppCompatImageView iv11;

  @NonNull
  public final AppCompatImageView iv12;

  @NonNull
  public final AppCompatImageView iv15;

  @NonNull
  public final AppCompatImageView iv16;

  @NonNull
  public final AppCompatImageView iv17;

  @NonNull
  public final AppCompatImageView iv2;

  @NonNull
  public final AppCompatImageView iv3;

  @NonNull
  public final AppCompatImageView iv4;

  @NonNull
  public final AppCompatImageView iv5;

  @NonNull
  public final AppCompatImageView iv6;

  @NonNull
  public final AppCompatImageView iv8;

  @NonNull
  public final AppCompatImageView iv9;

  /**
   * One of two LinearLayout fields, with root; both take LinearLayout arguments, so a different
   * widget type for either needs a matching type change here.
   */
  @NonNull
  public final LinearLayout llSetDefault;

  /**
   * Many row containers come in pairs such as rlAddress and rlAddressAdmin. Each member of a pair
   * is a separate view with its own field, so showing, hiding or changing one leaves the other
   * untouched.
   */
  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlAddressAdmin;

  @NonNull
  public final RelativeLayout rlAdmins;

  @NonNull
  public final RelativeLayout rlApplyAdmin;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlAreaAdmin;

  @NonNull
  public final RelativeLayout rlAudit;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlDescAdmin;

  @NonNull
  public final RelativeLayout rlExit;

  @NonNull
  public final RelativeLayout rlFullName;

  @NonNull
  public final RelativeLayout rlFullNameAdmin;

  @NonNull
  public final RelativeLayout rlManage;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlNameAdmin;

  @NonNull
  public final RelativeLayout rlReg;

  @NonNull
  public final RelativeLayout rlTel;

  @NonNull
  public final RelativeLayout rlTelAdmin;

  /**
   * Declared as LinearLayout, so whatever builds this binding must pass a LinearLayout in this
   * position.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * The only two Switch fields. Nothing in this class reads or sets their checked state or adds
   * listeners, so callers handle both.
   */
  @NonNull
  public final Switch switchAudit;

  @NonNull
  public final Switch switchReg;

  @NonNull
  public final RelativeLayout top;

  /**
   * Many text views have separate title views beside them, such as tvCompanyNameTitle next to
   * tvCompanyName. Text set on one field does not change the other.
   */
  @NonNull
  public final TextView tvAdmins;

  @NonNull
  public final TextView tvAdminsTitle;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyAddressAdmin;

  @NonNull
  public final TextView tvCompanyArea;

  @NonNull
  public final TextView tvCompanyAreaAdmin;

  @NonNull
  public final TextView tvCompanyBalance;

  @NonNull
  public final TextView tvCompanyCrews;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyDescAdmin;

  @NonNull
  public final TextView tvCompanyFullName;

  @NonNull
  public final TextView tvCompanyFullNameAdmin;

  @NonNull
  public final TextView tvCompanyFullNameTitle;

  @NonNull
  public final TextView tvCompanyFullNameTitleAdmin;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameAdmin;

  @NonNull
  public final TextView tvCompanyNameAdminTitle;

  @NonNull
  public final TextView tvCompanyNameTitle;

  @NonNull
  public final TextView tvCompanySn;

  @NonNull
  public final TextView tvCompanyTel;

  @NonNull
  public final TextView tvCompanyTelAdmin;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvDescTitle2;

  @NonNull
  public final TextView tvTile;

  /**
   * Takes 64 views, after the three ViewDataBinding arguments, in lexicographic order of their
   * names, so iv10 comes before iv2. Long runs share one type (twenty-one RelativeLayout and
   * twenty-five TextView). An argument moved within such a run still compiles but stores the wrong
   * view in a field.
   */
  protected ActivityCompanyInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout back, AppCompatImageView iv1, AppCompatImageView iv10,
      AppCompatImageView iv11, AppCompatImageView iv12, AppCompatImageView iv15,
      AppCompatImageView iv16, AppCompatImageView iv17, AppCompatImageView iv2,
      AppCompatImageView iv3, AppCompatImageView iv4, AppCompatImageView iv5,
      AppCompatImageView iv6, AppCompatImageView iv8, AppCompatImageView iv9,
      LinearLayout llSetDefault, RelativeLayout rlAddress, RelativeLayout rlAddressAdmin,
      RelativeLayout rlAdmins, RelativeLayout rlApplyAdmin, RelativeLayout rlArea,
      RelativeLayout rlAreaAdmin, RelativeLayout rlAudit, RelativeLayout rlBalance,
      RelativeLayout rlDesc, RelativeLayout rlDescAdmin, RelativeLayout rlExit,
      RelativeLayout rlFullName, RelativeLayout rlFullNameAdmin, RelativeLayout rlManage,
      RelativeLayout rlName, RelativeLayout rlNameAdmin, RelativeLayout rlReg,
      RelativeLayout rlTel, RelativeLayout rlTelAdmin, LinearLayout root, Switch switchAudit,
      Switch switchReg, RelativeLayout top, TextView tvAdmins, TextView tvAdminsTitle,
      TextView tvCompanyAddress, TextView tvCompanyAddressAdmin, TextView tvCompanyArea,
      TextView tvCompanyAreaAdmin, TextView tvCompanyBalance, TextView tvCompanyCrews,
      TextView tvCompanyDesc, TextView tvCompanyDescAdmin, TextView tvCompanyFullName,
      TextView tvCompanyFullNameAdmin, TextView tvCompanyFullNameTitle,
      TextView tvCompanyFullNameTitleAdmin, TextView tvCompanyName, TextView tvCompanyNameAdmin,
      TextView tvCompanyNameAdminTitle, TextView tvCompanyNameTitle, TextView tvCompanySn,
      TextView tvCompanyTel, TextView tvCompanyTelAdmin, TextView tvCompanyType,
      TextView tvDescTitle, TextView tvDescTitle2, TextView tvTile) {
    // The base constructor records the binding component, root view and observable field count
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv15 = iv15;
    this.iv16 = iv16;
    this.iv17 = iv17;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv8 = iv8;
    this.iv9 = iv9;
    this.llSetDefault = llSetDefault;
    this.rlAddress = rlAddress;
    this.rlAddressAdmin = rlAddressAdmin;
    this.rlAdmins = rlAdmins;
    this.rlApplyAdmin = rlApplyAdmin;
    this.rlArea = rlArea;
    this.rlAreaAdmin = rlAreaAdmin;
    this.rlAudit = rlAudit;
    this.rlBalance = rlBalance;
    this.rlDesc = rlDesc;
    this.rlDescAdmin = rlDescAdmin;
    this.rlExit = rlExit;
    this.rlFullName = rlFullName;
    this.rlFullNameAdmin = rlFullNameAdmin;
    this.rlManage = rlManage;
    this.rlName = rlName;
    this.rlNameAdmin = rlNameAdmin;
    this.rlReg = rlReg;
    this.rlTel = rlTel;
    this.rlTelAdmin = rlTelAdmin;
    this.root = root;
    this.switchAudit = switchAudit;
    this.switchReg = switchReg;
    this.top = top;
    this.tvAdmins = tvAdmins;
    this.tvAdminsTitle = tvAdminsTitle;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyAddressAdmin = tvCompanyAddressAdmin;
    this.tvCompanyArea = tvCompanyArea;
    this.tvCompanyAreaAdmin = tvCompanyAreaAdmin;
    this.tvCompanyBalance = tvCompanyBalance;
    this.tvCompanyCrews = tvCompanyCrews;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyDescAdmin = tvCompanyDescAdmin;
    this.tvCompanyFullName = tvCompanyFullName;
    this.tvCompanyFullNameAdmin = tvCompanyFullNameAdmin;
    this.tvCompanyFullNameTitle = tvCompanyFullNameTitle;
    this.tvCompanyFullNameTitleAdmin = tvCompanyFullNameTitleAdmin;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameAdmin = tvCompanyNameAdmin;
    this.tvCompanyNameAdminTitle = tvCompanyNameAdminTitle;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvCompanySn = tvCompanySn;
    this.tvCompanyTel = tvCompanyTel;
    this.tvCompanyTelAdmin = tvCompanyTelAdmin;
    this.tvCompanyType = tvCompanyType;
    this.tvDescTitle = tvDescTitle;
    this.tvDescTitle2 = tvDescTitle2;
    this.tvTile = tvTile;
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If root is null, LayoutInflater ignores attachToRoot; otherwise the root supplies layout
    // params, and attachToRoot decides whether the inflated view is also added to it.
    return (ActivityCompanyInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_company_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always inflates with a null parent and no attachment, so the returned root has no parent
    // layout params and the caller must place it.
    return (ActivityCompanyInfoBinding)DataBindingUtil.inflate(inflater, R.layout.activity_company_info, null, false, bindingComponent);
  }

  public static ActivityCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompanyInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a hierarchy inflated from this same layout; the layout id is
    // what makes the cast hold.
    return (ActivityCompanyInfoBinding)bind(bindingComponent, view, R.layout.activity_company_info);
  }
}
