/*
 * Gives typed access to the item_gong_cheng_yang_mao views: the ImageView imgView, the TextView
 * name, and the root LinearLayout kept as recycler. The inflate overloads all reach
 * DataBindingUtil.inflate with that layout id. The bind overloads wrap a tree that is already
 * inflated. Either way, a subclass such as ItemGongChengYangMaoBindingImpl passes the mapped views
 * into the protected constructor. The default component from DataBindingUtil fills in when none is
 * given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

/**
 * Typed references to the views of item_gong_cheng_yang_mao that have an id.
 */
public abstract class ItemGongChengYangMaoBinding extends ViewDataBinding {
    /**
     * Final and assigned once, so a held binding always points at the same three views.
     */
    @NonNull
    public final ImageView imgView;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout recycler;
    /**
     * The subclass supplies these views by position from its slot array, so the parameter order
     * must match what it passes.
     */
    protected ItemGongChengYangMaoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgView, TextView name, LinearLayout recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.name = name;
        this.recycler = recycler;
    }
    /**
     * With a non-null root, the root's layout params apply even if attachToRoot is false; true
     * also attaches the tree.
     */
    @NonNull
    public static ItemGongChengYangMaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGongChengYangMaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemGongChengYangMaoBinding)DataBindingUtil.<ItemGongChengYangMaoBinding>inflate(inflater, R.layout.item_gong_cheng_yang_mao, root, attachToRoot, component);
    }
    /**
     * No parent is used, so the inflated root carries no parent layout params.
     */
    @NonNull
    public static ItemGongChengYangMaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGongChengYangMaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemGongChengYangMaoBinding)DataBindingUtil.<ItemGongChengYangMaoBinding>inflate(inflater, R.layout.item_gong_cheng_yang_mao, null, false, component);
    }
    /**
     * For a view already inflated from item_gong_cheng_yang_mao, for example a reused list row.
     */
    public static ItemGongChengYangMaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Narrows the result of ViewDataBinding.bind for this layout id; a view from another layout
     * would fail the cast.
     */
    public static ItemGongChengYangMaoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemGongChengYangMaoBinding)bind(component, view, R.layout.item_gong_cheng_yang_mao);
    }
}
