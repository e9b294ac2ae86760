/*
 * Shows a three-column grid of video rows read from the fragment arguments under the key
 * bzhMonitorList. Tapping a row opens the video play route with the row's name and stream address,
 * or shows a toast when the row has no address.
 */
package cn.calnevel.cm.app.ui.fragment.bzhmonitorlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.VideoAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.databinding.FragmentBzhMonitorListBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class BzhMonitorListFragment extends BaseFragment<BzhMonitorListPresenter> implements BzhMonitorListContract.View {
    private FragmentBzhMonitorListBinding mBinding;
    private List<VideoDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EmptyWrapper emptyWrapper;
    private VideoAdapter adapter;
    private String name;

    /**
     * Attaches an arguments Bundle so that getArguments in initData returns a Bundle rather than
     * null.
     */
    public static BzhMonitorListFragment create() {
        BzhMonitorListFragment monitorFragment = new BzhMonitorListFragment();
        Bundle bundle = new Bundle();
        monitorFragment.setArguments(bundle);
        return monitorFragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_bzh_monitor_list, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
    }

    @Override
    protected void initData() {
        super.initData();
        // Replaces the initial empty list with the serialized list from the arguments; the adapter
        // receives this list, not the field's first value.
        rowsBeans = (List<VideoDTO.RowsBean>) getArguments().getSerializable("bzhMonitorList");
        adapter = new VideoAdapter(rowsBeans);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // The tapped row's name is stored in the field before navigating, and both name and
        // address are passed as string extras.
        adapter.setItemClicListener(rowsBean -> {
            name = rowsBean.getName();
            // TextUtils.isEmpty treats both a null and an empty address as missing, which leads to
            // the toast instead of navigation.
            if (!TextUtils.isEmpty(rowsBean.getRtspUrl())) {
                LogUtils.e("rtspUrl", rowsBean.getRtspUrl());
                ARouter.getInstance()
                        .build("/app/videoplay")
                        .withString("videoname", name)
                        .withString("videourl", rowsBean.getRtspUrl())
                        .navigation();
            } else {
                toast("该摄像头无直播地址");
            }
        });
    }
}
