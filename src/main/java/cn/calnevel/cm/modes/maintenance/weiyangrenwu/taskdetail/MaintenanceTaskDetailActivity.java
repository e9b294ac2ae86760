/*
 * Shows one maintenance task: its header fields come from GetMaintenanceRepairInfo into a view
 * model bound to the layout, and two tabs hold the task-sheet and work-content fragments. The task
 * id, name and state arrive in parms. The id is shared through one Bundle with both fragments and
 * the audit dialog. A permission query decides whether the audit button stays visible, and the
 * dialog calls closeDialog to return RESULT_OK to the list screen.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.MaintenancePersonsByGcID;
import cn.calnevel.cm.bean.MaintenanceRepairInfo;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskDetailBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.LogUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 养护任务Detail MaintenanceTaskDetailActivity
 */
public class MaintenanceTaskDetailActivity extends BaseActivity {
    private ActivityMaintenanceTaskDetailBinding binding;

    private MaintenanceTaskDetailViewModel viewModel;

    private MaintenanceTaskDetailPagerAdapter adapter;

    private MaintenanceTaskDetailQueFragment queFragment;
    private MaintenanceTaskDetailWebFragment webFragment;

    private MaintenanceTaskDetailDialog maintenanceTaskDetailDialog;

    /**
     * Read from parms; name becomes the title, id is parsed in initData and shared with the tabs
     * and the dialog, and state gates the audit button.
     */
    private String id, state, name;

    @Override
    public void initParms(Bundle parms) {
        id = parms.getString("id");
        name = parms.getString("name");
        state = parms.getString("state");
        LogUtils.e(TAG, id);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_maintenance_task_detail);

        viewModel = new MaintenanceTaskDetailViewModel();
        binding.setItem(viewModel);
        // The title comes from the name extra; the other fields are filled when the detail request
        // answers.
        viewModel.setTitle(name);
    }

    @Override
    public void initData() {
        // id must hold a decimal integer; a null or non-numeric value makes Integer.valueOf throw
        // NumberFormatException.
        getMaintenanceRepairInfo(Integer.valueOf(id));

        adapter = new MaintenanceTaskDetailPagerAdapter(getSupportFragmentManager());
        queFragment = new MaintenanceTaskDetailQueFragment();
        webFragment = new MaintenanceTaskDetailWebFragment();

        maintenanceTaskDetailDialog = new MaintenanceTaskDetailDialog();

        adapter.addFragment(queFragment, "任务单");
        adapter.addFragment(webFragment, "工作内容");

        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        // One Bundle with the key "id" serves both fragments and the dialog, which reads it in its
        // initView.
        Bundle mBundle = new Bundle();
        mBundle.putString("id", id);
        queFragment.setArguments(mBundle);
        webFragment.setArguments(mBundle);
        maintenanceTaskDetailDialog.setArguments(mBundle);

        getCheckIdForShenHe();
    }

    @Override
    public void initListener() {

        binding.back.setOnClickListener(v -> {
            finish();
        });

        // 审核 绑定
        binding.rSearch.setOnClickListener(v -> {
            maintenanceTaskDetailDialog.show(getSupportFragmentManager(), "maintenanceTaskDetailDialog");
        });
    }

    /**
     * 获取审核权限
     */
    public void getCheckIdForShenHe() {
        // The audit button stays visible only if one of the returned persons matches the current
        // userId and the state is "待处理". Otherwise it is hidden. A null list, an empty
        // list or an error leaves the layout's visibility unchanged.
        StandardizationModule.getInstance().GetMaintenancePersonsByGcID(2, new StandardizationModule.MaintenancePersonsByGcIDCallBack() {

            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(List<MaintenancePersonsByGcID> list) {
                if (list != null && !list.isEmpty()) {
                    boolean isAuditor = false;
                    for (MaintenancePersonsByGcID dataBean : list) {
                        // The person id is turned into a string to compare with the stored userId;
                        // there is no early exit, so the whole list is scanned.
                        if (String.valueOf(dataBean.getId()).equals(CMApplication.getInstance().getContextInfoString("userId"))) {
                            isAuditor = true;
                        }
                    }
                    // The button is hidden when the user is not among the returned persons or the
                    // task is not in the "待处理" state; either condition alone hides it.
                    if (!isAuditor || !state.equals("待处理")) {
                        binding.rSearch.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String err) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取维养任务详情
     */
    public void getMaintenanceRepairInfo(int ID) {
        StandardizationModule.getInstance().GetMaintenanceRepairInfo(ID, new StandardizationModule.MaintenanceRepairInfoCallBack() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MaintenanceRepairInfo bean) {
                // A null detail leaves the view model unchanged, and errors are ignored, so the
                // header fields may stay empty.
                if (bean != null) {
                    DateUtil dateUtil = new DateUtil();
                    viewModel.setUnit(bean.getUnitName());
                    viewModel.setSponsor(bean.getDistributePerson());
                    viewModel.setOpinion(bean.getOptions());
                    viewModel.setStartingTime(DateUtil.selectToData(bean.getTm()));
                    viewModel.setCompleteTime(DateUtil.selectToData(bean.getPlanCompleteTime()));
                }
            }

            @Override
            public void onError(String err) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 审核
     */
    public void closeDialog() {
        // RESULT_OK makes the list screen's onActivityResult reload its first page.
        setResult(RESULT_OK);
        finish();
    }
}
