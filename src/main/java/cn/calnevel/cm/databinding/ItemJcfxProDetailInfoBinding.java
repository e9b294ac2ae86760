/*
 * Exposes the three id-bearing views of item_jcfx_pro_detail_info, a key TextView, a value
 * TextView and a plain View, as final fields. Its inflate and bind factories either substitute
 * DataBindingUtil's default component and delegate, or pass this layout's resource id to
 * DataBindingUtil.inflate or ViewDataBinding.bind, which return the concrete subclass. The fields
 * are set once in the constructor, so each binding stays tied to the views it was built from.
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
import android.widget.TextView;

public abstract class ItemJcfxProDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvKey;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final View view;

    /**
     * The subclass must pass views in this order. tvKey and tvValue share a type, so swapping them
     * would compile but swap the two texts.
     */
    protected ItemJcfxProDetailInfoBinding(final DataBindingComponent bindingComponent, final View root, final int localFieldCount
        , final TextView tvKey, final TextView tvValue, final View view
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvKey = tvKey;
        this.tvValue = tvValue;
        this.view = view;
    }

    /**
     * Uses the default component. attachToRoot decides whether the item is added to root or only
     * takes layout parameters from it.
     */
    @NonNull
    public static ItemJcfxProDetailInfoBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxProDetailInfoBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout for this resource id and returns its binding.
        return DataBindingUtil.<ItemJcfxProDetailInfoBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_pro_detail_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemJcfxProDetailInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        // Parent-less shortcut with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxProDetailInfoBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final DataBindingComponent bindingComponent) {
        // Null parent: no layout parameters are applied until the item is added to a container.
        return DataBindingUtil.<ItemJcfxProDetailInfoBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_pro_detail_info, null, false, bindingComponent);
    }

    public static ItemJcfxProDetailInfoBinding bind(@NonNull final View view) {
        // Binds a view already inflated from item_jcfx_pro_detail_info, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxProDetailInfoBinding bind(@NonNull final View view,
        @Nullable final DataBindingComponent bindingComponent) {
        // The cast holds because the base bind picks the binding class from this layout id.
        return (ItemJcfxProDetailInfoBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.item_jcfx_pro_detail_info);
    }
}
