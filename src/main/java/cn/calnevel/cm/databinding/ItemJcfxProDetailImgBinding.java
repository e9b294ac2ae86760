/*
 * Exposes the single id-bearing view of item_jcfx_pro_detail_img, an AppCompatImageView, as a
 * final field. It offers inflate and bind factories that either fill in DataBindingUtil's default
 * component and delegate, or pass this layout's resource id to DataBindingUtil.inflate or
 * ViewDataBinding.bind to obtain the concrete subclass. Callers load images into appImg through
 * the binding rather than looking the view up themselves.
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

public abstract class ItemJcfxProDetailImgBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appImg;

    /**
     * The subclass passes the image view it located, and localFieldCount sizes the base class's
     * observable-field tracking.
     */
    protected ItemJcfxProDetailImgBinding(final DataBindingComponent bindingComponent, final View root, final int localFieldCount
        , final AppCompatImageView appImg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appImg = appImg;
    }

    /**
     * Supplies the default component. With attachToRoot false, root only provides layout
     * parameters.
     */
    @NonNull
    public static ItemJcfxProDetailImgBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxProDetailImgBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with this layout's resource id, which determines the
        // binding class returned.
        return DataBindingUtil.<ItemJcfxProDetailImgBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_pro_detail_img, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemJcfxProDetailImgBinding inflate(@NonNull final LayoutInflater inflater) {
        // Parent-less shortcut with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemJcfxProDetailImgBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final DataBindingComponent bindingComponent) {
        // Null parent: the root gets no layout parameters until a container adds it.
        return DataBindingUtil.<ItemJcfxProDetailImgBinding>inflate(inflater, cn.calnevel.cm.R.layout.item_jcfx_pro_detail_img, null, false, bindingComponent);
    }

    public static ItemJcfxProDetailImgBinding bind(@NonNull final View view) {
        // Binds a view already inflated from item_jcfx_pro_detail_img, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcfxProDetailImgBinding bind(@NonNull final View view,
        @Nullable final DataBindingComponent bindingComponent) {
        // The cast is valid because the base bind chooses the binding class from this layout id.
        return (ItemJcfxProDetailImgBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.item_jcfx_pro_detail_img);
    }
}
