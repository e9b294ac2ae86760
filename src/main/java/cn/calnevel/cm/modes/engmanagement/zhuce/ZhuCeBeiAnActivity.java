/*
 * Fetches registration records from StandardizationModule and turns each row into a ZhuCeHolder
 * with labelled text and an optional file URL. It then shows them in a vertical RecyclerView with
 * dividers through ZhuCeBeiAnAdapter. The swipe-refresh spinner is switched on when the request
 * subscribes and off when it errors or completes. Pulling to refresh runs the same request again
 * and replaces the whole list. Presenter passes an item's file URL and name to DownloadUtil.
 */
package cn.calnevel.cm.modes.engmanagement.zhuce;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.bean.Registration;
import cn.calnevel.cm.databinding.ActivityZhuCeBeiAnBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;

import com.alibaba.fastjson.JSON;
import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程管理 注册备案
 */
public class ZhuCeBeiAnActivity extends BaseActivity {
    private ActivityZhuCeBeiAnBinding binding;
    /**
     * Replaced by a fresh list on every response, so rows from an earlier load are never carried
     * over.
     */
    private List<ZhuCeHolder> holders = new ArrayList<>();
    private SingleTypeAdapter<ZhuCeHolder> adapter;
    private ZhuCeBeiAnAdapter zhuCeBeiAnAdapter;
    /**
     * Created in initData; Presenter.onItemClick dereferences it, so a click handled before
     * initData has run would throw a NullPointerException.
     */
    private DownloadUtil downloadUtil;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_zhu_ce_bei_an);
        //设置RecyclerView布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        downloadUtil = new DownloadUtil(context);
        GetRegistration();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // A refresh calls the same request with the same fixed arguments, so it reloads the same
        // slice of records instead of adding more.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> GetRegistration());
    }


    private void GetRegistration() {
        // The arguments 20 and 1 are constants, so the first load and every refresh ask the server
        // for the same set of records.
        StandardizationModule.getInstance().GetRegistration(20, 1, new StandardizationModule.RegistrationCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                // Turning the spinner on here means the first load also shows it; for a
                // pull-to-refresh the layout is already spinning, and the guard in onRefreshing
                // skips that case.
                onRefreshing();
            }

            @Override
            public void onNext(Registration data) {
                // A null response leaves the current adapter and rows on screen; the spinner is
                // stopped only by onError or onComplete.
                if (data != null) {
                    FileJson fileJson;
                    holders = new ArrayList<>();
                    for (Registration.RowsBean rowsBean : data.getRows()) {
                        // The row's file field holds JSON text that is parsed into FileJson; when
                        // parsing yields null, the item gets no file URL.
                        fileJson = JSON.parseObject(rowsBean.getFileSrc(), FileJson.class);
                        DateUtil dateUtil = new DateUtil();
                        ZhuCeHolder zhuCeHolder = new ZhuCeHolder();
                        zhuCeHolder.setName(rowsBean.getName());
                        zhuCeHolder.setType("工程类型:" + rowsBean.getGcType());
                        // The server time goes through DateUtil.selectToData before the label is
                        // added, so the item shows "时间:" followed by the formatted date.
                        zhuCeHolder.setTime("时间:" + dateUtil.selectToData(rowsBean.getTm()));
                        // Unlike the other fields, the registration type is stored without a label
                        // prefix.
                        zhuCeHolder.setState(rowsBean.getRegistrationType());
                        zhuCeHolder.setUnit("管理单位:" + rowsBean.getUnit());
                        zhuCeHolder.setPerson("单位负责人:" + rowsBean.getPerson());
                        if (fileJson != null) {
                            // The file path is appended to a fixed API base, so a FileJson path
                            // "doc/a.pdf" becomes that base followed by "doc/a.pdf".
                            zhuCeHolder.setFileSrc("http://203.0.113.10:9958/api/" + fileJson.getFileSrc());
                        }
                        holders.add(zhuCeHolder);
                    }
                    // A new adapter is built for each response and replaces the previous one on
                    // the RecyclerView.
                    zhuCeBeiAnAdapter = new ZhuCeBeiAnAdapter(context, holders);
                    binding.recyclerView.setAdapter(zhuCeBeiAnAdapter);
                }
            }

            @Override
            public void onError(String msg) {
                // Both ways the request can end stop the spinner, so a failed load does not leave
                // it spinning.
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    public void onRefreshing() {
        // setRefreshing is called only when the spinner's state actually changes; the null check
        // covers a layout without that view.
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(ZhuCeHolder item) {
            downloadUtil.openOrDownload(item.getFileSrc(), item.getName());
        }
    }
}
