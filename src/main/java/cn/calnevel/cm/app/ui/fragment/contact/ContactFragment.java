/*
 * Builds the contact tab as a pager of ContactListFragment pages. A "bzh" argument tells each page
 * which list it shows: "no" for the default page, and "yes" for a second page that is added only
 * when the presenter's isHasBzh returns true. The indicator is attached to the pager after the
 * adapter is set. It stays visible only when both pages exist.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListFragment;
import cn.calnevel.cm.base.PageBean;
import cn.calnevel.cm.base.PageStateAdapter;
import cn.calnevel.cm.databinding.FragmentContactBinding;

/**
 * 通讯录 tab: the default address book, and, for users who have it, the standardisation
 * platform's users, each in a ContactListFragment page.
 */
public class ContactFragment extends BaseFragment<ContactPresenter> implements ContactContract.IView {

    private FragmentContactBinding mBinding;
    private PageStateAdapter mAdapter;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept because initViews reaches the viewpager and indicator through it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_contact, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The child fragment manager makes the page fragments belong to this fragment, not to the
        // activity, so they follow this fragment's lifecycle.
        mAdapter = new PageStateAdapter(getChildFragmentManager());
        Bundle defaultArgs = new Bundle();
        defaultArgs.putString("bzh", "no");
        mAdapter.addFragment(new PageBean(ContactListFragment.create(defaultArgs), "通讯录"));
        // mPresenter must already be set when initViews runs, because this is the only place that
        // decides whether the second page exists. With one page the count is 1 and the indicator
        // below is hidden.
        if (mPresenter.isHasBzh()) {
            Bundle bzhArgs = new Bundle();
            bzhArgs.putString("bzh", "yes");
            mAdapter.addFragment(new PageBean(ContactListFragment.create(bzhArgs), "标准化"));
        }
        mBinding.viewpager.setAdapter(mAdapter);
        mBinding.indicator.setViewPager(mBinding.viewpager);
        // A single page needs no tabs.
        mBinding.indicator.setVisibility(mAdapter.getCount() > 1 ? View.VISIBLE : View.GONE);
    }
}
