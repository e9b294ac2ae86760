/*
 * Exposes the sixteen id-bearing views of item_note_new as final fields: four ImageViews, one
 * RelativeLayout, four LinearLayouts and seven TextViews. Callers reach them through inflate,
 * which hands R.layout.item_note_new to DataBindingUtil.inflate, or through bind on a tree already
 * inflated from that layout. ItemNoteNewBindingImpl locates the views and passes them in the order
 * the constructor parameters are declared. That order is alphabetical by field name, not by slot
 * number.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemNoteNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final ImageView imgLeft;
    @NonNull
    public final ImageView imgMid;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final RelativeLayout lAddress;
    @NonNull
    public final LinearLayout lFiles;
    @NonNull
    public final LinearLayout lImg;
    @NonNull
    public final LinearLayout lNum;
    @NonNull
    public final LinearLayout lTag;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFiles;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvProject;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are matched by position, so adding or removing a view means changing this
     * signature and the subclass's super call in the same order. Each view is stored once and
     * never reassigned.
     */
    protected ItemNoteNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imgHead, ImageView imgLeft, ImageView imgMid, ImageView imgRight, RelativeLayout lAddress, LinearLayout lFiles, LinearLayout lImg, LinearLayout lNum, LinearLayout lTag, TextView tvAddress, TextView tvContent, TextView tvFiles, TextView tvName, TextView tvNum, TextView tvProject, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.imgLeft = imgLeft;
        this.imgMid = imgMid;
        this.imgRight = imgRight;
        this.lAddress = lAddress;
        this.lFiles = lFiles;
        this.lImg = lImg;
        this.lNum = lNum;
        this.lTag = lTag;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvFiles = tvFiles;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvProject = tvProject;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemNoteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters; the row joins root only if attachToRoot is true.
        return (ItemNoteNewBinding)DataBindingUtil.<ItemNoteNewBinding>inflate(inflater, R.layout.item_note_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNoteNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNoteNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so no container layout parameters are applied to the
        // row's root.
        return (ItemNoteNewBinding)DataBindingUtil.<ItemNoteNewBinding>inflate(inflater, R.layout.item_note_new, null, false, component);
    }

    public static ItemNoteNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNoteNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view should be the root of a tree inflated from item_note_new.
        return (ItemNoteNewBinding)bind(component, view, R.layout.item_note_new);
    }
}
