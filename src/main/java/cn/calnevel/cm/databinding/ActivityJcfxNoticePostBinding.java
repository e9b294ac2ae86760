/*
 * Declares the typed view handles for the activity_jcfx_notice_post layout and the static ways to
 * obtain them. The inflate overloads hand the layout id to DataBindingUtil.inflate and cast the
 * result, while the bind overloads wrap a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A subclass that maps the view tree
 * supplies every view through the protected constructor, and the fields are final, so they are
 * fixed once construction finishes.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxNoticePostBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgAll;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView recycleList;
    @NonNull
    public final RelativeLayout rlAll;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlTitle;
    /**
     * The top-level LinearLayout of the layout, kept apart from the generic _root View the
     * superclass stores.
     */
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvDone;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTile;
    @NonNull
    public final View vl;
    /**
     * Each view argument is stored into the field of the same name. Callers must pass them in
     * exactly this order, because neighbouring parameters of one type, such as tvAll, tvDone,
     * tvNum and tvTile, would compile even if swapped and then point at the wrong views.
     */
    protected ActivityJcfxNoticePostBinding(DataBindingComponent _bindingComponent, View _root,
                                            int _localFieldCount, AppCompatImageView imgAll, LinearLayout llAll,
                                            RecyclerView recycleList, RelativeLayout rlAll, RelativeLayout rlBack,
                                            RelativeLayout rlTitle, LinearLayout root,
                                            SwipeRefreshLayout swipeRefreshLayout, TextView tvAll, TextView tvDone,
                                            TextView tvNum, TextView tvTile, View vl) {
        // _localFieldCount tells the superclass how many observable fields it must watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAll = imgAll;
        this.llAll = llAll;
        this.recycleList = recycleList;
        this.rlAll = rlAll;
        this.rlBack = rlBack;
        this.rlTitle = rlTitle;
        this.root = root;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAll = tvAll;
        this.tvDone = tvDone;
        this.tvNum = tvNum;
        this.tvTile = tvTile;
        this.vl = vl;
    }

    @NonNull
    public static ActivityJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable DataBindingComponent component) {
        // When attachToParent is true, the inflated root is added to parent. If it is false,
        // parent is used only to build the root's layout parameters.
        return (ActivityJcfxNoticePostBinding) DataBindingUtil.inflate(inflater, R.layout.activity_jcfx_notice_post,
                parent, attachToParent, component);
    }

    @NonNull
    public static ActivityJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticePostBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent component) {
        // With no parent, the inflated root gets no layout parameters from a container and is left
        // detached; the caller must add getRoot() to a hierarchy itself.
        return (ActivityJcfxNoticePostBinding) DataBindingUtil.inflate(inflater, R.layout.activity_jcfx_notice_post,
                null, false, component);
    }

    public static ActivityJcfxNoticePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityJcfxNoticePostBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent component) {
        // Calls the inherited static ViewDataBinding.bind with this layout id to get the binding
        // for a view already inflated from this layout.
        return (ActivityJcfxNoticePostBinding) bind(component, view, R.layout.activity_jcfx_notice_post);
    }
}
