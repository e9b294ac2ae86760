/*
 * Equipment screen that lists five fixed menu labels in a vertical RecyclerView through
 * BzhMenuAdapter. Dagger provides the presenter in initInject, the view is inflated by data
 * binding, and the back button closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.BzhMenuAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityFacilityBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/*******************************
 * 描    述： 设备
 ******************************/
@Route(path = "/app/bzh/facility")
public class FacilityActivity extends BaseActivity<FacilityPresenter> implements FacilityContract.IView {

    private ActivityFacilityBinding mBinding;
    /**
     * Holds the labels the adapter shows, and the list is filled in initData.
     */
    private List<String> menuDatas = new ArrayList<>();
    private BzhMenuAdapter adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_facility, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The layout manager must be set here, before initData attaches the adapter, or the
        // RecyclerView lays out nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void initData() {
        // Each call appends all five labels, so running initData twice would leave ten entries.
        menuDatas.add("设备登记");
        menuDatas.add("设备巡检");
        menuDatas.add("闸门试运行");
        menuDatas.add("备用电源试运行");
        menuDatas.add("闸门管理");
        // The adapter receives this list object, and the shown code adds nothing to it after the
        // adapter is created.
        adapter = new BzhMenuAdapter(menuDatas);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
    }
}
