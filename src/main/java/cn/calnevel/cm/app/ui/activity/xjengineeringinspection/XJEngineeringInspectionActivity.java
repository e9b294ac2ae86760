/*
 * Shows a yearly engineering patrol dashboard: project totals by inspection standard, patrol staff
 * counts, flood-season and annual check counts, and a per-area list whose display mode follows the
 * selected tab. initData builds the bearer token from the module code, fills a five-entry year
 * list and fires the presenter requests. Results come back through the IView callbacks, which fill
 * the bound views. The selected year is kept both here and in the presenter's query through
 * setYear. The safe-check request starts only after the manager unit's dscd has been stored.
 * Summary views open the engineering inspection list route with the year, the module code and four
 * integer filters.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspection;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJEngineeringInspectionAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsByAreaDTO;
import cn.calnevel.cm.app.bean.dto.GcTypePatrolStatisticsDTO;
import cn.calnevel.cm.app.bean.dto.ManagerUnitDTO;
import cn.calnevel.cm.app.bean.dto.ProjectByStandardDTO;
import cn.calnevel.cm.app.bean.dto.SafeCheckStatisticDTO;
import cn.calnevel.cm.databinding.ActivityXjEngineeringInspectionBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/xj/engineeringinspection"
)
public class XJEngineeringInspectionActivity extends BaseActivity<XJEngineeringInspectionPresenter> implements  XJEngineeringInspectionContract.IView{

    private ActivityXjEngineeringInspectionBinding mBinding;
    /**
     * Backing list for the per-area adapter, refilled in place by
     * showGCTypePatrolStatisticsByAreaData before the wrapper is notified.
     */
    private List<GcTypePatrolStatisticsByAreaDTO> rowsBeans = new ArrayList<>();
    private XJEngineeringInspectionAdapter adapter;
    /**
     * Filled once in initData with five entries. Picker indices map directly into it, and index 0
     * is the default year.
     */
    private ArrayList<String> yearList = new ArrayList<>();
    /**
     * Authorization value: "Bearer " plus the module token stored under "modulestoken" + code.
     */
    private String token;
    private String year;
    private EmptyWrapper emptyWrapper;

    /**
     * Set from the "modulescode" extra, used to look up the token and passed on to every list
     * route.
     */
    @Autowired(name = "modulescode")
    public String code;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_engineering_inspection,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setSwipeColor(mBinding.swipeRefreshLayout);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        // Legend labels: patrol rate above 90% and below 60%.
        mBinding.tv90.setText("巡查率>90%");
        mBinding.tv60.setText("<60%");
    }

    @Override
    protected void initData() {
        // Needs code to be set before initData runs; a null code turns the lookup key into
        // "modulestokennull".
        token = "Bearer "+ CMApplication.getInstance().getContextInfoString("modulestoken"+code);
        adapter = new XJEngineeringInspectionAdapter(rowsBeans);
        // Wrapped so the custom_no_data layout shows while rowsBeans is empty. All later change
        // notifications go to the wrapper, not to the adapter.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        LogUtils.e("years",DateUtil.getFromatCurrentDate("yyyy"));
        LogUtils.e("years",DateUtil.getYears(0));
        // Five year options from DateUtil.getYears with offsets 0 through 4, in that order. The
        // picker lists them in the same order.
        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));

        year = yearList.get(0);
        mBinding.year.setText(year);

        // Starts the refresh indicator, which stays on until the project-by-standard response
        // arrives, since only showProjectByStandardData stops it.
        onRefreshing(mBinding.swipeRefreshLayout);
        // setYear must come before getManagerUnit. Its response starts getSafeCheckStatistic,
        // which reads year and dscd from the presenter's query at that moment.
        mPresenter.setYear(year);
        mPresenter.getManagerUnit(token);
        // Same mode the tab listener sets for position 0.
        adapter.setXunQi(true);
        mPresenter.getProjectByStandard(token,year);
        mPresenter.getGcTypePatrolStatisticsByArea(token);

    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.rYear.setOnClickListener(v -> selectYear());

        // Pull-to-refresh reloads the standard totals and the safe-check counts for the current
        // year, reusing the dscd already stored from the manager unit response. The per-area list
        // is not reloaded here.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getProjectByStandard(token,year);
            mPresenter.setYear(year);
            mPresenter.getSafeCheckStatistic(token);
        });


        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 selects setXunQi(true) and any other tab selects false. The wrapper
                // is then notified so the visible rows rebind in the new mode.
                if (tab.getPosition() == 0){
                    adapter.setXunQi(true);
                    emptyWrapper.notifyDataSetChanged();
                }else {
                    adapter.setXunQi(false);
                    emptyWrapper.notifyDataSetChanged();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Each summary view opens the same list route, and only the four integer filters differ.
        // Here standard=1 and the other three are 0.
        mBinding.rTotal.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                        .withString("year",year)
                        .withInt("standard",1)
                        .withInt("already",0)
                        .withInt("cktype",0)
                        .withInt("ndtype",0)
                        .withString("modulescode", code)
                        .navigation());

        // already=1, the others 0.
        mBinding.rAlready.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                        .withString("year",year)
                        .withInt("standard",0)
                        .withInt("already",1)
                        .withInt("cktype",0)
                        .withInt("ndtype",0)
                        .withString("modulescode", code)
                        .navigation());

        // already=2, the others 0.
        mBinding.tvEver.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                        .withString("year",year)
                        .withInt("standard",0)
                        .withInt("already",2)
                        .withInt("cktype",0)
                        .withInt("ndtype",0)
                        .withString("modulescode", code)
                        .navigation());

        // standard=2 together with already=1.
        mBinding.tvInAlready.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                        .withString("year",year)
                        .withInt("standard",2)
                        .withInt("already",1)
                        .withInt("cktype",0)
                        .withInt("ndtype",0)
                        .withString("modulescode", code)
                        .navigation());

        // cktype=1, the others 0.
        mBinding.isFloodAlready.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                .withString("year",year)
                .withInt("standard",0)
                .withInt("already",0)
                .withInt("cktype",1)
                .withInt("ndtype",0)
                .withString("modulescode", code)
                .navigation());

        // cktype=2, the others 0.
        mBinding.isFloodNoAlready.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                .withString("year",year)
                .withInt("standard",0)
                .withInt("already",0)
                .withInt("cktype",2)
                .withInt("ndtype",0)
                .withString("modulescode", code)
                .navigation());

        // ndtype=1, the others 0.
        mBinding.yearAlready.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                .withString("year",year)
                .withInt("standard",0)
                .withInt("already",0)
                .withInt("cktype",0)
                .withInt("ndtype",1)
                .withString("modulescode", code)
                .navigation());

        // ndtype=2, the others 0.
        mBinding.yearNoAlready.setOnClickListener(v ->

                ARouter.getInstance().build("/app/xj/engineeringinspectionlist")
                .withString("year",year)
                .withInt("standard",0)
                .withInt("already",0)
                .withInt("cktype",0)
                .withInt("ndtype",2)
                .withString("modulescode", code)
                .navigation());

    }
    @Override
    public void showProjectByStandardData(ProjectByStandardDTO data) {
        // Stops the indicator started by initData, selectYear or pull-to-refresh. This is the only
        // place that stops it.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        mBinding.tvTotal.setText(data.getTotal());
        mBinding.tvAlready.setText(data.getAlready());
        mBinding.tvInAlready.setText(data.getInAlready());
        mBinding.tvEver.setText(data.getEver());
        // Reads as: patrol participants total N people, of whom M are property staff.
        mBinding.userCount.setText("参与巡查的人员共 "+data.getUserCount()+" 人,其中物业人员"+data.getPropertyUserCount()+" 人");
    }

    @Override
    public void showManagerUnitData(ManagerUnitDTO data) {
        // Stores the district code in the presenter's query before asking for safe-check counts,
        // which are sent with that code and the year already set.
        mPresenter.setDscd(data.getDscd());
        mPresenter.getSafeCheckStatistic(token);
    }

    @Override
    public void showGCTypePatrolStatisticsData(List<GcTypePatrolStatisticsDTO> data) {

    }

    @Override
    public void showGCTypePatrolStatisticsByAreaData(List<GcTypePatrolStatisticsByAreaDTO> data) {
        // Clears and refills the list given to the adapter instead of replacing it, then notifies
        // the wrapper. An empty result shows the no-data layout.
        rowsBeans.clear();
        rowsBeans.addAll(data);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showSafeCheckStatisticData(List<SafeCheckStatisticDTO> data) {
        // Only items named 汛前检查 (pre-flood-season check) and 年度检查 (annual check) are shown, in
        // rows 1 and 2. Other names are ignored, a later item with the same name overwrites an
        // earlier one, and a null name throws NullPointerException from equals.
        for (SafeCheckStatisticDTO item : data){

            if (item.getName().equals("汛前检查")){
                // Counts get the 次 (times) suffix; for example, complete 3 and overDate 1 show as
                // "3次" and "1次".
                mBinding.complete1.setText(item.getComplete()+"次");
                mBinding.overDate1.setText(item.getOverDate()+"次");
            }else if (item.getName().equals("年度检查")){
                mBinding.complete2.setText(item.getComplete()+"次");
                mBinding.overDate2.setText(item.getOverDate()+"次");
            }


        }
    }
    private void selectYear() {
        //条件选择器初始化
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            onRefreshing(mBinding.swipeRefreshLayout);
            mBinding.year.setText(yearList.get(options1));
            year = yearList.get(options1);

            mPresenter.getProjectByStandard(token,year);
            // setYear runs before getSafeCheckStatistic because the module reads the year from the
            // query when the request is built. getProjectByStandard takes the year directly.
            mPresenter.setYear(year);
            mPresenter.getSafeCheckStatistic(token);
        })
                .setTitleText("年份选择")
                .build();

        // A new picker is built on each tap and lists yearList in order.
        pvOptions.setPicker(yearList);
        pvOptions.show();
    }

}
