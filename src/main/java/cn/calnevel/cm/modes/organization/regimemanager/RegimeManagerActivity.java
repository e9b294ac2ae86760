/*
 * Fetches the list of management regulations and shows it as a vertical list with dividers;
 * pulling down reloads it. Each result is copied into RegimeManagerHolder objects, whose setters
 * store text already formatted for display, and then a new RegimeManagerAdapter is installed. The
 * spinner is handled as on the image screen: it is switched on at subscription and off on
 * completion or error. Presenter turns a tapped row into a DownloadUtil open-or-download of that
 * row's file.
 */
package cn.calnevel.cm.modes.organization.regimemanager;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.RegimeManagerInfoList;
import cn.calnevel.cm.databinding.ActivityRegimeManagerBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DownloadUtil;

import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RegimeManagerActivity extends BaseActivity {

    private ActivityRegimeManagerBinding binding;
    private SingleTypeAdapter<RegimeManagerHolder> adapter;
    private RegimeManagerAdapter regimeManagerAdapter;
    private List<RegimeManagerHolder> holders = new ArrayList<>();
    /**
     * Set in initData; Presenter.onItemClick relies on it being set by the time any row can be
     * tapped.
     */
    private DownloadUtil downloadUtil;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_regime_manager);
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Draws a divider line between the rows.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
    }

    @Override
    public void initData() {
        // Created before the first load starts, so it exists before any row appears.
        downloadUtil = new DownloadUtil(context);
        GetRegimeManagerInfoList();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.swipeRefreshLayout.setOnRefreshListener(this::GetRegimeManagerInfoList);
    }

    /**
     * 管理制度数据
     */
    private void GetRegimeManagerInfoList() {
        // The first load and every refresh pass the same fixed 20 and 1, so a pull runs the same
        // request again.
        StandardizationModule.getInstance().GetRegimeManagerInfoList(20, 1, new StandardizationModule.RegimeManagerInfoListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(RegimeManagerInfoList data) {
                if (data != null) {
                    // A fresh list for every result, so earlier rows are replaced, not added to.
                    holders = new ArrayList<>();
                    // getRows() must not be null here, or the loop throws inside onNext.
                    for (RegimeManagerInfoList.RowsBean bean : data.getRows()) {
                        RegimeManagerHolder holder = new RegimeManagerHolder();
                        // Each setter formats as it stores: for example gcName "A" is kept as
                        // "(A)", and startTime gets the 启用时间: prefix.
                        holder.setRegimeName(bean.getRegimeName());
                        holder.setGcName(bean.getGcName());
                        holder.setStartTime(bean.getStartTime());
                        // The raw path is stored here; the server prefix is added only when a row
                        // is tapped.
                        holder.setRegimeFileSrc(bean.getRegimeFileSrc());
                        holders.add(holder);
                    }
                    regimeManagerAdapter = new RegimeManagerAdapter(context, holders);
                    binding.recyclerView.setAdapter(regimeManagerAdapter);
                }
            }

            @Override
            public void onError(String message) {
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    /**
     * A pull leaves the layout already refreshing, so the guard skips setting the same state
     * again.
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null) {
            if (!binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(true);
            }
        }
    }

    /**
     * Both onError and onComplete call this, and the guard makes the second call do nothing.
     */
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null) {
            if (binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    public class Presenter implements BaseViewAdapter.Presenter {

        /**
         * Joins the server base to the row's stored file path and passes the regulation name along
         * as the second argument.
         */
        public void onItemClick(RegimeManagerHolder data) {
            downloadUtil.openOrDownload("http://203.0.113.10:9958/api/" + data.getRegimeFileSrc(), data.getRegimeName());
        }
    }
}
