/*
 * Declares typed references to the seven views of activity_note_location, one of which is a
 * MapView from the com.esri.android.map package. The inflate overloads create the layout through
 * DataBindingUtil, and the bind overloads wrap an already inflated view. Each overload without a
 * DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and delegates, and the
 * result is cast to this type.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.esri.android.map.MapView;

public abstract class ActivityNoteLocationBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    /**
     * A real MapView, unlike the RelativeLayout field of the same name in
     * ActivityNoteHistoryBinding.
     */
    @NonNull
    public final MapView map;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final RelativeLayout up;

    /**
     * A subclass must pass the views in this parameter order. The four RelativeLayouts (back,
     * root, top, up) would compile in any order.
     */
    protected ActivityNoteLocationBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout back
        , com.esri.android.map.MapView map
        , android.widget.RelativeLayout root
        , android.widget.RelativeLayout top
        , android.widget.TextView tvAddress
        , android.widget.TextView tvTitle
        , android.widget.RelativeLayout up
    ) {
        // Calls the superclass constructor first, then assigns each field, with this. resolving
        // the shadowing parameter names.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.map = map;
        this.root = root;
        this.top = top;
        this.tvAddress = tvAddress;
        this.tvTitle = tvTitle;
        this.up = up;
    }

    @NonNull
    public static ActivityNoteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null, and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the tree is added to root, and the binding is still what is
        // returned.
        return (ActivityNoteLocationBinding)android.databinding.DataBindingUtil.<ActivityNoteLocationBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_note_location, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoteLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoteLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the view stays detached and its XML layout_ attributes produce no
        // LayoutParams.
        return (ActivityNoteLocationBinding)android.databinding.DataBindingUtil.<ActivityNoteLocationBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_note_location, null, false, bindingComponent);
    }
    public static ActivityNoteLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNoteLocationBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gives the activity_note_location layout id so the matching binding is built. The cast
        // assumes the view came from that layout.
        return (ActivityNoteLocationBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_note_location);
    }
}
