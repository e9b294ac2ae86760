/*
 * Declares typed references to the 26 views of activity_note_history, plus static factories to
 * obtain them. The inflate overloads create the layout through DataBindingUtil, and the bind
 * overloads wrap a view already inflated from it. Each overload without a DataBindingComponent
 * supplies DataBindingUtil.getDefaultComponent() and delegates, and the result is cast to this
 * type. The protected constructor stores the views passed by a subclass. Because many parameters
 * share a type, their order has to match the field order exactly.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.calnevel.cm.app.note.view.SwitchView;
import cn.calnevel.cm.view.CustomViewPager;
import cn.calnevel.cm.view.IconfontView;

public abstract class ActivityNoteHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarlayout;
    /**
     * One of eight RelativeLayout fields in this class, so a mix-up among them in the constructor
     * would still compile.
     */
    @NonNull
    public final RelativeLayout back;
    @NonNull
    public final FloatingActionButton fabAdd;
    /**
     * Three IconfontView fields come from the project's own view package: this one,
     * ifvSelectPerson and ifvTagNum.
     */
    @NonNull
    public final IconfontView ifvSelectDate;
    @NonNull
    public final IconfontView ifvSelectPerson;
    @NonNull
    public final IconfontView ifvTagNum;
    @NonNull
    public final RelativeLayout lSelectPerson;
    @NonNull
    public final RelativeLayout lSelectTag;
    @NonNull
    public final RelativeLayout lSelectTime;
    /**
     * Typed here as a RelativeLayout, whereas the map field of ActivityNoteLocationBinding is a
     * MapView.
     */
    @NonNull
    public final RelativeLayout map;
    @NonNull
    public final RecyclerView personRecyclerview;
    @NonNull
    public final RelativeLayout rDate;
    @NonNull
    public final RelativeLayout rFileSearch;
    /**
     * The outermost view here is a CoordinatorLayout, while the other note bindings in this
     * package use a RelativeLayout for root.
     */
    @NonNull
    public final CoordinatorLayout root;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final SwitchView switchView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout top;
    /**
     * One of five TextView fields, which, like the RelativeLayouts, can be swapped without a
     * compile error.
     */
    @NonNull
    public final android.widget.TextView tvSelectPerson;
    @NonNull
    public final android.widget.TextView tvSelectTag;
    @NonNull
    public final android.widget.TextView tvSelectTime;
    @NonNull
    public final android.widget.TextView tvSelectTimeShow;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Held as a plain View, so only View methods are usable without a cast.
     */
    @NonNull
    public final View viewTop;
    /**
     * The ViewPager is of the project's CustomViewPager type, not the support library class.
     */
    @NonNull
    public final CustomViewPager viewpager;

    /**
     * Takes 26 view arguments sorted by name, with upper case before lower. That is why viewTop
     * comes before viewpager and rDate before root. A subclass must pass them in exactly this
     * order.
     */
    protected ActivityNoteHistoryBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appbarlayout
        , android.widget.RelativeLayout back
        , android.support.design.widget.FloatingActionButton fabAdd
        , cn.calnevel.cm.view.IconfontView ifvSelectDate
        , cn.calnevel.cm.view.IconfontView ifvSelectPerson
        , cn.calnevel.cm.view.IconfontView ifvTagNum
        , android.widget.RelativeLayout lSelectPerson
        , android.widget.RelativeLayout lSelectTag
        , android.widget.RelativeLayout lSelectTime
        , android.widget.RelativeLayout map
        , android.support.v7.widget.RecyclerView personRecyclerview
        , android.widget.RelativeLayout rDate
        , android.widget.RelativeLayout rFileSearch
        , android.support.design.widget.CoordinatorLayout root
        , android.support.v7.widget.SearchView searchView
        , android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout
        , cn.calnevel.cm.app.note.view.SwitchView switchView
        , android.support.design.widget.TabLayout tabLayout
        , android.widget.RelativeLayout top
        , android.widget.TextView tvSelectPerson
        , android.widget.TextView tvSelectTag
        , android.widget.TextView tvSelectTime
        , android.widget.TextView tvSelectTimeShow
        , android.widget.TextView tvTitle
        , android.view.View viewTop
        , cn.calnevel.cm.view.CustomViewPager viewpager
    ) {
        // Calls the superclass constructor first, then copies each argument into its same-named
        // field, with this. resolving the shadowing.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarlayout = appbarlayout;
        this.back = back;
        this.fabAdd = fabAdd;
        this.ifvSelectDate = ifvSelectDate;
        this.ifvSelectPerson = ifvSelectPerson;
        this.ifvTagNum = ifvTagNum;
        this.lSelectPerson = lSelectPerson;
        this.lSelectTag = lSelectTag;
        this.lSelectTime = lSelectTime;
        this.map = map;
        this.personRecyclerview = personRecyclerview;
        this.rDate = rDate;
        this.rFileSearch = rFileSearch;
        this.root = root;
        this.searchView = searchView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.switchView = switchView;
        this.tabLayout = tabLayout;
        this.top = top;
        this.tvSelectPerson = tvSelectPerson;
        this.tvSelectTag = tvSelectTag;
        this.tvSelectTime = tvSelectTime;
        this.tvSelectTimeShow = tvSelectTimeShow;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityNoteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which may be null, and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the tree is added to root, and the binding itself is still
        // returned.
        return (ActivityNoteHistoryBinding)android.databinding.DataBindingUtil.<ActivityNoteHistoryBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_note_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view stays detached and its XML layout_
        // attributes produce no LayoutParams.
        return (ActivityNoteHistoryBinding)android.databinding.DataBindingUtil.<ActivityNoteHistoryBinding>inflate(inflater, cn.calnevel.cm.R.layout.activity_note_history, null, false, bindingComponent);
    }
    public static ActivityNoteHistoryBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNoteHistoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gives the activity_note_history layout id so the right binding is built. The cast
        // assumes the view was inflated from that layout.
        return (ActivityNoteHistoryBinding)bind(bindingComponent, view, cn.calnevel.cm.R.layout.activity_note_history);
    }
}
