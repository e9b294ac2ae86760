/*
 * Holds typed references to the twelve views of layout activity_jcfx_info: title bar, image,
 * constraint container, back icon, six LinearLayout rows and a MapView from com.esri.android.map.
 * The static inflate and bind factories hand the work to the data binding library, which builds
 * ActivityJcfxInfoBindingImpl and passes the views it finds to the protected constructor.
 * Factories without a component argument use DataBindingUtil.getDefaultComponent(), so a custom
 * component is used only when one is passed in.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import com.esri.android.map.MapView;

public abstract class ActivityJcfxInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appImg;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView icFontViewBack;
    /**
     * llDefenceMember through llWorkGroup are six LinearLayout fields in alphabetical order; since
     * they share a type, swapping two constructor arguments would still compile, so match them by
     * name.
     */
    @NonNull
    public final LinearLayout llDefenceMember;
    @NonNull
    public final LinearLayout llPerson;
    @NonNull
    public final LinearLayout llSituationMap;
    @NonNull
    public final LinearLayout llSurvey;
    @NonNull
    public final LinearLayout llTransferList;
    @NonNull
    public final LinearLayout llWorkGroup;
    /**
     * Typed as the com.esri.android.map MapView, so code using this field needs that library on
     * the classpath.
     */
    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the field names alphabetically, not the order of the layout; the subclass
     * must pass each view in this exact order, since most neighbours share a type and a swap would
     * not be caught.
     */
    protected ActivityJcfxInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appImg, ConstraintLayout constraintLayout, ImageView icFontViewBack, LinearLayout llDefenceMember, LinearLayout llPerson, LinearLayout llSituationMap, LinearLayout llSurvey, LinearLayout llTransferList, LinearLayout llWorkGroup, MapView map, RelativeLayout rlTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appImg = appImg;
        this.constraintLayout = constraintLayout;
        this.icFontViewBack = icFontViewBack;
        this.llDefenceMember = llDefenceMember;
        this.llPerson = llPerson;
        this.llSituationMap = llSituationMap;
        this.llSurvey = llSurvey;
        this.llTransferList = llTransferList;
        this.llWorkGroup = llWorkGroup;
        this.map = map;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * When attachToRoot is false, a non-null root still sets the layout params of the inflated
     * root view.
     */
    @NonNull
    public static ActivityJcfxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves R.layout.activity_jcfx_info and casts the binding DataBindingUtil returns for it.
     */
    @NonNull
    public static ActivityJcfxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoBinding)DataBindingUtil.<ActivityJcfxInfoBinding>inflate(inflater, R.layout.activity_jcfx_info, root, attachToRoot, component);
    }

    /**
     * Shortcut for inflating with no parent and the default component.
     */
    @NonNull
    public static ActivityJcfxInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attaching, so the returned root view has no layout params from a container
     * yet.
     */
    @NonNull
    public static ActivityJcfxInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoBinding)DataBindingUtil.<ActivityJcfxInfoBinding>inflate(inflater, R.layout.activity_jcfx_info, null, false, component);
    }

    /**
     * Attaches to a tree already inflated from activity_jcfx_info instead of inflating a new one.
     */
    public static ActivityJcfxInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxInfoBinding)bind(component, view, R.layout.activity_jcfx_info);
    }
}
