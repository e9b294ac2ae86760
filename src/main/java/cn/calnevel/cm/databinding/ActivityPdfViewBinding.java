/*
 * Typed holder for the three views of the activity_pdf_view layout, with static factories that
 * inflate or bind that layout through DataBindingUtil. ActivityPdfViewBindingImpl supplies the
 * views, and PdfViewActivity reads back, pages and title from them.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ActivityPdfViewBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final ListView pages;
    @NonNull
    public final TextView title;

    /**
     * The views arrive already looked up. _localFieldCount is the number of observed fields passed
     * on to ViewDataBinding.
     */
    protected ActivityPdfViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout back, ListView pages, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.pages = pages;
        this.title = title;
    }

    @NonNull
    public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id is fixed here, and root and attachToRoot go to the inflater as given.
        return (ActivityPdfViewBinding)DataBindingUtil.<ActivityPdfViewBinding>inflate(inflater, R.layout.activity_pdf_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // This pair inflates with no parent and never attaches.
        return (ActivityPdfViewBinding)DataBindingUtil.<ActivityPdfViewBinding>inflate(inflater, R.layout.activity_pdf_view, null, false, component);
    }

    public static ActivityPdfViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPdfViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from activity_pdf_view.
        return (ActivityPdfViewBinding)bind(component, view, R.layout.activity_pdf_view);
    }
}
