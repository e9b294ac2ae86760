/*
 * Lists gates from the first page of twenty rows, and a pull-to-refresh repeats the same request.
 * Each response is converted into ZhaMenGuanLiHolder items in server order and shown through a new
 * ZhaMenGuanLiAdapter, or the empty message appears if there are none. Unlike the equipment
 * screen, there is no date range and no reversal. The spinner turns on at subscription and off on
 * error or completion, and initView must run before initData and initListener because both use its
 * binding.
 */
package cn.calnevel.cm.modes.equipment.zhamenguanli;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.Gate;
import cn.calnevel.cm.databinding.ActivityZhaMenGuanLiBinding;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/***
 * 闸门管理
 */
public class ZhaMenGuanLiActivity extends BaseActivity {

    private ActivityZhaMenGuanLiBinding binding;
    private SingleTypeAdapter<ZhaMenGuanLiHolder> adapter;
    /**
     * Rebuilt as a new list on every response, not cleared in place.
     */
    private List<ZhaMenGuanLiHolder> holders = new ArrayList<>();
    private ZhaMenGuanLiAdapter zhaMenGuanLiAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_zha_men_guan_li);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.blue));
    }

    @Override
    public void initData() {
        // Requests page 1 with page size 20, and no later page is requested from this screen.
        GetGate(20,1);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // A pull reloads the same first page, replacing the shown list with a new adapter.
        binding.swipeRefreshLayout.setOnRefreshListener(()->GetGate(20,1));
    }

    private void GetGate(int PageSize, int PageIndex) {
        StandardizationModule.getInstance().GetGate(PageSize, PageIndex, new StandardizationModule.GateCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                // Starts the spinner for the initial load, when no pull has switched it on.
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(Gate data) {
                if (data != null) {
                    // A null response leaves the current list and the message view untouched.
                    holders = new ArrayList<>();
                    for (Gate.RowsBean bean : data.getRows()) {
                        ZhaMenGuanLiHolder holder = new ZhaMenGuanLiHolder();
                        holder.setGcName(bean.getGcName());
                        holder.setManagerUnitId(String.valueOf(bean.getFlowRate()));
                        holder.setName(bean.getName());
                        // The numeric width becomes text here, and the holder adds the label and
                        // the metre unit.
                        holder.setNetWidth(String.valueOf(bean.getNetWidth()));
                        holder.setNo(bean.getNo());
                        holders.add(holder);
                    }
                    // An empty rows list shows the message view and installs no adapter.
                    if (holders != null && holders.size() != 0) {
                        binding.message.setVisibility(View.GONE);
                        zhaMenGuanLiAdapter = new ZhaMenGuanLiAdapter(context, holders);
                        binding.recyclerView.setAdapter(zhaMenGuanLiAdapter);
                    } else {
                        binding.message.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // Both failure and completion stop the spinner, because onNext never does.
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }
    public void onRefreshing() {
        // Toggles only when the state differs, so repeated calls are harmless.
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
