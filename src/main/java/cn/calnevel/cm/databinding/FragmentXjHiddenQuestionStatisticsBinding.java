/*
 * Gives typed access to the thirteen views of the fragment_xj_hidden_question_statistics layout: a
 * TabLayout, two MPAndroidChart BarCharts, three RelativeLayouts, two LinearLayouts, two
 * TextViews, two plain Views and the LinearLayout root. The constructor gets them from mapBindings
 * as a thirteen-slot array, root first, and stores each in a field. The inflate overloads either
 * hand the parent to DataBindingUtil.inflate or inflate the layout and pass its root to bind,
 * which checks the tag before constructing. No variables or observables are bound, so the dirty
 * flag is the only state and executeBindings just resets it.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

import com.github.mikephil.charting.charts.BarChart;

public class FragmentXjHiddenQuestionStatisticsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots in entry order from 1 (R.id.top) to 12 (R.id.tvChart2), leaving 0 for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.rChart1, 5);
        sViewsWithIds.put(R.id.chart1, 6);
        sViewsWithIds.put(R.id.bottomChart1, 7);
        sViewsWithIds.put(R.id.tvChart1, 8);
        sViewsWithIds.put(R.id.rChart2, 9);
        sViewsWithIds.put(R.id.chart2, 10);
        sViewsWithIds.put(R.id.bottomChart2, 11);
        sViewsWithIds.put(R.id.tvChart2, 12);
    }
    @NonNull
    public final LinearLayout bottomChart1;
    @NonNull
    public final LinearLayout bottomChart2;
    @NonNull
    public final BarChart chart1;
    @NonNull
    public final BarChart chart2;
    @NonNull
    public final RelativeLayout rChart1;
    @NonNull
    public final RelativeLayout rChart2;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvChart1;
    @NonNull
    public final TextView tvChart2;
    @NonNull
    public final View view;
    @NonNull
    public final View view1;

    public FragmentXjHiddenQuestionStatisticsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 13 is the root plus the twelve mapped ids; for example chart2 is mapped to 10,
        // so bindings[10] is cast to BarChart, and a layout using another type there would throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.bottomChart1 = (LinearLayout) bindings[7];
        this.bottomChart2 = (LinearLayout) bindings[11];
        this.chart1 = (BarChart) bindings[6];
        this.chart2 = (BarChart) bindings[10];
        this.rChart1 = (RelativeLayout) bindings[5];
        this.rChart2 = (RelativeLayout) bindings[9];
        this.root = (LinearLayout) bindings[0];
        // Clearing the root's tag means bind would reject this view if it were passed again, since
        // the layout marker is gone.
        this.root.setTag(null);
        this.tabLayout = (TabLayout) bindings[4];
        this.top = (RelativeLayout) bindings[1];
        this.tvChart1 = (TextView) bindings[8];
        this.tvChart2 = (TextView) bindings[12];
        this.view = (View) bindings[3];
        this.view1 = (View) bindings[2];
        // setRootTag receives the constructor parameter root, not the LinearLayout field, since
        // the parameter shadows it; both refer to the view in slot 0.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero flag means a rebind is pending; 1 replaces the field's all-ones
                // initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
        
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock shared with invalidateAll and hasPendingBindings lets
            // hasPendingBindings report false once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static FragmentXjHiddenQuestionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXjHiddenQuestionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attachToRoot are passed through unchanged, and the result of
        // DataBindingUtil.inflate is cast to this class.
        return (FragmentXjHiddenQuestionStatisticsBinding)DataBindingUtil.<FragmentXjHiddenQuestionStatisticsBinding>inflate(inflater, R.layout.fragment_xj_hidden_question_statistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentXjHiddenQuestionStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXjHiddenQuestionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives back the layout's root unattached, which
        // bind then validates.
        return bind(inflater.inflate(R.layout.fragment_xj_hidden_question_statistics, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentXjHiddenQuestionStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentXjHiddenQuestionStatisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing with the literal first keeps a null tag from throwing NullPointerException; it
        // fails the check and raises this RuntimeException instead.
        if (!"layout/fragment_xj_hidden_question_statistics_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentXjHiddenQuestionStatisticsBinding(bindingComponent, view);
    }
}
