/*
 * Exposes the activity_update views as typed final fields (an ImageView, a LinearLayout, two
 * TextViews and a RelativeLayout) and holds one data variable, an UpdateViewModel kept in mItem.
 * Storing the model is left to the concrete subclass through setItem, and getItem reads it back.
 * The inflate overloads build the tree from the activity_update layout, and the bind overloads
 * wrap an existing tree. Overloads without a DataBindingComponent forward
 * DataBindingUtil.getDefaultComponent.
 */
package cn.calnevel.cm.databinding;

import android.databinding.Bindable;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.update.UpdateViewModel;

public abstract class ActivityUpdateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logImg;
    @NonNull
    public final LinearLayout logNum;
    @NonNull
    public final TextView loginTV;
    @NonNull
    public final TextView num;
    @NonNull
    public final RelativeLayout relativelayout;
    @Bindable
    protected UpdateViewModel mItem;
    /**
     * Subclasses pass in each view they found. The five references are final, but mItem stays
     * separate and can change at any time through setItem.
     */
    protected ActivityUpdateBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                    ImageView logImg, LinearLayout logNum, TextView loginTV, TextView num, RelativeLayout relativelayout) {
        super(bindingComponent, root, localFieldCount);
        this.logImg = logImg;
        this.logNum = logNum;
        this.loginTV = loginTV;
        this.num = num;
        this.relativelayout = relativelayout;
    }
    /**
     * The concrete binding for this layout implements this method, and null is allowed.
     */
    public abstract void setItem(@Nullable UpdateViewModel item);
    @Nullable
    public UpdateViewModel getItem() {
        // Returns null until an item has been set.
        return this.mItem;
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new tree is added to root. With false, root only supplies
        // layout parameters.
        return (ActivityUpdateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and nothing is attached, so the root view gets no parent layout
        // parameters until the caller adds it to a container.
        return (ActivityUpdateBinding)DataBindingUtil.inflate(inflater, R.layout.activity_update, null, false, bindingComponent);
    }
    public static ActivityUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from activity_update, because the library
        // finds the binding class by this layout id. The result is not marked NonNull.
        return (ActivityUpdateBinding)bind(bindingComponent, view, R.layout.activity_update);
    }
}
