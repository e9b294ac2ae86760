/*
 * Abstract binding for the item_note_attachment layout, exposing a RecyclerView and a title
 * TextView as final fields that the subclass sets. Every static inflate and bind overload reaches
 * DataBindingUtil keyed on R.layout.item_note_attachment. Component-free overloads fill in
 * DataBindingUtil.getDefaultComponent(). The parentless inflate uses a null parent and
 * attachToRoot false.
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

import cn.calnevel.cm.R;

public abstract class ItemNoteAttachmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView tvTitle;

    protected ItemNoteAttachmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleView, TextView tvTitle) {
        // Hands the observable-field count to ViewDataBinding before the view fields are assigned;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemNoteAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root.
        return (ItemNoteAttachmentBinding)DataBindingUtil.<ItemNoteAttachmentBinding>inflate(inflater, R.layout.item_note_attachment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoteAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the root gets no parent layout params and stays unattached.
        return (ItemNoteAttachmentBinding)DataBindingUtil.<ItemNoteAttachmentBinding>inflate(inflater, R.layout.item_note_attachment, null, false, component);
    }

    public static ItemNoteAttachmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNoteAttachmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing item_note_attachment view instead of inflating a new one.
        return (ItemNoteAttachmentBinding)bind(component, view, R.layout.item_note_attachment);
    }
}
