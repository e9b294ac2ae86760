/*
 * Lists engineering-protection patrol records in a vertical list with dividers. initView creates
 * the binding and the layout, and then initData makes a single request. The callback turns each
 * server row into a BaoHuHolder. If there are rows, it attaches a new GongChengBaoHuAdapter over
 * them; if there are none, it shows the empty message and sets no adapter.
 */
package cn.calnevel.cm.modes.emergency.baohu;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.ProjectProtect;
import cn.calnevel.cm.databinding.ActivityGongChengBaoHuBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;

import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程保护
 */
public class GongChengBaoHuActivity extends BaseActivity {

    private ActivityGongChengBaoHuBinding binding;

    private SingleTypeAdapter<BaoHuHolder> adapter;

    private List<BaoHuHolder> holders = new ArrayList<>();

    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_gong_cheng_bao_hu);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Draws a divider between rows, matching the vertical orientation set above.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        GetProjectProtectList(0, 20);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v->{
            finish();
        });
    }

    private GongChengBaoHuAdapter gongChengBaoHuAdapter;
    private void GetProjectProtectList(int offset, int limit) {
        StandardizationModule.getInstance().GetProjectProtectList(0, 20, new StandardizationModule.ProjectProtectCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(ProjectProtect data) {
                if (data != null) {
                    // Each response replaces holders with a new list, and a new adapter is built
                    // over that list instead of notifying an earlier adapter.
                    holders = new ArrayList<>();
                    for (ProjectProtect.RowsBean bean : data.getRows()) {
                        BaoHuHolder holder = new BaoHuHolder();
                        holder.setGcTypeName(bean.getGcTypeName());
                        holder.setGcName(bean.getGcName());
                        // The time is reformatted here, and then setPatrolTime adds its label, so
                        // the list shows a labelled, formatted time.
                        holder.setPatrolTime(new DateUtil().selectToData(bean.getPatrolTime()));
                        holder.setPatrolUserName(bean.getPatrolUserName());
                        holder.setPatrolPlace(bean.getPatrolPlace());
                        holder.setHandleResult(bean.getHandleResult());
                        holder.setRecordName(bean.getRecordName());
                        holder.setRecordSrc(bean.getRecordSrc());
                        holders.add(holder);
                    }
                    // With an empty rows array, only the empty message is shown and any adapter
                    // set earlier stays attached.
                    if (holders == null || holders.size() == 0){
                        binding.message.setVisibility(View.VISIBLE);
                    }else {
                        binding.message.setVisibility(View.GONE);
                        gongChengBaoHuAdapter = new GongChengBaoHuAdapter(context, holders);
                        binding.recyclerView.setAdapter(gongChengBaoHuAdapter);
                    }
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
