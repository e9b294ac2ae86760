package cn.calnevel.cm.modes.matrix.notice.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.databinding.ActivityNreadedBinding;
import cn.calnevel.cm.modes.matrix.notice.adapter.NReceiveAdaper;
import cn.calnevel.cm.modes.matrix.notice.bean.Excute;
import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's received notices not yet read. A tap opens the notice; when one changed there, the
 * list reloads, and leaving returns RESULT_OK with "isChanged" true.
 */
public class NUnReadedActivity extends BaseActivity {

    private static final int REQUEST_DETAIL = 1236;

    private ActivityNreadedBinding binding;
    private NReceiveAdaper adaper;
    private final List<MsgInfo> list = new ArrayList<>();
    private String userName;
    private String adcd;
    private boolean isChanged;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_nreaded);
        binding.title.setText("未读消息");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adaper = new NReceiveAdaper(context, list);
        adaper.setItemClick(this::goDetail);
        binding.recyclerView.setAdapter(adaper);
    }

    @Override
    public void initData() {
        MatriUser user = DataUtil.getMatriUser();
        userName = user.getUserName();
        adcd = user.getAdcd();
        getList();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.swipeRefreshLayout.setOnRefreshListener(this::getList);
    }

    private void getList() {
        binding.tvMessage.setVisibility(View.GONE);
        RetrofitSingleton.getMatrixApi().getExList(userName, adcd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Excute>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(Excute data) {
                        List<MsgInfo> rows = data.getNoReadList() == null ? new ArrayList<>() : data.getNoReadList();
                        adaper.clearAndAddAll(rows);
                        if (rows.isEmpty()) {
                            binding.tvMessage.setVisibility(View.VISIBLE);
                            binding.tvMessage.setText(data.getStateCode() == 1 ? "暂无未读消息" : data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        binding.swipeRefreshLayout.setRefreshing(false);
                        binding.tvMessage.setVisibility(View.VISIBLE);
                        binding.tvMessage.setText("服务异常,数据获取失败");
                    }

                    @Override
                    public void onComplete() {
                        binding.swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    private void goDetail(MsgInfo data) {
        Bundle bundle = new Bundle();
        bundle.putString("id", data.getId());
        bundle.putBoolean("isclosed", data.isIsClosed());
        bundle.putBoolean("isreaded", data.isIsReaded());
        bundle.putString("adcd", adcd);
        bundle.putString("userName", userName);
        bundle.putInt("warnLevelId", data.getWarninglevelId());
        bundle.putInt("weventId", data.getAppWarnEventId());
        bundle.putString("warnMsg", data.getSendMessage());
        Intent intent = new Intent(context, NReceiveDetialActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_DETAIL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK && data != null
                && data.getBooleanExtra("isChanged", false)) {
            isChanged = true;
            getList();
        }
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("isChanged", isChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
