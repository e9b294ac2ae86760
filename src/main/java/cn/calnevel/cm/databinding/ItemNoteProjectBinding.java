/*
 * Collects the ten id-bearing views of item_note_project into final fields: seven TextViews, two
 * ImageViews and one RelativeLayout. Callers get the binding from an inflate overload, each ending
 * in DataBindingUtil.inflate with R.layout.item_note_project, or by wrapping an already inflated
 * tree with bind. ItemNoteProjectBindingImpl finds the views and hands them to the constructor.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemNoteProjectBinding extends ViewDataBinding {
    /**
     * icAdd is typed as a TextView, unlike the ImageView fields icHot and icNew, so ImageView
     * calls do not apply to it.
     */
    @NonNull
    public final TextView icAdd;
    @NonNull
    public final ImageView icHot;
    @NonNull
    public final ImageView icNew;
    @NonNull
    public final RelativeLayout rlAdd;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvCountMember;
    @NonNull
    public final TextView tvCountNotes;
    @NonNull
    public final TextView tvManager;
    @NonNull
    public final TextView tvModifydate;
    @NonNull
    public final TextView tvName;

    /**
     * Parameters follow alphabetical field order, and the subclass passes its slots in the same
     * order. Each view is stored once.
     */
    protected ItemNoteProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView icAdd, ImageView icHot, ImageView icNew, RelativeLayout rlAdd, TextView tvAdd, TextView tvCountMember, TextView tvCountNotes, TextView tvManager, TextView tvModifydate, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAdd = icAdd;
        this.icHot = icHot;
        this.icNew = icNew;
        this.rlAdd = rlAdd;
        this.tvAdd = tvAdd;
        this.tvCountMember = tvCountMember;
        this.tvCountNotes = tvCountNotes;
        this.tvManager = tvManager;
        this.tvModifydate = tvModifydate;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemNoteProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Relies on the default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the row is added to root; a non-null root supplies layout
        // parameters either way.
        return (ItemNoteProjectBinding)DataBindingUtil.<ItemNoteProjectBinding>inflate(inflater, R.layout.item_note_project, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoteProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means no container layout parameters are applied to the row.
        return (ItemNoteProjectBinding)DataBindingUtil.<ItemNoteProjectBinding>inflate(inflater, R.layout.item_note_project, null, false, component);
    }

    public static ItemNoteProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNoteProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of an item_note_project tree.
        return (ItemNoteProjectBinding)bind(component, view, R.layout.item_note_project);
    }
}
