/*
 * Declares typed references to the views of the activity_note_detail layout, plus static ways to
 * get them. The inflate overloads create the layout through DataBindingUtil, and the bind
 * overloads attach to a view already inflated from it. Each overload that lacks a
 * DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. The result is cast to this type. The constructor is protected, so instances come
 * from a subclass that passes the views in the parameter order shown.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final LinearLayout lTag;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final RelativeLayout rlAdd;
    /**
     * The layout's outermost RelativeLayout, kept as a typed field apart from the plain View
     * handed to the superclass as _root.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount sizes the superclass table of observed fields. The view parameters share
     * their fields' names, so the assignments below need the this. prefix.
     */
    protected ActivityNoteDetailBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout back
        , android.widget.LinearLayout lTag
        , android.widget.LinearLayout llContent
        , android.support.v7.widget.RecyclerView recycleView
        , android.widget.RelativeLayout rlAdd
        , android.widget.RelativeLayout root
        , android.widget.RelativeLayout top
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.lTag = lTag;
        this.llContent = llContent;
        this.recycleView = recycleView;
        this.rlAdd = rlAdd;
        this.root = root;
        this.top = top;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies whatever default component is set app-wide, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root, but the return value is
        // still this binding, not the parent.
        return (ActivityNoteDetailBinding)android.databinding.DataBindingUtil.<ActivityNoteDetailBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_note_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false. The root's layout_ attributes therefore
        // get no parent to build LayoutParams from, and the view is left detached for the caller
        // to add.
        return (ActivityNoteDetailBinding)android.databinding.DataBindingUtil.<ActivityNoteDetailBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_note_detail, null, false, bindingComponent);
    }
    public static ActivityNoteDetailBinding bind(@NonNull View view) {
        // Delegates with the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNoteDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes the activity_note_detail layout id so the library knows which binding to build
        // for the view. The cast assumes the view was inflated from that layout.
        return (ActivityNoteDetailBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_note_detail);
    }
}
