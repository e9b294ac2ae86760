/*
 * Exposes the five id-bearing views of the item_jcfx_pro_detail layout, an IconfontView, two
 * RecyclerViews, a TextView and a plain View, as final typed fields. Each static inflate or bind
 * overload either substitutes DataBindingUtil's default component and delegates, or passes this
 * layout's resource id to DataBindingUtil.inflate or ViewDataBinding.bind, which return the
 * concrete subclass. The constructor sets each field once, so callers configure the two lists
 * through the same view objects for the binding's whole life.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.view.IconfontView;

public abstract class ItemJcfxProDetailBinding extends ViewDataBinding {
    @NonNull
    public final IconfontView iconFrontView;
    @NonNull
    public final RecyclerView recyclerDescrib;
    @NonNull
    public final RecyclerView recyclerImg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View view;

    /**
     * The subclass must pass the views in this parameter order. recyclerDescrib and recyclerImg
     * share a type, so swapping them would compile but wire the wrong list.
     */
    protected ItemJcfxProDetailBinding(final DataBindingComponent bindingComponent, final View root, final int localFieldCount
        , final IconfontView iconFrontView, final RecyclerView recyclerDescrib, final RecyclerView recyclerImg
        , final TextView tvName, final View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconFrontView = iconFrontView;
        this.recyclerDescrib = recyclerDescrib;
        this.recyclerImg = recyclerImg;
        this.tvName = tvName;
        this.view = view;
    }

    /**
     * Uses the default component. attachToRoot decides whether root becomes the parent or only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemJcfxProDetailBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxProDetailBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout for this resource id and returns the binding made
        // for it.
        return DataBindingUtil.<ItemJcfxProDetailBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_pro_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemJcfxProDetailBinding inflate(@NonNull final LayoutInflater inflater) {
        // Parent-less shortcut that forwards the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxProDetailBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final DataBindingComponent bindingComponent) {
        // A null parent means the item's root gets no layout parameters until it is added to a
        // container.
        return DataBindingUtil.<ItemJcfxProDetailBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_pro_detail, null, false, bindingComponent);
    }

    public static ItemJcfxProDetailBinding bind(@NonNull final View view) {
        // For a view already inflated from item_jcfx_pro_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxProDetailBinding bind(@NonNull final View view,
        @Nullable final DataBindingComponent bindingComponent) {
        // The cast is valid because the base bind selects the binding class by this layout id.
        return (ItemJcfxProDetailBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.item_jcfx_pro_detail);
    }
}
