/*
 * Inflates a data-bound layout for a fragment whose presenter is supplied by injection. No data is
 * loaded and no listener is wired here.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeResumptionListAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.databinding.FragmentJcfxNoticeResumptionListBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/jcfx/notice/fragment/resumptionlist")
public class JcfxNoticeResumptionListFragment  extends BaseFragment<JcfxNoticeResumptionListPresenter> implements JcfxNoticeResumptionListContract.View {

    private FragmentJcfxNoticeResumptionListBinding binding;
    private JcfxNoticeResumptionListAdapter adapter;

    @Override
    protected void initInject() {
        // Asks the fragment component to inject this fragment's members, which sets its presenter
        // through the members injector, so this must run before the presenter is used.
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so the root's layout parameters are not
        // resolved against the container; the binding is kept so the children can be reached
        // later.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_resumption_list, null, false);
        return binding.getRoot();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
}
