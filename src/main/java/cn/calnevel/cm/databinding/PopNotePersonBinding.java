/*
 * Holds the one RecyclerView of the pop_note_person layout, stored in the field recycleview, and
 * provides static ways to obtain a binding for it. Inflating and binding both go through
 * DataBindingUtil or ViewDataBinding with R.layout.pop_note_person. Overloads without a component
 * fall back to the default component.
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

import cn.calnevel.cm.R;

public abstract class PopNotePersonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleview;

    /**
     * The subclass passes the RecyclerView it cast from bindings[1].
     */
    protected PopNotePersonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleview = recycleview;
    }

    @NonNull
    public static PopNotePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and otherwise behaves the same as the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopNotePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is needed because the generic call is typed only by the explicit type argument,
        // and the result must be this binding type.
        return (PopNotePersonBinding)DataBindingUtil.<PopNotePersonBinding>inflate(inflater, R.layout.pop_note_person, root, attachToRoot, component);
    }

    @NonNull
    public static PopNotePersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopNotePersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a tree with no parent, which the caller must add to a container itself.
        return (PopNotePersonBinding)DataBindingUtil.<PopNotePersonBinding>inflate(inflater, R.layout.pop_note_person, null, false, component);
    }

    public static PopNotePersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopNotePersonBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Use this for a view that was already inflated from pop_note_person, instead of inflating
        // again.
        return (PopNotePersonBinding)bind(component, view, R.layout.pop_note_person);
    }
}
