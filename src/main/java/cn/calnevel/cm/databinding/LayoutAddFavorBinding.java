/*
 * Gives typed access to the two buttons and the text field of layout_add_favor and provides the
 * ways to obtain that binding. A caller can inflate the layout, with or without a parent, or bind
 * a view that already exists. Each path ends in DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.layout_add_favor, using the default component unless one is passed. A concrete
 * subclass fills the three fields through the protected constructor.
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

import cn.calnevel.cm.R;

public abstract class LayoutAddFavorBinding extends ViewDataBinding {
    @NonNull
    public final Button btnQueding;
    @NonNull
    public final Button btnQuxiao;
    @NonNull
    public final EditText editName;

    /**
     * Receives views the subclass has already located by id; all three fields are final and marked
     * non-null.
     */
    protected LayoutAddFavorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnQueding, Button btnQuxiao, EditText editName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQueding = btnQueding;
        this.btnQuxiao = btnQuxiao;
        this.editName = editName;
    }

    @NonNull
    public static LayoutAddFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAddFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When a root is given with attachToRoot false, it only lends layout parameters and the
        // returned view stays detached.
        return (LayoutAddFavorBinding)DataBindingUtil.<LayoutAddFavorBinding>inflate(inflater, R.layout.layout_add_favor, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAddFavorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAddFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root is detached until the caller adds it somewhere.
        return (LayoutAddFavorBinding)DataBindingUtil.<LayoutAddFavorBinding>inflate(inflater, R.layout.layout_add_favor, null, false, component);
    }

    public static LayoutAddFavorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAddFavorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the general ViewDataBinding that the base binder returns to this layout's type.
        return (LayoutAddFavorBinding)bind(component, view, R.layout.layout_add_favor);
    }
}
