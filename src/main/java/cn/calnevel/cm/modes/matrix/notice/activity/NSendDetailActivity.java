/*
 * Shows one sent warning and, while it is still open, lets the user close it. The detail request
 * fills every text and sets the shared state: the server's warning id, which closing needs, and
 * the closed flag, which hides or shows the close button. A swipe loads the detail again. A
 * successful close ends the screen with a result so the caller can reload.
 */
package cn.calnevel.cm.modes.matrix.notice.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeSendDetailBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.NWDetail;
import cn.calnevel.cm.modes.matrix.notice.bean.PostBean;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * One sent warning (extras "id", "isclosed", "userName"). While it is open it can be closed here;
 * closing ends the screen with RESULT_OK and "isChanged" true.
 */
public class NSendDetailActivity extends BaseActivity {

    private ActivityJcfxNoticeSendDetailBinding binding;
    private String id;
    private boolean isclosed;
    private String userName;
    /**
     * Set only by a loaded detail; the close button stays hidden until then, so a close always
     * sends an id the server gave.
     */
    private int appWarnInfoID;

    @Override
    public void initParms(Bundle parms) {
        id = parms.getString("id");
        isclosed = parms.getBoolean("isclosed");
        userName = parms.getString("userName");
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_jcfx_notice_send_detail);
        // The close button stays hidden until the detail says the warning is still open; the other
        // controls are never shown again here.
        binding.btnCloseInstruct.setVisibility(View.GONE);
        binding.btnStutation.setVisibility(View.GONE);
        binding.btnCloseEvent.setVisibility(View.GONE);
        // The county row is shown once the detail has filled its text.
        binding.llCounty.setVisibility(View.GONE);
        binding.llTown.setVisibility(View.GONE);
        binding.llVillage.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        getDetail();
    }

    @Override
    public void initListener() {
        binding.rlBack.setOnClickListener(v -> finish());
        // A pull to refresh runs the same request as the first load.
        binding.swipeRefreshLayout.setOnRefreshListener(this::getDetail);
        binding.btnCloseEvent.setOnClickListener(v -> closeEvent());
    }

    private void getDetail() {
        RetrofitSingleton.getMatrixApi().getSendMsgDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NWDetail>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(NWDetail data) {
                        appWarnInfoID = data.getAppWarnInfoID();
                        binding.tvSend.setText(data.getSendMessageByUserName());
                        binding.tvReceive.setText(data.getReceiveUserName());
                        // DataUtil.netToDate formats the server time as month-day hour:minute.
                        binding.tvTime.setText(DataUtil.netToDate(data.getReceiveDateTime(), "MM-dd HH:mm"));
                        binding.tvWarnnm.setText(data.getAppWarnEventName());
                        binding.tvWarnlevel.setText(data.getWarninglevel() + "级");
                        binding.tvCounty.setText(data.getSendMessage());
                        binding.llCounty.setVisibility(View.VISIBLE);
                        // Once closed, always closed: a true extra stays true even if the server
                        // reports open, and a server true overrides a false extra.
                        isclosed = isclosed || data.isClosed();
                        binding.tvState.setText(isclosed ? "已关闭" : "进行中");
                        binding.btnCloseEvent.setVisibility(isclosed ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The spinner is stopped on both error and completion, so a failed refresh
                        // does not leave it spinning.
                        binding.swipeRefreshLayout.setRefreshing(false);
                        showToast("服务异常,数据获取失败");
                    }

                    @Override
                    public void onComplete() {
                        binding.swipeRefreshLayout.setRefreshing(false);
                    }
                });
    }

    private void closeEvent() {
        // Disabling the button stops a second close request while the first one runs; both
        // outcomes enable it again.
        binding.btnCloseEvent.setEnabled(false);
        RetrofitSingleton.getMatrixApi().getCloseEvent(appWarnInfoID, userName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PostBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(PostBean data) {
                        binding.btnCloseEvent.setEnabled(true);
                        if (data.isIsSuccess()) {
                            Intent intent = new Intent();
                            intent.putExtra("isChanged", true);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            // A reply that reports failure keeps the screen open, with the button
                            // enabled again and the server's error message shown.
                            showToast(data.getErrorMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        binding.btnCloseEvent.setEnabled(true);
                        showToast("服务异常,关闭失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
