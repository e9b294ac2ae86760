/*
 * Runs the maintenance task dashboard, which shows three counters and two pie charts. initData
 * starts the presenter requests, and each result comes back through one of the show* callbacks.
 * The two person lists decide whether the user in the "bzhUserId" context entry may open the two
 * pending screens, and whether their counts are fetched at all. Statistics are drawn in two
 * WebViews that load a local chart page; once the page finishes loading, a javascript: call draws
 * each chart. RxBus events from other screens refetch the counters until the activity is
 * destroyed.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetask;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsPieBean;
import cn.calnevel.cm.app.bean.dto.MaintenancePersonsDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.app.bean.dto.StatisticsDTO;
import cn.calnevel.cm.app.event.MaintenanceDistributionEvent;
import cn.calnevel.cm.app.event.MaintenanceTaskEvent;
import cn.calnevel.cm.databinding.ActivityMaintenanceTaskBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 维养任务
 */
@Route(path = "/app/bzh/maintenancetask")
public class MaintenanceTaskActivity extends BaseActivity<MaintenanceTaskPresenter> implements MaintenanceTaskContract.IView {

    /**
     * Set in loadContentView, and every later callback reaches its views through this binding.
     */
    private ActivityMaintenanceTaskBinding mBinding;
    /**
     * Stays false until showMaintenancePersonsForFenFaData finds the current user, so a tap before
     * that response arrives only shows the toast.
     */
    private boolean isFenFa = false;
    /**
     * Same rule as isFenFa, but set by showMaintenancePersonsForShenHeData and guarding the second
     * pending screen.
     */
    private boolean isShenHe = false;
    /**
     * Created in initData and reused by every getEchartsPieJson call, so it must exist before
     * statistics arrive.
     */
    private EchartsPieBean pieBean;
    /**
     * Chart data is kept in fields rather than locals so that the onPageFinished callback reads
     * whatever was last stored; it is cleared and refilled on each update.
     */
    private List<StatisticsDTO.ListBean> listBeanList = new ArrayList<>();
    private List<StatisticsDTO.ListBean> listBeanList2 = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_maintenance_task, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // INVISIBLE rather than GONE keeps the hidden chart laid out at its full size while the
        // other tab is showing.
        mBinding.showPieChart.setVisibility(View.VISIBLE);
        mBinding.showPieChart2.setVisibility(View.INVISIBLE);
        // JavaScript must be on for the later javascript:createChart calls to run in this page.
        mBinding.chartWb.getSettings().setAllowFileAccess(true);
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);
        // This first load has no chart client attached; showStatisticsData reloads the same page
        // after attaching one.
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart.html");
        mBinding.chartWb2.getSettings().setAllowFileAccess(true);
        mBinding.chartWb2.getSettings().setJavaScriptEnabled(true);
        mBinding.chartWb2.loadUrl("file:///android_asset/echart/myechart.html");
    }

    @Override
    protected void initData() {
        pieBean = new EchartsPieBean();
        // Parameters are set on the presenter before the requests that follow. The four requests
        // run independently and answer through the show* callbacks.
        mPresenter.setTypeForFenFa(0);
        mPresenter.setTypeForShenHe(2);
        mPresenter.getMaintenancePersonsForFenFa();
        mPresenter.getMaintenancePersonsForShenHe();
        mPresenter.setState(0);
        mPresenter.getMaintenanceRepair();
        mPresenter.getStatistics();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        // Navigation depends on the flag set from the person list; without it the user only sees a
        // toast.
        mBinding.daifenfa.setOnClickListener(v -> {
            if (isFenFa) {
                ARouter.getInstance().build("/app/bzh/maintenancedistribution").navigation();
            } else {
                toast("没有权限");
            }
        });
        mBinding.daishenhe.setOnClickListener(v -> {
            if (isShenHe) {
                ARouter.getInstance().build("/app/bzh/maintenancerepairdealt").navigation();
            } else {
                toast("没有权限");
            }
        });
        mBinding.weiyangrenwudan.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/bzh/maintenancetasklist").navigation();
        });
        // Tab position 0 shows the first chart; any other position shows the second.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    mBinding.showPieChart.setVisibility(View.VISIBLE);
                    mBinding.showPieChart2.setVisibility(View.INVISIBLE);
                } else {
                    mBinding.showPieChart.setVisibility(View.INVISIBLE);
                    mBinding.showPieChart2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // After a distribution event the pending-distribution count is fetched again. The
        // subscription ends at DESTROY, so a finished activity is not updated.
        RxBus.getDefault().toObserverable(MaintenanceDistributionEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mPresenter.getQuestion());
        // After a task event the pending-review list is fetched again to refresh its count.
        RxBus.getDefault().toObserverable(MaintenanceTaskEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mPresenter.getMaintenanceRepairDealtInfo());
    }

    /**
     * Looks for a person whose id, turned into a string, equals the stored user id. On a match it
     * sets the flag, sets hidden-handle stage 3 and requests the question count, then stops. Each
     * non-matching person before the match writes "0". Example: for ids [5, 7] and user "7", the
     * first pass writes "0" and the second matches. An empty list leaves the text untouched.
     */
    @Override
    public void showMaintenancePersonsForFenFaData(List<MaintenancePersonsDTO> maintenancePersonsDTOS) {
        for (MaintenancePersonsDTO personsDTO : maintenancePersonsDTOS) {
            if (String.valueOf(personsDTO.getId()).equals(CMApplication.getInstance().getContextInfoString("bzhUserId"))) {
                isFenFa = true;
                mPresenter.setHiddenHandleStage(3);
                mPresenter.getQuestion();
                break;
            } else {
                mBinding.tvDaifenfa.setText("0");
            }
        }
    }

    /**
     * Same scan as the other person list. A match fetches the pending-review list, and
     * non-matching entries write "0".
     */
    @Override
    public void showMaintenancePersonsForShenHeData(List<MaintenancePersonsDTO> maintenancePersonsDTOS) {
        for (MaintenancePersonsDTO personsDTO : maintenancePersonsDTOS) {
            if (String.valueOf(personsDTO.getId()).equals(CMApplication.getInstance().getContextInfoString("bzhUserId"))) {
                isShenHe = true;
                mPresenter.getMaintenanceRepairDealtInfo();
                break;
            } else {
                mBinding.tvDaishenhe.setText("0");
            }
        }
    }

    @Override
    public void showQuestionData(QuestionDTO questionDTO) {
        mBinding.tvDaifenfa.setText(String.valueOf(questionDTO.getHandlingHiddenTotal()));
    }

    @Override
    public void showMaintenanceRepairDealtInfoData(List<MaintenanceRepairDealtInfoDTO> maintenanceRepairDealtInfoDTOS) {
        // The count shown is the list length, so three items display "3".
        mBinding.tvDaishenhe.setText(String.valueOf(maintenanceRepairDealtInfoDTOS.size()));
    }

    @Override
    public void showMaintenanceRepairData(MaintenanceRepairDTO maintenanceRepairDTO) {
        // The total is shown only when rows are present. Null rows show "0" whatever the total
        // says, and getList() itself must be non-null.
        if (maintenanceRepairDTO.getList().getRows() != null) {
            mBinding.tvWeiyangrenwudan.setText(String.valueOf(maintenanceRepairDTO.getList().getTotal()));
        } else {
            mBinding.tvWeiyangrenwudan.setText("0");
        }
    }

    @Override
    public void showStatisticsData(List<StatisticsDTO> statisticsDTOS) {
        // A DTO whose type equals the "处理方式统计" label fills the first chart, and every other DTO
        // fills the second. When several other DTOs arrive, each clears listBeanList2, so the last
        // one wins.
        for (StatisticsDTO statisticsDTO : statisticsDTOS) {
            if (statisticsDTO.getType().equals("处理方式统计")) {
                listBeanList.clear();
                listBeanList.addAll(statisticsDTO.getList());
                // A new client replaces any earlier one. The reload below makes onPageFinished
                // fire again, which redraws the chart with the current list.
                mBinding.chartWb.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                    }

                    // Draw the pie chart once the chart page has loaded
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Passes "pie" and the JSON built from the list as arguments to the page's
                        // createChart function.
                        mBinding.chartWb.loadUrl("javascript:createChart('pie'," + getEchartsPieJson(listBeanList) + ");");
                    }
                });
                mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart.html");
            } else {
                listBeanList2.clear();
                listBeanList2.addAll(statisticsDTO.getList());
                mBinding.chartWb2.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Draws the second chart from listBeanList2 in the same way the first
                        // chart is drawn.
                        mBinding.chartWb2.loadUrl("javascript:createChart('pie'," + getEchartsPieJson(listBeanList2) + ");");
                    }
                });
                mBinding.chartWb2.loadUrl("file:///android_asset/echart/myechart.html");
            }
        }
    }

    /**
     * Gives the shared pieBean fresh names and values lists, so data from the other chart does not
     * carry over, then serializes it with fastjson. Example: items (A, 3) and (B, 5) give names
     * [A, B] and values [{name A, value 3}, {name B, value 5}]. An empty list gives two empty
     * arrays.
     */
    public String getEchartsPieJson(List<StatisticsDTO.ListBean> list) {
        pieBean.names = new ArrayList<>();
        pieBean.values = new ArrayList<>();
        for (StatisticsDTO.ListBean listBean : list) {
            pieBean.names.add(listBean.getName());
            EchartsPieBean.Value value = new EchartsPieBean.Value();
            value.name = listBean.getName();
            value.value = listBean.getCount();
            pieBean.values.add(value);
        }
        return JSONObject.toJSONString(pieBean);
    }
}
