/*
 * Shows four material pages with tabs: warehouse, purchase records, cleanup and transfer. initData
 * fills a title list and a fragment list in step, gives both to the pager adapter, and links the
 * tab strip to the pager. The injected presenter has no calls, so the screen itself requests no
 * data.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MaterialManagementPagerAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpFragment;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchaseFragment;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferFragment;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehouseFragment;
import cn.calnevel.cm.databinding.ActivityMaterialManagementBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/materialmanagement")
//物资管理
public class MaterialManagementActivity extends BaseActivity<MaterialManagementPresenter> implements MaterialManagementContract.IView {

    private ActivityMaterialManagementBinding mBinding;
    private MaterialManagementPagerAdapter mPagerAdapter;
    /**
     * Runs parallel to mFragments: the title at index i labels the fragment at index i, so the two
     * lists must always be added to together.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_material_management, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        titles.add("仓库");
        // Each title is added just before its fragment, so both lists end with 4 entries in
        // matching order; tab 1 pairs the purchase title with PurchaseFragment.
        mFragments.add(new WarehouseFragment());
        titles.add("采购记录");
        mFragments.add(new PurchaseFragment());
        titles.add("清理");
        mFragments.add(new CleanUpFragment());
        titles.add("调用");
        mFragments.add(new TransferFragment());
        mPagerAdapter = new MaterialManagementPagerAdapter(getSupportFragmentManager(), titles, mFragments);
        mBinding.vpContent.setAdapter(mPagerAdapter);
        mBinding.vpContent.setOffscreenPageLimit(0);
        // Runs after the adapter is set, so the tab strip has pages to build its tabs from.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpContent);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
    }
}
