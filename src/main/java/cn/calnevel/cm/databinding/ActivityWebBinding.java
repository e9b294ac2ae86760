/*
 * Gives typed, non-null access to five views of activity_web. Among them is wv, whose type is the
 * WebView from com.tencent.smtt.sdk rather than android.webkit, so code using wv works against
 * that SDK's class. The inflate overloads build the tree from R.layout.activity_web through
 * DataBindingUtil, into a parent or detached, and the bind overloads wrap a tree already inflated
 * from that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(), and every result is cast to this type.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.tencent.smtt.sdk.WebView;

/**
 * Typed references to the views of activity_web that have an id.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ProgressBar bar;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final WebView wv;
    /**
     * back and top are both RelativeLayout, so passing them in swapped order compiles yet attaches
     * each field to the other view.
     */
    protected ActivityWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ProgressBar bar, RelativeLayout top, TextView tvTile, WebView wv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bar = bar;
        this.top = top;
        this.tvTile = tvTile;
        this.wv = wv;
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new root is added to root at once; with false, root only
        // lends its layout params.
        return (ActivityWebBinding)DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // This is detached inflation (null parent, attachToRoot false), so the caller must add the
        // returned root to a hierarchy.
        return (ActivityWebBinding)DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, null, false, component);
    }
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
    }
}
