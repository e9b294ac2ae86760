/*
 * Holds typed references to the five id'd views of the notice record layout and offers static bind
 * and inflate entry points. Each of them resolves to the framework with
 * R.layout.activity_jcfx_notice_record. Shorter overloads fill in the default DataBindingComponent
 * and, for the two-argument inflate, a null parent with attachToRoot false. The concrete subclass
 * that the framework creates supplies the view instances to the protected constructor.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityJcfxNoticeRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvTile;
    /**
     * Wraps a view that is already inflated; it must come from activity_jcfx_notice_record, since
     * the result is cast to this type.
     */
    public static ActivityJcfxNoticeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJcfxNoticeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeRecordBinding) bind(component, view, R.layout.activity_jcfx_notice_record);
    }
    @NonNull
    public static ActivityJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the returned root is unattached and gets no
        // layout params from a parent, so the caller must add it to a hierarchy.
        return (ActivityJcfxNoticeRecordBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_record, null, false, component);
    }
    @NonNull
    public static ActivityJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Delegates to the four-argument overload so that every inflation path shares one call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityJcfxNoticeRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root,
                                                            boolean attachToRoot,
                                                            @Nullable DataBindingComponent component) {
        return (ActivityJcfxNoticeRecordBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_jcfx_notice_record, root, attachToRoot, component);
    }

    /**
     * The fields are final and set once here. The subclass passes them in this exact order, so
     * reordering these parameters means changing the subclass's cast list too.
     */
    protected ActivityJcfxNoticeRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , RelativeLayout rlBack
        , RelativeLayout rlTitle
        , SwipeRefreshLayout swipeRefreshLayout
        , TextView tvTile
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.rlBack = rlBack;
        this.rlTitle = rlTitle;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvTile = tvTile;
    }
}
