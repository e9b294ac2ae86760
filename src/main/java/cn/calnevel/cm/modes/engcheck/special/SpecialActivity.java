/*
 * Lists special inspection items in a vertical RecyclerView. initView prepares the layout manager
 * and an adapter for item_special, and initData requests the list from StandardizationModule with
 * 4 as its first argument. The callback turns each returned row into a SpecialHolder. The adapter
 * is attached only after a non-empty result arrives, so the list stays blank until then, and an
 * empty result shows the message view instead. onError and onComplete do nothing, so a failed
 * request leaves the screen blank.
 */
package cn.calnevel.cm.modes.engcheck.special;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.AllList;
import cn.calnevel.cm.databinding.ActivitySpecialBinding;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class SpecialActivity extends BaseActivity {

    private ActivitySpecialBinding binding;
    /**
     * The list is replaced, not cleared, on every successful load, and the adapter receives the
     * new list through set.
     */
    private List<SpecialHolder> holders = new ArrayList<>();
    private SingleTypeAdapter<SpecialHolder> adapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_special);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is created here but attached to the RecyclerView only in onNext, once rows
        // exist.
        adapter = new SingleTypeAdapter<>(context, R.layout.item_special);

    }

    @Override
    public void initData() {
        GetPatrolHiddenStatistic();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener((v -> {
            finish();
        }));
    }

    /**
     * 得到专项检查信息
     */
    private void GetPatrolHiddenStatistic() {
        StandardizationModule.getInstance().GetAllList(4, new StandardizationModule.AllListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AllList data) {
                // A null response is dropped without any change, so neither the list nor the
                // message becomes visible.
                if (data != null) {
                    if (data.getRows().size() > 0) {
                        // Each response gets a fresh list, so a repeated call replaces the earlier
                        // rows instead of appending to them.
                        holders =new ArrayList<>();
                        for (AllList.RowsBean bean : data.getRows()) {
                            SpecialHolder holder = new SpecialHolder();
                            holder.setGcName(bean.getGcName());
                            holder.setChiefCheckStatus(bean.getChiefCheckStatus());
                            holder.setLaunchCase(bean.getLaunchCase());
                            holder.setOperTypeName(bean.getOperTypeName());
                            holder.setTaskNum(bean.getTaskNum());
                            holders.add(holder);
                        }
                        // set hands over the whole list, and setting the adapter afterwards lays
                        // out these rows. For example, three rows give three items, each with
                        // gcName, chiefCheckStatus, launchCase, operTypeName and taskNum copied
                        // one to one.
                        adapter.set(holders);
                        binding.recyclerView.setAdapter(adapter);
                    } else {
                        // The message is shown for an empty row list, and nothing in this class
                        // hides it again.
                        binding.message.setVisibility(View.VISIBLE);
                    }

                }
            }

            @Override
            public void onError(String ex) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
