/*
 * Exposes the views of the activity_jcfx_notice_read layout as final fields: a title bar, a
 * TabPageIndicator and a ViewPager. Static inflate and bind overloads produce an instance. Each
 * overload that omits a component passes DataBindingUtil.getDefaultComponent() to the one that
 * takes it. Those in turn call DataBindingUtil.inflate or the inherited bind with
 * R.layout.activity_jcfx_notice_read and cast the result. Only a subclass can create an instance,
 * through the protected constructor that receives views it has already found.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.TabPageIndicator;

public abstract class ActivityJcfxNoticeReadBinding extends ViewDataBinding {
    /**
     * Custom indicator from cn.calnevel.cm.view; nothing in this class connects it to viewpager,
     * so the caller must do that.
     */
    @NonNull
    public final TabPageIndicator indicator;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final ViewPager viewpager;
    /**
     * rlBack and rlTitle are adjacent RelativeLayouts, so swapping them would still compile; the
     * subclass must pass them in this order.
     */
    protected ActivityJcfxNoticeReadBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount, TabPageIndicator indicator,
                                            RelativeLayout rlBack, RelativeLayout rlTitle,
                                            LinearLayout root, TextView tvTile, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.rlBack = rlBack;
        this.rlTitle = rlTitle;
        this.root = root;
        this.tvTile = tvTile;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable DataBindingComponent component) {
        // When attachToParent is true, the returned binding's root is already a child of parent.
        return (ActivityJcfxNoticeReadBinding) DataBindingUtil.inflate(inflater, R.layout.activity_jcfx_notice_read,
                parent, attachToParent, component);
    }

    @NonNull
    public static ActivityJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeReadBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        // A null parent and false give a detached tree whose root has no layout parameters from a
        // container.
        return (ActivityJcfxNoticeReadBinding) DataBindingUtil.inflate(inflater, R.layout.activity_jcfx_notice_read,
                null, false, component);
    }

    public static ActivityJcfxNoticeReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticeReadBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent component) {
        // Casts the result of the inherited bind called with this layout id.
        return (ActivityJcfxNoticeReadBinding) bind(component, view, R.layout.activity_jcfx_notice_read);
    }
}
