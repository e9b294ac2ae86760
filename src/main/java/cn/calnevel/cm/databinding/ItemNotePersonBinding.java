/*
 * Gives final references to the three id-bearing views of item_note_person: an ImageView, an
 * IconfontView and a TextView. The inflate overloads feed R.layout.item_note_person to
 * DataBindingUtil.inflate, and the bind overloads wrap an existing tree. ItemNotePersonBindingImpl
 * resolves the views and passes them in.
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
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ItemNotePersonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appImgHead;
    @NonNull
    public final IconfontView ifvSelect;
    @NonNull
    public final TextView tvName;

    /**
     * The three views arrive in parameter order (appImgHead, ifvSelect, tvName) and are stored
     * once. _localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ItemNotePersonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView appImgHead, IconfontView ifvSelect, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appImgHead = appImgHead;
        this.ifvSelect = ifvSelect;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemNotePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The row is added to root only when attachToRoot is true; otherwise a non-null root just
        // provides layout parameters.
        return (ItemNotePersonBinding)DataBindingUtil.<ItemNotePersonBinding>inflate(inflater, R.layout.item_note_person, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotePersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so container layout parameters are not applied to the row.
        return (ItemNotePersonBinding)DataBindingUtil.<ItemNotePersonBinding>inflate(inflater, R.layout.item_note_person, null, false, component);
    }

    public static ItemNotePersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNotePersonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of an item_note_person tree.
        return (ItemNotePersonBinding)bind(component, view, R.layout.item_note_person);
    }
}
