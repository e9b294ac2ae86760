/*
 * Abstract binding for activity_article_release whose seventeen final fields include an EditText,
 * a RichEditor, several IconfontView and TextView widgets and a FloatingActionButton. Static
 * inflate overloads build the tree through DataBindingUtil and bind attaches to one already
 * inflated. A subclass finds each view and passes all of them to the protected constructor, so the
 * parameter order there is the contract between the two classes.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;
import jp.wasabeef.richeditor.RichEditor;

public abstract class ActivityArticleReleaseBinding extends ViewDataBinding {
    /**
     * The four action fields are typed as plain View, so callers needing a specific widget type
     * must cast them themselves.
     */
    @NonNull
    public final View actionBold;
    @NonNull
    public final View actionImg;
    @NonNull
    public final View actionItalic;
    @NonNull
    public final View actionStrikethrough;
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final EditText edTitle;
    @NonNull
    public final FloatingActionButton fabu;
    /**
     * IconfontView comes from cn.calnevel.cm.view; the ifv fields sit in slots 9 to 11 of the
     * subclass's slot array.
     */
    @NonNull
    public final IconfontView ifvBold;
    @NonNull
    public final IconfontView ifvItalic;
    @NonNull
    public final IconfontView ifvStrikethrough;
    @NonNull
    public final ImageView imgHead;
    /**
     * RichEditor is the editor view from jp.wasabeef.richeditor, found at slot 13 by the subclass.
     */
    @NonNull
    public final RichEditor richEditor;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;

    /**
     * Parameters run in alphabetical field order, not slot order: the subclass passes slot 2 as
     * actionBold first and slot 1 as back fifth, so adding a view means updating both lists
     * consistently.
     */
    protected ActivityArticleReleaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View actionBold, View actionImg, View actionItalic, View actionStrikethrough, RelativeLayout back, LinearLayout bottom, EditText edTitle, FloatingActionButton fabu, IconfontView ifvBold, IconfontView ifvItalic, IconfontView ifvStrikethrough, ImageView imgHead, RichEditor richEditor, TextView tvLevel, TextView tvName, TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBold = actionBold;
        this.actionImg = actionImg;
        this.actionItalic = actionItalic;
        this.actionStrikethrough = actionStrikethrough;
        this.back = back;
        this.bottom = bottom;
        this.edTitle = edTitle;
        this.fabu = fabu;
        this.ifvBold = ifvBold;
        this.ifvItalic = ifvItalic;
        this.ifvStrikethrough = ifvStrikethrough;
        this.imgHead = imgHead;
        this.richEditor = richEditor;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @NonNull
    public static ActivityArticleReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The generic DataBindingUtil result is cast to this type; attachToRoot true adds the tree
        // to root.
        return (ActivityArticleReleaseBinding)DataBindingUtil.<ActivityArticleReleaseBinding>inflate(inflater, R.layout.activity_article_release, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArticleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent: the XML root's layout params are dropped and nothing is attached.
        return (ActivityArticleReleaseBinding)DataBindingUtil.<ActivityArticleReleaseBinding>inflate(inflater, R.layout.activity_article_release, null, false, component);
    }

    public static ActivityArticleReleaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityArticleReleaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must already be an activity_article_release root; this overload lets a caller
        // supply its own DataBindingComponent.
        return (ActivityArticleReleaseBinding)bind(component, view, R.layout.activity_article_release);
    }
}
