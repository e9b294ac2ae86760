/*
 * Gives typed, read-only access to the id-bearing views of the item_note_file layout: one
 * IconfontView and three TextViews. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_note_file, while bind wraps a view tree already inflated from that layout. Either
 * way, ItemNoteFileBindingImpl fills the four fields from the views it maps.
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

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

public abstract class ItemNoteFileBinding extends ViewDataBinding {
    @NonNull
    public final IconfontView ifvIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWho;

    /**
     * Only subclasses call this, after they have located the views. Each view is stored once in a
     * final field, so the references stay fixed for the life of the binding.
     */
    protected ItemNoteFileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, IconfontView ifvIcon, TextView tvName, TextView tvTime, TextView tvWho) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ifvIcon = ifvIcon;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvWho = tvWho;
    }

    @NonNull
    public static ItemNoteFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil holds as the default, which is null unless the
        // app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, the row takes its layout parameters from root but is not added
        // to it.
        return (ItemNoteFileBinding)DataBindingUtil.<ItemNoteFileBinding>inflate(inflater, R.layout.item_note_file, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoteFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the row root's XML width and height are not resolved against
        // any container.
        return (ItemNoteFileBinding)DataBindingUtil.<ItemNoteFileBinding>inflate(inflater, R.layout.item_note_file, null, false, component);
    }

    public static ItemNoteFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNoteFileBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view has to be the root of a tree inflated from item_note_file.
        return (ItemNoteFileBinding)bind(component, view, R.layout.item_note_file);
    }
}
