/*
 * Gives typed access to the map_jcfx_pro_pop view tree as seven final fields: a LinearLayout, a
 * RelativeLayout and five TextViews. The layout declares no bindable variables, so the binding
 * only serves to look up views. All inflate overloads go through DataBindingUtil with
 * R.layout.map_jcfx_pro_pop, and both bind overloads go through ViewDataBinding.bind. In each case
 * a concrete subclass builds the actual instance from the mapped view array.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class MapJcfxProPopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNavigation;
    @NonNull
    public final RelativeLayout rlDetail;
    @NonNull
    public final TextView tvKey1;
    @NonNull
    public final TextView tvKey2;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue1;
    @NonNull
    public final TextView tvValue2;

    /**
     * Gets each view already cast by the subclass. The field count goes to ViewDataBinding
     * unchanged, and the subclass always passes 0 because nothing in this layout is observed.
     */
    protected MapJcfxProPopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llNavigation, RelativeLayout rlDetail, TextView tvKey1, TextView tvKey2, TextView tvName, TextView tvValue1, TextView tvValue2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNavigation = llNavigation;
        this.rlDetail = rlDetail;
        this.tvKey1 = tvKey1;
        this.tvKey2 = tvKey2;
        this.tvName = tvName;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
    }

    @NonNull
    public static MapJcfxProPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapJcfxProPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The returned binding's root is attached to root only when attachToRoot is true.
        return (MapJcfxProPopBinding)DataBindingUtil.<MapJcfxProPopBinding>inflate(inflater, R.layout.map_jcfx_pro_pop, root, attachToRoot, component);
    }

    @NonNull
    public static MapJcfxProPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MapJcfxProPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root view is not attached anywhere, and the layout params of its top
        // element are not applied here.
        return (MapJcfxProPopBinding)DataBindingUtil.<MapJcfxProPopBinding>inflate(inflater, R.layout.map_jcfx_pro_pop, null, false, component);
    }

    /**
     * For a view that is already inflated from map_jcfx_pro_pop, using the default component.
     */
    public static MapJcfxProPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MapJcfxProPopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id lets ViewDataBinding choose the matching binding class; if the view
        // belongs to another layout, the cast to this type fails.
        return (MapJcfxProPopBinding)bind(component, view, R.layout.map_jcfx_pro_pop);
    }
}
