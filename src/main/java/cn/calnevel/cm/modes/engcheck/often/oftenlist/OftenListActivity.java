/*
 * Shows the inspection records for one project, identified by the gcName and gcId extras. initData
 * fixes a date window from five months before today up to today and sends the request.
 * Pull-to-refresh repeats the same request over the same window. Each response row is copied into
 * an OftenListHolder, and a new OftenListAdapter replaces the RecyclerView's adapter. onSubscribe
 * turns the swipe spinner on and onError or onComplete turn it off, so the spinner follows each
 * request from start to end.
 */
package cn.calnevel.cm.modes.engcheck.often.oftenlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.AllList;
import cn.calnevel.cm.databinding.ActivityOftenListBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;

import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OftenListActivity extends BaseActivity {

    private ActivityOftenListBinding binding;

    private SingleTypeAdapter<OftenListHolder> adapter;

    private List<OftenListHolder> holders = new ArrayList<>();
    private OftenListAdapter oftenListAdapter;

    private String gcName;
    private String gcId;

    private String BegTime = "";
    private String EndTime = "";

    @Override
    public void initParms(Bundle parms) {
        // Both values are read once here and reused unchanged by every refresh; a Bundle without
        // these keys leaves them null.
        gcName = parms.getString("gcName");
        gcId = parms.getString("gcId");

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context
                , R.layout.activity_often_list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));

    }

    @Override
    public void initData() {
        Date begdate = Calendar.getInstance().getTime();
        // Both bounds use the yyyy-MM-dd pattern and are computed only here, so a screen kept open
        // past midnight keeps refreshing with the original window.
        EndTime = DateUtil.format(begdate, "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(begdate);
        // Calendar.add on MONTH clamps the day of month: if today is day 31 and the month five
        // back has 30 days, the start becomes day 30 of that month.
        calendar.add(Calendar.MONTH,-5);
        BegTime = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");

        GetOftenAllList(BegTime,EndTime,gcName,gcId);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener((view) -> finish());
        // The refresh reuses the stored bounds rather than recomputing them.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            GetOftenAllList(BegTime,EndTime,gcName,gcId);


        });
    }

    private void GetOftenAllList( String StartTime, String EndTime, String GcName,String gcId) {

        // The two integers 20 and 1 are the same on every call, so a refresh repeats the first
        // request exactly.
        StandardizationModule.getInstance().GetOftenAllList(StartTime, EndTime,  GcName,gcId,
                20, 1, new StandardizationModule.AllListCallBack(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                        // This also shows the spinner for the first load from initData, where no
                        // pull gesture started it.
                        onRefreshing();
                    }

                    @Override
                    public void onNext(AllList data) {
                        if(data !=null){
                            // Each response gets a fresh list and a fresh adapter, so its rows
                            // replace the previous ones instead of being appended.
                            holders = new ArrayList<>();
                            List<AllList.RowsBean> rowsBeans = data.getRows();
                            for(AllList.RowsBean rowsBean : rowsBeans){
                                DateUtil dateUtil = new DateUtil();
                                OftenListHolder holder = new OftenListHolder();
                                holder.setCheckerName(rowsBean.getCheckerName());
                                holder.setCheckStartTime(DateUtil.selectToData(rowsBean.getCheckStartTime()));
                                holder.setDuration(rowsBean.getDuration());
                                holder.setGcName(rowsBean.getGcName());
                                holder.setIsUploaded(rowsBean.getIsUploaded());
                                // The pending-question text is a fixed "0/0" and is not taken from
                                // the row.
                                holder.setQuestionNum("0/0");
                                holders.add(holder);
                            }

                            oftenListAdapter = new OftenListAdapter(context,holders);
                            binding.recyclerView.setAdapter(oftenListAdapter);

                        }
                    }

                    @Override
                    public void onError(String error) {
                              onRefreshFinish();
                    }

                    @Override
                    public void onComplete() {
                        onRefreshFinish();
                    }
                });
    }
    /**
     * Toggles the spinner only when its current state differs, so repeated calls are harmless.
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }

    }

    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }

    }

}
