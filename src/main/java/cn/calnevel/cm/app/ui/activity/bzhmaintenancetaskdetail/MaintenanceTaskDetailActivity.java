/*
 * Shows one maintenance task's details and lets a reviewer approve or reject it. The route extras
 * give the task id, qId, name and state. initData uses the id for the repair info and question
 * list requests and qId for the embedded web page, and it asks for review persons with type 2. The
 * presenter answers through the show methods: repair info fills the header, questions fill the
 * first tab's list, and a matching reviewer reveals the review button, which opens the audit popup
 * whose result closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MaintenanceTaskDetailAdpater;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairInfoDTO;
import cn.calnevel.cm.app.bean.dto.QueListDTO;
import cn.calnevel.cm.app.event.MaintenanceTaskEvent;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskDetailNewBinding;
import cn.calnevel.cm.databinding.DialogMaintenanceTaskDetailNewBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/maintenancetasktetail")
public class MaintenanceTaskDetailActivity extends BaseActivity<MaintenanceTaskDetailPresenter> implements MaintenanceTaskDetailContract.IView {

    private ActivityMaintenanceTaskDetailNewBinding mBinding;
    private DialogMaintenanceTaskDetailNewBinding popBinding;
    /**
     * A new popup is created on each click of the review button, and showAuditData dismisses the
     * one created last.
     */
    private PopupWindow mPopWindow;

    /**
     * The adapter is built on this exact list, so updates change it in place instead of replacing
     * it; a new list would leave the adapter showing old rows.
     */
    private List<QueListDTO> rowsBeans = new ArrayList<>();
    private MaintenanceTaskDetailAdpater adapter;
    /**
     * Wraps the adapter so the no-data layout appears when the list is empty; change notifications
     * go to the wrapper because it is the adapter the recycler view holds.
     */
    private EmptyWrapper emptyWrapper;

    @Autowired(name = "maintenancetaskid")
    public String id;
    @Autowired(name = "maintenancetaskqid")
    public String qId;
    @Autowired(name = "maintenancetaskname")
    public String name;
    @Autowired(name = "maintenancetaskstate")
    public String state;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_maintenance_task_detail_new, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));
        // The list is shown and the web page hidden at start, which matches position 0 in the tab
        // listener.
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.webView.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // The adapter and wrapper are set up before any request is made, because showQueListData
        // notifies emptyWrapper.
        adapter = new MaintenanceTaskDetailAdpater(rowsBeans);
        emptyWrapper=new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // The web page gets qId and the token stored in the application context info, both
        // URL-encoded so that reserved characters survive in the query string, and JavaScript is
        // enabled for it.
        mBinding.webView.loadUrl("http://203.0.113.10:9958/MobileWebView/Achievementaudit?qId="+Uri.encode(qId)+"&token="+ Uri.encode(CMApplication.getInstance().getContextInfoString("bzhToken")));

        mPresenter.setTypeForShenHe(2);
        mPresenter.getMaintenancePersonsForShenHe();

        // Both the repair info and the question list are keyed by the task id; qId is used only
        // for the web page.
        mPresenter.setpId(id);
        mPresenter.getMaintenanceRepairInfo();

        mPresenter.setTaskId(id);
        mPresenter.getQueList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 shows the question list and any other position shows the web page, so
                // an added tab would also show the web page.
                if (tab.getPosition()==0){
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.webView.setVisibility(View.GONE);
                }else {
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.webView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.rShenhe.setOnClickListener(view -> {
            // The window is dimmed to half opacity while the popup is open; the dismiss listener
            // and showAuditData both set it back to 1.
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.alpha = 0.5f;
            getWindow().setAttributes(params);
            showPopupWindow();
        });
    }

    @Override
    public void showMaintenancePersonsForShenHeData(List<MaintenancePersonsDTO> maintenancePersonsDTOS) {
        // 判断当前用户是否是审批人
        for (MaintenancePersonsDTO personsDTO:maintenancePersonsDTOS){
            // Each reviewer id is turned into a string and compared with the user id stored in the
            // application context. The first match ends the loop, and the button is shown only if
            // the task state equals the literal checked below. Nothing here hides the button, so
            // without a match it keeps the visibility set in the layout.
            if (String.valueOf(personsDTO.getId()).equals(CMApplication.getInstance().getContextInfoString("bzhUserId"))){
                if (state.equals("审核")){
                    mBinding.rShenhe.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }

    @Override
    public void showMaintenanceRepairInfoData(MaintenanceRepairInfoDTO maintenanceRepairInfoDTO) {
        // Stores the repair record's own id in the presenter; this is separate from the task id
        // used for the requests.
        mPresenter.setId(String.valueOf(maintenanceRepairInfoDTO.getId()));
        mBinding.name.setText(TextUtils.isEmpty(maintenanceRepairInfoDTO.getName()) ?  "-" : maintenanceRepairInfoDTO.getName());
        // Each line keeps its label when the value is empty. For example, an empty unit name shows
        // only the label and colon, while a value is appended after the colon. Only the name field
        // falls back to a dash.
        mBinding.unitName.setText(TextUtils.isEmpty(maintenanceRepairInfoDTO.getUnitName()) ? "施工单位:" : "施工单位:" + maintenanceRepairInfoDTO.getUnitName());
        mBinding.planCompleteTime.setText(TextUtils.isEmpty(DateUtil.selectToData(maintenanceRepairInfoDTO.getPlanCompleteTime())) ? "计划完成时间:" : "计划完成时间:" + DateUtil.selectToData(maintenanceRepairInfoDTO.getPlanCompleteTime()));
        mBinding.sponsor.setText(TextUtils.isEmpty(maintenanceRepairInfoDTO.getDistributePerson()) ? "发起人:" : "发起人:" + maintenanceRepairInfoDTO.getDistributePerson());
        mBinding.tm.setText(TextUtils.isEmpty(DateUtil.selectToData(maintenanceRepairInfoDTO.getTm())) ? "发起时间:" : "发起时间:" + DateUtil.selectToData(maintenanceRepairInfoDTO.getTm()));
        mBinding.opinion.setText(TextUtils.isEmpty(maintenanceRepairInfoDTO.getOptions()) ? "指导意见:" : "指导意见:" + maintenanceRepairInfoDTO.getOptions());
    }

    @Override
    public void showQueListData(List<QueListDTO> queListDTOS) {
        // A null list is ignored and the old rows stay. An empty list clears them, and the wrapper
        // then shows the no-data layout.
        if (queListDTOS!=null){
            rowsBeans.clear();
            rowsBeans.addAll(queListDTOS);
            emptyWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public void showAuditData(Boolean aBoolean) {
        // Opacity is restored and the popup closed before the result is shown, since the screen
        // finishes in both cases.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 1f;
        getWindow().setAttributes(params);
        mPopWindow.dismiss();
        if (aBoolean) {
            toast("审批成功");
            // Only a successful audit posts MaintenanceTaskEvent on RxBus, so listeners hear
            // nothing after a failure.
            RxBus.getDefault().post(new MaintenanceTaskEvent());
            finish();
        } else {
            toast("审批失败");
            finish();
        }
    }

    private void showPopupWindow() {
        // A new binding and popup are made on each call, so the popup's controls start fresh every
        // time the review button is pressed.
        popBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_maintenance_task_detail_new, null, false);
        View contentView = popBinding.getRoot();
        mPopWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(contentView);
        mPopWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.alpha = 1f;
            getWindow().setAttributes(params);
            mPopWindow.dismiss();
        });
        // The choice defaults to 0 and noOk is highlighted to match; the highlighted button has
        // white text on blue, the other blue text on white.
        mPresenter.setIsOk(0);
        popBinding.ok.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
        popBinding.ok.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        popBinding.noOk.setTextColor(ContextCompat.getColor(context, R.color.white));
        popBinding.noOk.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_blue));

        popBinding.ok.setOnClickListener(view -> {
            // Choosing ok sets 1 and swaps the colours of the two buttons so the highlight follows
            // the choice.
            mPresenter.setIsOk(1);
            popBinding.ok.setTextColor(ContextCompat.getColor(context, R.color.white));
            popBinding.ok.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_blue));
            popBinding.noOk.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            popBinding.noOk.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        });
        popBinding.noOk.setOnClickListener(view -> {
            mPresenter.setIsOk(0);
            popBinding.ok.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            popBinding.ok.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            popBinding.noOk.setTextColor(ContextCompat.getColor(context, R.color.white));
            popBinding.noOk.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_blue));
        });
        popBinding.popEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit passes the whole current text to the presenter, so it holds the latest
                // opinion; if the field is never edited, setOptions is never called.
                mPresenter.setOptions(editable.toString());
            }
        });
        popBinding.popBtn.setOnClickListener(view -> {
            // Submits with the choice and opinion the presenter currently holds, and the answer
            // comes back through showAuditData.
            mPresenter.postAudit();
        });
        // 以页面布局为锚点，居中显示弹窗
        mPopWindow.showAtLocation(mBinding.getRoot(), Gravity.CENTER, 0, 0);
    }

}
