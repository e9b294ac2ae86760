/*
 * Shows a back button and a vertical list of four fixed text menu entries. The binding inflated in
 * loadContentView is used by initViews for the layout manager, by initData for the adapter and by
 * initEvents for the back button, so loadContentView has to run before those hooks or mBinding is
 * still null.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenance;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityMaintenanceBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/maintenace")
public class MaintenanceActivity extends BaseActivity<MaintenancePresenter> implements MaintenanceContract.IView {

    private ActivityMaintenanceBinding mBinding;
    /**
     * Filled only in initData; each call of initData appends the same four entries again.
     */
    private List<String> menuDatas = new ArrayList<>();
    private BzhMenuAdapter adapter;

    @Override
    protected void initInject() {
        // The activity component injects mPresenter through MaintenanceActivity_MembersInjector.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent and attachToRoot false; the root is handed back to the base
        // class as the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.activity_maintenance,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle bundle) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
    }

    @Override
    protected void initData() {
        menuDatas.add("维养任务");
        menuDatas.add("物业管理");
        menuDatas.add("年度资金");
        menuDatas.add("工程隐患");

        adapter = new BzhMenuAdapter(menuDatas);
        mBinding.recyclerView.setAdapter(adapter);

    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(it -> finish());
    }
}
