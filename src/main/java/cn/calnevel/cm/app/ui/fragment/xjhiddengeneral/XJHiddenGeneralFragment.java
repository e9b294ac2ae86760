/*
 * Shows summary figures from the first HiddenGeneralDTO in text views and a progress bar. initData
 * asks the presenter to load the list. The presenter calls showData only with a non-empty list,
 * and that check is what makes reading element 0 there valid.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.databinding.FragmentXjHiddenGeneralBinding;

import java.util.List;

public class XJHiddenGeneralFragment extends BaseFragment<XJHiddenGeneralPresenter> implements XJHiddenGeneralContract.IView {

    public static XJHiddenGeneralFragment create(Bundle bundle) {
        XJHiddenGeneralFragment fragment = new XJHiddenGeneralFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assigned in loadContentView and used by showData to reach each text view and the progress
     * bar.
     */
    private FragmentXjHiddenGeneralBinding mBinding;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_xj_hidden_general, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        mPresenter.getHiddenGeneral();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
    }

    @Override
    public void showData(List<HiddenGeneralDTO> dto) {
        // Reads only the first record; any further records are ignored.
        mBinding.tvGeneralTitle.setText(dto.get(0).getHiddenTotal());
        mBinding.tvGeneralAlready.setText(dto.get(0).getYHandle());
        mBinding.tvGeneralNo.setText(dto.get(0).getWHandle());
        mBinding.tv3days.setText(dto.get(0).getWHandleValue1());
        mBinding.tv5days.setText(dto.get(0).getWHandleValue2());
        mBinding.tv7days.setText(dto.get(0).getWHandleValue3());

        mBinding.tvNiandudaxiu.setText(dto.get(0).getYearRepairTotal());
        mBinding.tvZhongdaxianqing.setText(dto.get(0).getImportDangerOmenTotal());

        // The progress bar's maximum is the hidden total and its progress is the handled count, so
        // a total of 10 with 4 handled fills four tenths of the bar.
        mBinding.generalProgress.setMax(Integer.valueOf(dto.get(0).getHiddenTotal()));
        mBinding.generalProgress.setProgress(Integer.valueOf(dto.get(0).getYHandle()));
    }
}
