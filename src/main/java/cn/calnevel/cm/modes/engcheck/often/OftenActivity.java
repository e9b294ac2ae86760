/*
 * Drives a statistics screen: initView inflates the layout, gives both lists vertical layout
 * managers and binds one OftenViewHolder for the header totals, then initData sends four
 * independent StandardizationModule requests. Two responses fill header totals in that holder; the
 * other two turn their response rows into holder lists and install a fresh adapter on recyclerView
 * or recyclerView2. Two toggle groups (week/month/year and xunqi/noXunqi) each restyle their own
 * buttons and reload only their own list with a period code. Three of the four requests hand their
 * Disposable to addSubscription.
 */
package cn.calnevel.cm.modes.engcheck.often;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.DangerReportList;
import cn.calnevel.cm.bean.PatrolHiddenStatistic;
import cn.calnevel.cm.bean.ProjectCheckPatrolStatistic;
import cn.calnevel.cm.bean.QuestionList2;
import cn.calnevel.cm.databinding.ActivityOftenBinding;
import cn.calnevel.cm.modes.maintenance.hiddendanger.HiddenDangerActivity;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class OftenActivity extends BaseActivity {

    /**
     * Null until initView runs; every listener and request callback dereferences it, so initView
     * must come before initListener and before any response is handled.
     */
    private ActivityOftenBinding binding;
    private OftenTimeAdapter timeAdapter;
    private OftenViewHolder oftenViewHolder;
    /**
     * Each non-empty response replaces this with a new list instead of clearing it, so the adapter
     * built from the previous list keeps that list until setAdapter swaps in the new one.
     */
    private List<OftenTimeHolder>  oftenTimeHolders = new ArrayList<>();

    private OftenNumAdapter numAdapter;

    private List<OftenNumHolder>  oftenNumHolders = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_often);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(context);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);

        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView2.setLayoutManager(linearLayoutManager2);

        // Starts week and xunqi in the selected style so the buttons match the code "1" that
        // initData requests for both lists.
        binding.week.setTextColor(Color.WHITE);
        binding.week.setBackgroundResource(R.drawable.bg_week_select);
        binding.xunqi.setTextColor(Color.WHITE);
        binding.xunqi.setBackgroundResource(R.drawable.bg_week_select);

        // A single holder shared by the whole screen; the request callbacks only call its setters,
        // and data binding redraws the header.
        oftenViewHolder = new OftenViewHolder();

        binding.setItem(oftenViewHolder);
    }

    @Override
    public void initData() {
        // Responses may arrive in any order; each one writes only its own holder fields or its own
        // list, so the order does not matter.
        GetOftenTop();
        GetDangerReportList();
        GetPatrolHiddenStatistic("1");
        GetProjectCheckPatrolStatisticForWeb("1");
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener((v)->{
            finish();
        });

        binding.week.setOnClickListener((v)->{
            // The group is reset first and the tapped button highlighted afterwards; reversing the
            // two steps would leave the tapped button grey as well.
            selectBg();
            binding.week.setTextColor(Color.WHITE);
            binding.week.setBackgroundResource(R.drawable.bg_week_select);
            // The period code sent for this group is "1" from week, "2" from month and "3" from
            // year.
            GetPatrolHiddenStatistic("1");
        });

        binding.month.setOnClickListener((v)->{
            selectBg();
            binding.month.setTextColor(Color.WHITE);
            binding.month.setBackgroundResource(R.drawable.bg_week_select);
            GetPatrolHiddenStatistic("2");
        });

        binding.year.setOnClickListener((v)->{
            selectBg();
            binding.year.setTextColor(Color.WHITE);
            binding.year.setBackgroundResource(R.drawable.bg_week_select);
            GetPatrolHiddenStatistic("3");
        });

        binding.xunqi.setOnClickListener((v)->{
            // Resets only the second group, so the selection in the week/month/year group stays as
            // it is.
            selectBg2();
            binding.xunqi.setTextColor(Color.WHITE);
            binding.xunqi.setBackgroundResource(R.drawable.bg_week_select);
            GetProjectCheckPatrolStatisticForWeb("1");

        });

        binding.noXunqi.setOnClickListener((v)->{
            selectBg2();
            binding.noXunqi.setTextColor(Color.WHITE);
            binding.noXunqi.setBackgroundResource(R.drawable.bg_week_select);
            GetProjectCheckPatrolStatisticForWeb("2");

        });

        binding.gongchengyinhuan.setOnClickListener((v)->{
            Intent intent = new Intent(context, HiddenDangerActivity.class);
            startActivity(intent);
        });


    }

    /**
     * Puts all three period buttons back in the unselected style: opaque grey text 0xff9c9da1 and
     * the bg_week drawable.
     */
    private void selectBg(){
        binding.week.setTextColor(0xff9c9da1);
        binding.month.setTextColor(0xff9c9da1);
        binding.year.setTextColor(0xff9c9da1);

        binding.week.setBackgroundResource(R.drawable.bg_week);
        binding.month.setBackgroundResource(R.drawable.bg_week);
        binding.year.setBackgroundResource(R.drawable.bg_week);

    }
    private void selectBg2(){
        binding.xunqi.setTextColor(0xff9c9da1);
        binding.noXunqi.setTextColor(0xff9c9da1);

        binding.xunqi.setBackgroundResource(R.drawable.bg_week);
        binding.noXunqi.setBackgroundResource(R.drawable.bg_week);
    }



    /**
     * Only the two totals are read from the response. A null response shows "0" in both header
     * fields, and an error leaves the earlier values in place.
     */
    public void GetOftenTop(){
        StandardizationModule.getInstance().GetQuestionList2("1,3,2",1,"","","desc",20,1, new StandardizationModule.QuestionList2CallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(QuestionList2 questionList2) {
                if (questionList2!=null){
                    oftenViewHolder.setDaichuli(String.valueOf(questionList2.getEverHiddenTotal()));
                    oftenViewHolder.setGongcheng(String.valueOf(questionList2.getHiddenTotal()));

                }else {
                    oftenViewHolder.setDaichuli("0");
                    oftenViewHolder.setGongcheng("0");

                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Only the response total is used, and it is shown as "0" when the response is null.
     */
    public void GetDangerReportList(){
        StandardizationModule.getInstance().GetDangerReportList(new StandardizationModule.DangerReportCallBack() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DangerReportList dangerReportList) {
                if (dangerReportList!=null){
                    oftenViewHolder.setZhongda(String.valueOf(dangerReportList.getTotal()));
                }else {

                    oftenViewHolder.setZhongda("0");
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
    /**
     * The time parameter is the period code from the first toggle group. It is final so the
     * anonymous callback can use it to choose the row format.
     */
    private void GetPatrolHiddenStatistic(final String time){

        StandardizationModule.getInstance().GetPatrolHiddenStatistic(time,new StandardizationModule.PatrolHiddenStatisticCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(PatrolHiddenStatistic patrolHiddenStatistic) {
                if (patrolHiddenStatistic!=null){
                    // Rows must be non-null here. An empty list hides linTime and leaves the old
                    // adapter attached; a null response changes nothing at all.
                    if (patrolHiddenStatistic.getRows().size()>0){
                        binding.linTime.setVisibility(View.VISIBLE);
                        oftenTimeHolders = new ArrayList<>();
                        for (PatrolHiddenStatistic.RowsBean statistic: patrolHiddenStatistic.getRows()) {
                            // the weekly view also shows the weekly patrol count
                            if (time.equals("1")){
                                // For example, patrolCount 3 and weekPatrolCount 5 give the count
                                // text "3/5", while months and years show just "3".
                                oftenTimeHolders.add(new OftenTimeHolder(statistic.getGcName(),statistic.getGcId(),String.valueOf(statistic.getPatrolCount())+"/"+statistic.getWeekPatrolCount(),String.valueOf(statistic.getHiddenCount()),String.valueOf(statistic.getEverHiddenCount())));
                            }else {

                                oftenTimeHolders.add(new OftenTimeHolder(statistic.getGcName(),statistic.getGcId(),String.valueOf(statistic.getPatrolCount()),String.valueOf(statistic.getHiddenCount()),String.valueOf(statistic.getEverHiddenCount())));
                            }


                        }
                        // A new adapter is built on every response, and setAdapter replaces the
                        // old one, so rows are never merged across periods.
                        timeAdapter = new OftenTimeAdapter(context,oftenTimeHolders);
                        binding.recyclerView.setAdapter(timeAdapter);
                    }else {
                        binding.linTime.setVisibility(View.GONE);

                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The time parameter is "1" from xunqi and "2" from noXunqi.
     */
    private void GetProjectCheckPatrolStatisticForWeb(final String time){

        StandardizationModule.getInstance().GetProjectCheckPatrolStatisticForWeb(time,new StandardizationModule.ProjectCheckPatrolStatisticCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(ProjectCheckPatrolStatistic projectCheckPatrolStatistic) {
                if (projectCheckPatrolStatistic!=null){
                    // An empty rows list hides linNum. A null response leaves both the list and
                    // its visibility as they were.
                    if (projectCheckPatrolStatistic.getRows().size()>0){
                        binding.linNum.setVisibility(View.VISIBLE);
                        oftenNumHolders = new ArrayList<>();
                        for (ProjectCheckPatrolStatistic.RowsBean statistic: projectCheckPatrolStatistic.getRows()) {
                            // For example, frequency day 7, frequency count 2, plan count 4 and
                            // patrol count 3 give "7天2次" and "4/3". The plan count comes first
                            // here, the opposite of the period list.
                            oftenNumHolders.add(new OftenNumHolder(statistic.getGcName(),statistic.getGcId(),String.valueOf(statistic.getPatrolFrequencyDay())+"天"+statistic.getPatrolFrequencyCount()+"次",String.valueOf(statistic.getPatrolPlanCount())+"/"+String.valueOf(statistic.getPatrolCount()),String.valueOf(statistic.getHiddenCount()),String.valueOf(statistic.getEverHiddenCount())));


                        }
                        numAdapter = new OftenNumAdapter(context,oftenNumHolders);
                        binding.recyclerView2.setAdapter(numAdapter);
                    }else {
                        binding.linNum.setVisibility(View.GONE);

                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


}
