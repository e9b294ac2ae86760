/*
 * Shows a fixed menu of three text entries in a vertical list, with a back button that closes the
 * screen. loadContentView inflates the layout and creates the binding. initViews sets the layout
 * manager, and initData fills the list and attaches a BzhMenuAdapter. Both of those methods need
 * the binding to exist.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivitySafetyMonitoringBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/safetymonitoring")
public class SafetyMonitoringActivity extends BaseActivity<SafetyMonitoringPresenter> implements SafetyMonitoringContract.IView {
    private ActivitySafetyMonitoringBinding mBinding;
    private BzhMenuAdapter adapter;
    /**
     * Created with the activity. initData appends to it, so each call to initData adds three more
     * entries.
     */
    private List<String> menuDatas = new ArrayList<>();
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_safety_monitoring,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list shows nothing until a layout manager is set, so this happens before the adapter
        // is attached in initData.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
    }

    @Override
    protected void initData() {
        // The entries go to the adapter in exactly this order.
        menuDatas.add("工程观测");
        menuDatas.add("工程观测点");
        menuDatas.add("观测记录");
        // The adapter is attached only after all three entries are added, so it starts with the
        // full list.
        adapter = new BzhMenuAdapter(menuDatas);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
    }
}
