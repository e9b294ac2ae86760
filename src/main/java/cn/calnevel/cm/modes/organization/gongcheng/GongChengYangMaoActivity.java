/*
 * Loads the project image list from StandardizationModule and shows it in a two-column grid;
 * pulling down reloads the same list. On each load the Disposable is handed to addSubscription and
 * the spinner is switched on. Each non-null result replaces the grid's adapter, and the spinner is
 * switched off on either completion or error. onRefreshing and onRefreshFinish change the spinner
 * only when its state actually differs.
 */
package cn.calnevel.cm.modes.organization.gongcheng;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.ProjectImageList;
import cn.calnevel.cm.databinding.ActivityGongChengYangMaoBinding;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

public class GongChengYangMaoActivity extends BaseActivity {

    private ActivityGongChengYangMaoBinding binding;
    private GongChengYangMaoAdapter adapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_gong_cheng_yang_mao);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
    }

    @Override
    public void initData() {
        GetProjectImageList();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // A pull runs the same request as the first load in initData, so the whole list is fetched
        // again, not the next part of it.
        binding.swipeRefreshLayout.setOnRefreshListener(this::GetProjectImageList);
    }

    /**
     * 工程面貌数据
     */
    private void GetProjectImageList() {
        StandardizationModule.getInstance().GetProjectImageList(new StandardizationModule.ProjectImageListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                // The spinner starts here rather than in the refresh listener, so it also shows
                // during the first load, which no pull gesture triggers.
                onRefreshing();
            }

            @Override
            public void onNext(ProjectImageList data) {
                // A null result leaves the current grid as it is; the spinner still stops through
                // onComplete or onError.
                if (data != null) {
                    // A new adapter is built for every result, so the grid drops the old rows and
                    // shows only the new ones.
                    adapter = new GongChengYangMaoAdapter(context, data.getRows());
                    binding.recyclerView.setAdapter(adapter);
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
     * After a pull the layout is already refreshing, so the guard skips setting the same state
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
     * Both onError and onComplete call this; the guard turns a second call into a no-op.
     */
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null) {
            if (binding.swipeRefreshLayout.isRefreshing()) {
                binding.swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

}
