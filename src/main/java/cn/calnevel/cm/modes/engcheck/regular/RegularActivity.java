/*
 * Shows a single list of scheduled checks that does not refresh. initData requests the list with
 * argument 1. When a non-null response arrives, each row is mapped into a RegularHolder and a new
 * RegularAdapter is installed on the RecyclerView. The subscribe, error and complete callbacks
 * have empty bodies, so the list changes only in onNext. The back button closes the screen.
 */
package cn.calnevel.cm.modes.engcheck.regular;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.AllList;
import cn.calnevel.cm.databinding.ActivityRegularBinding;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RegularActivity extends BaseActivity {

    private ActivityRegularBinding binding;

    private SingleTypeAdapter<RegularHolder> adapter;

    private List<RegularHolder> holders = new ArrayList<>();
    private RegularAdapter regularAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context
                , R.layout.activity_regular);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

    }

    @Override
    public void initData() {
        // This is the only trigger for the request, so the list loads once, when the screen is set
        // up.
        GetPatrolHiddenStatistic();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener((view)->finish());
    }

    private void GetPatrolHiddenStatistic() {
        StandardizationModule.getInstance().GetAllList(1, new StandardizationModule.AllListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AllList data) {
                if(data !=null){
                    // Each response replaces both the list and the adapter rather than updating
                    // them in place.
                    holders = new ArrayList<>();
                    List<AllList.RowsBean> rowsBeans = data.getRows();
                    for (AllList.RowsBean rowsBean:rowsBeans){
                        RegularHolder holder = new RegularHolder();
                        holder.setGcName(rowsBean.getGcName());
                        holder.setCheckType(rowsBean.getCheckType());
                        holder.setStatus(rowsBean.getStatus());
                        // The raw row value is passed because RegularHolder adds the plan-time
                        // label itself.
                        holder.setCheckPlanTime(rowsBean.getCheckPlanTime());
                        holders.add(holder);
                    }
                    regularAdapter = new RegularAdapter(context,holders);
                    binding.recyclerView.setAdapter(regularAdapter);

                }
            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onComplete() {

            }
        });
    }



}
