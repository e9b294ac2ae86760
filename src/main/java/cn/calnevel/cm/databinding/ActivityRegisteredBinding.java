/*
 * Gives typed, public access to the views of the activity_registered layout: four EditTexts, three
 * Buttons, six IconfontViews, a PagerSlidingTabStrip, a ViewPager, and the RelativeLayouts,
 * TextViews and plain Views around them. Static inflate and bind methods route through
 * DataBindingUtil with that layout id. DataBindingUtil creates the concrete subclass, which looks
 * up each view and passes it to the protected constructor, where the final fields are assigned
 * once. After that, the object only hands out view references and holds no data of its own.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

import com.astuetz.PagerSlidingTabStrip;

/**
 * Abstract. The factories return a subclass that adds rebind tracking, so code elsewhere should
 * depend only on this type and its fields.
 */
public abstract class ActivityRegisteredBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnStepOne;
    @NonNull
    public final Button btnStepThree;
    @NonNull
    public final Button btnStepTwo;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final EditText edPassWord2;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final IconfontView imgCheck;
    @NonNull
    public final IconfontView nameCheck;
    @NonNull
    public final IconfontView password2Check;
    @NonNull
    public final IconfontView passwordCheck;
    /**
     * PagerSlidingTabStrip comes from the com.astuetz library, so this class compiles and loads
     * only with that library present.
     */
    @NonNull
    public final PagerSlidingTabStrip pstsCityTabs;
    @NonNull
    public final RelativeLayout regTop1;
    @NonNull
    public final View regTop1ViewRight;
    @NonNull
    public final RelativeLayout regTop2;
    @NonNull
    public final IconfontView regTop2Iv;
    @NonNull
    public final TextView regTop2Tv;
    @NonNull
    public final View regTop2ViewLeft;
    @NonNull
    public final View regTop2ViewRight;
    @NonNull
    public final RelativeLayout regTop3;
    @NonNull
    public final IconfontView regTop3Iv;
    @NonNull
    public final TextView regTop3Tv;
    @NonNull
    public final View regTop3ViewLeft;
    @NonNull
    public final RelativeLayout rlTop1;
    @NonNull
    public final RelativeLayout rlTop2;
    @NonNull
    public final RelativeLayout rlTop3;
    @NonNull
    public final RelativeLayout scStepTwo;
    @NonNull
    public final LinearLayout stepOne;
    @NonNull
    public final RelativeLayout stepThree;
    @NonNull
    public final TextView stepThreeTv1;
    @NonNull
    public final TextView stepThreeTv2;
    @NonNull
    public final TextView stepThreeTv3;
    @NonNull
    public final LinearLayout top;
    /**
     * tvName, tvPassWord, tvPassWord2 and tvPhone are RelativeLayouts, not TextViews, whatever
     * their prefix suggests. Casting them to TextView fails at runtime.
     */
    @NonNull
    public final RelativeLayout tvName;
    @NonNull
    public final RelativeLayout tvPassWord;
    @NonNull
    public final RelativeLayout tvPassWord2;
    @NonNull
    public final RelativeLayout tvPhone;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final ViewPager vpCityContent;
    /**
     * Parameters follow the field names in character order, and the subclass fills them by
     * position. Four EditTexts, six IconfontViews and thirteen RelativeLayouts share types, so
     * swapping two same-typed arguments compiles silently. For example, edPassWord and edPassWord2
     * would trade views. localFieldCount is the number of observed objects, and the subclass
     * passes 0.
     */
    protected ActivityRegisteredBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RelativeLayout back, Button btnStepOne, Button btnStepThree, Button btnStepTwo, EditText edName, EditText
            edPassWord, EditText edPassWord2, EditText edPhone, IconfontView imgCheck, IconfontView nameCheck,
            IconfontView password2Check, IconfontView passwordCheck, PagerSlidingTabStrip pstsCityTabs,
            RelativeLayout regTop1, View regTop1ViewRight, RelativeLayout regTop2, IconfontView regTop2Iv, TextView
            regTop2Tv, View regTop2ViewLeft, View regTop2ViewRight, RelativeLayout regTop3, IconfontView regTop3Iv,
            TextView regTop3Tv, View regTop3ViewLeft, RelativeLayout rlTop1, RelativeLayout rlTop2, RelativeLayout
            rlTop3, RelativeLayout scStepTwo, LinearLayout stepOne, RelativeLayout stepThree, TextView stepThreeTv1,
            TextView stepThreeTv2, TextView stepThreeTv3, LinearLayout top, RelativeLayout tvName, RelativeLayout
            tvPassWord, RelativeLayout tvPassWord2, RelativeLayout tvPhone, TextView tvTile, ViewPager vpCityContent) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.btnStepOne = btnStepOne;
        this.btnStepThree = btnStepThree;
        this.btnStepTwo = btnStepTwo;
        this.edName = edName;
        this.edPassWord = edPassWord;
        this.edPassWord2 = edPassWord2;
        this.edPhone = edPhone;
        this.imgCheck = imgCheck;
        this.nameCheck = nameCheck;
        this.password2Check = password2Check;
        this.passwordCheck = passwordCheck;
        this.pstsCityTabs = pstsCityTabs;
        this.regTop1 = regTop1;
        this.regTop1ViewRight = regTop1ViewRight;
        this.regTop2 = regTop2;
        this.regTop2Iv = regTop2Iv;
        this.regTop2Tv = regTop2Tv;
        this.regTop2ViewLeft = regTop2ViewLeft;
        this.regTop2ViewRight = regTop2ViewRight;
        this.regTop3 = regTop3;
        this.regTop3Iv = regTop3Iv;
        this.regTop3Tv = regTop3Tv;
        this.regTop3ViewLeft = regTop3ViewLeft;
        this.rlTop1 = rlTop1;
        this.rlTop2 = rlTop2;
        this.rlTop3 = rlTop3;
        this.scStepTwo = scStepTwo;
        this.stepOne = stepOne;
        this.stepThree = stepThree;
        this.stepThreeTv1 = stepThreeTv1;
        this.stepThreeTv2 = stepThreeTv2;
        this.stepThreeTv3 = stepThreeTv3;
        this.top = top;
        this.tvName = tvName;
        this.tvPassWord = tvPassWord;
        this.tvPassWord2 = tvPassWord2;
        this.tvPhone = tvPhone;
        this.tvTile = tvTile;
        this.vpCityContent = vpCityContent;
    }
    /**
     * Uses the default DataBindingComponent, which is null unless set through
     * DataBindingUtil.setDefaultComponent. If attachToRoot is false, root only supplies layout
     * parameters and the inflated view is left unattached.
     */
    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every inflating path ends here or in the parentless overload. DataBindingUtil inflates
        // R.layout.activity_registered and returns the binding built for its root.
        return DataBindingUtil.<ActivityRegisteredBinding>inflate(inflater, R.layout.activity_registered, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflation, for example before setContentView(binding.getRoot()). The root view
     * receives no layout parameters from a parent.
     */
    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent
            bindingComponent) {
        // null and false together mean no parent is consulted. Any layout_ width or height on the
        // root is resolved only once the view is added somewhere.
        return DataBindingUtil.<ActivityRegisteredBinding>inflate(inflater, R.layout.activity_registered, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_registered hierarchy that is already inflated. An
     * existing binding on that view is returned rather than a second one created.
     */
    public static ActivityRegisteredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisteredBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent)
    {
        // The cast assumes the layout id maps to this binding type. A root from another layout
        // gives a different binding or an error, not a usable instance.
        return (ActivityRegisteredBinding)bind(bindingComponent, view, R.layout.activity_registered);
    }
}
