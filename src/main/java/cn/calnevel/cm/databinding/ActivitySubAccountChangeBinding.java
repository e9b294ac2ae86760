/*
 * Exposes the views of the activity_sub_account_change layout as typed final fields: two
 * EditTexts, a Button, four TextViews, a LinearLayout and three RelativeLayouts. The inflate
 * overloads build the tree from that layout resource, and the bind overloads wrap an existing
 * tree. Each returns the layout's concrete binding cast to this type. Overloads without a
 * DataBindingComponent forward DataBindingUtil.getDefaultComponent, so all four inflate paths end
 * in one DataBindingUtil.inflate call and both bind paths end in ViewDataBinding.bind.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivitySubAccountChangeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final RelativeLayout delete;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPassWord;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    /**
     * Subclasses call this after finding every view. The eleven references are set once in final
     * fields, so adding or removing a view in the layout needs a matching parameter and field
     * here.
     */
    protected ActivitySubAccountChangeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                              RelativeLayout back, Button btnSave, RelativeLayout delete, EditText edName, EditText edPassWord, TextView name, LinearLayout recycler, TextView text1, TextView text2, RelativeLayout top, TextView tvTile) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.btnSave = btnSave;
        this.delete = delete;
        this.edName = edName;
        this.edPassWord = edPassWord;
        this.name = name;
        this.recycler = recycler;
        this.text1 = text1;
        this.text2 = text2;
        this.top = top;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ActivitySubAccountChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubAccountChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new tree is added to root before it is returned. With false,
        // root only provides layout parameters.
        return (ActivitySubAccountChangeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sub_account_change, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySubAccountChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubAccountChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and nothing is attached, so the returned root has no parent layout
        // parameters until the caller adds it to a container.
        return (ActivitySubAccountChangeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_sub_account_change, null, false, bindingComponent);
    }
    public static ActivitySubAccountChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySubAccountChangeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a tree inflated from activity_sub_account_change, because
        // the library looks up the binding class by this layout id. The result is not marked
        // NonNull.
        return (ActivitySubAccountChangeBinding)bind(bindingComponent, view, R.layout.activity_sub_account_change);
    }
}
