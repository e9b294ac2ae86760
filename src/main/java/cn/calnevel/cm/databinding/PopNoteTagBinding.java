/*
 * Exposes the TagFlowLayout of the pop_note_tag layout as the field tflNote, along with static
 * factories that inflate the layout or bind a view of it that already exists. Every path resolves
 * through DataBindingUtil or ViewDataBinding.bind with R.layout.pop_note_tag. Overloads without a
 * component use the default one.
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

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.flowlayout.TagFlowLayout;

public abstract class PopNoteTagBinding extends ViewDataBinding {
    /**
     * This is the cn.calnevel.cm.view.flowlayout TagFlowLayout, not the com.zhy one used by
     * PopJcfxInfoSurveyBinding. The subclass casts to this exact class.
     */
    @NonNull
    public final TagFlowLayout tflNote;

    /**
     * The subclass passes the TagFlowLayout it cast from bindings[1].
     */
    protected PopNoteTagBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TagFlowLayout tflNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tflNote = tflNote;
    }

    @NonNull
    public static PopNoteTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopNoteTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout is attached to root only when root is non-null and attachToRoot is true.
        return (PopNoteTagBinding)DataBindingUtil.<PopNoteTagBinding>inflate(inflater, R.layout.pop_note_tag, root, attachToRoot, component);
    }

    @NonNull
    public static PopNoteTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopNoteTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The result has no parent, so the XML layout params on its root take effect only after it
        // is added to one.
        return (PopNoteTagBinding)DataBindingUtil.<PopNoteTagBinding>inflate(inflater, R.layout.pop_note_tag, null, false, component);
    }

    public static PopNoteTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopNoteTagBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view passed in must come from pop_note_tag, because the lookup is keyed by that
        // layout id.
        return (PopNoteTagBinding)bind(component, view, R.layout.pop_note_tag);
    }
}
