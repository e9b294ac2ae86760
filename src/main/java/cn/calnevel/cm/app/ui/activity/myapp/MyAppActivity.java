/*
 * Lists module categories and their modules in a vertical RecyclerView. loadContentView inflates
 * the layout, initInject injects the presenter, and initData attaches an adapter over mList and
 * asks the presenter for modules with the stored token. The presenter later calls
 * showModulesResult, which filters the categories and refills mList in place before notifying the
 * adapter.
 */
package cn.calnevel.cm.app.ui.activity.myapp;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MyAppAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.databinding.ActivityMyAppBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/myapp")
public class MyAppActivity extends BaseActivity<MyAppPresenter> implements MyAppContract.IView {

    /**
     * Set by loadContentView; initViews, initData and initEvents all read it, so inflation has to
     * happen before them.
     */
    private ActivityMyAppBinding mBinding;
    private MyAppAdapter myAppAdapter;
    /**
     * The one list object handed to myAppAdapter; after initData it is cleared and refilled in
     * place, never reassigned.
     */
    private List<ModulesDTO> mList;


    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_my_app, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvModulesCategory.setLayoutManager(layoutManager);
        mBinding.rvModulesCategory.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void initData() {
        super.initData();
        mList = new ArrayList<>();
        myAppAdapter = new MyAppAdapter(mContext, R.layout.item_my_app, mList);
        mBinding.rvModulesCategory.setAdapter(myAppAdapter);
        // mPresenter is usable only once initInject has run; the token comes from the
        // application's stored context info under the "token" key.
        mPresenter.modules(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());

    }

    @Override
    public void showModulesResult(List<ModulesDTO> list) {
        // Example: categories main, A with one on-app and one off-app module, and B with only
        // off-app modules give mList = [A holding its single on-app module].
        mList.clear();
        for (ModulesDTO modulesDTO : list) {
            // 去掉首页
            if ("main".equals(modulesDTO.getCode()))
                continue;
            List<ModulesDTO.ModulesBean> modulesBeanList = new ArrayList<>();
            for (ModulesDTO.ModulesBean modulesBean : modulesDTO.getModules()) {
                if (modulesBean.isOnAPP()) {
                    modulesBeanList.add(modulesBean);
                }
            }
            if (modulesBeanList.size() > 0) {
                // The incoming DTO is changed in place, its module list replaced by the on-app
                // subset.
                modulesDTO.setModules(modulesBeanList);
                mList.add(modulesDTO);
            }
        }

        myAppAdapter.notifyDataSetChanged();
    }
}
