/*
 * Shows the details of one notice whose id arrives in the launch extras. initView shows a status
 * from the extras and places six role fragments into their frames, each given that id. initData
 * marks an unread, open notice as read on the server, and loads both the per-group question list
 * and the notice details. The question list decides which role frames become visible and passes
 * each group's data to the matching fragment. When the user leaves by the back button or back key,
 * a successful read update is returned as RESULT_OK with isChanged, so the caller can refresh.
 */
package cn.calnevel.cm.modes.matrix.notice.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityVillageDetialBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.NWDetail;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.PostBean;
import cn.calnevel.cm.modes.matrix.notice.fragment.GlyFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.LlyFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.QxjyzFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.RyzyzFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.XcyFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.YjyFragment;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 通知详情
 */
public class VillageDetialActivity extends BaseActivity {

    private ActivityVillageDetialBinding binding;

    /**
     * These defaults are replaced in initParms, and Bundle.getString gives null for a missing key.
     */
    private String id = "";
    private boolean isclosed = false;
    private boolean isReaded = false;
    /**
     * Set true only when the read update succeeds. Together with isReaded, it decides whether a
     * result is returned.
     */
    private boolean isChanged = false;
    private boolean isRelay = false;

    private String userName = "";
    /**
     * adcd and userName are sent with the read update request.
     */
    private String adcd = "";
    private String warnMsg = "";
    private String remark = "";

    private GlyFragment fgly;
    private LlyFragment flly;
    private QxjyzFragment fqxjyz;
    private RyzyzFragment fryzyz;
    private XcyFragment fxcy;
    private YjyFragment fyjy;

    @Override
    public void initParms(Bundle parms) {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_village_detial);
        this.id = parms.getString("id");
        this.isclosed = parms.getBoolean("isclosed");
        this.isReaded = parms.getBoolean("isreaded");
        this.adcd = parms.getString("adcd");
        this.userName = parms.getString("userName");
        this.warnMsg = parms.getString("warnMsg");

        DataUtil.getMatriUser();
    }

    @Override
    public void initView() {
        // This status is provisional. getSendMsgDetails overwrites it with the server's value,
        // which uses a different colour for closed.
        if (isclosed) {
            binding.tvState.setText("已关闭");
            binding.tvState.setTextColor(0xFF42B58A);
        } else {
            binding.tvState.setText("进行中");
            binding.tvState.setTextColor(0xFF2B92DF);
        }
        update();
    }

    /**
     * setPostion calls the fragment fields assigned here, so update must have run before question
     * results arrive. Each call builds new fragments and replaces what the frames hold.
     */
    private void update() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        fgly = new GlyFragment();
        flly = new LlyFragment();
        fqxjyz = new QxjyzFragment();
        fryzyz = new RyzyzFragment();
        fxcy = new XcyFragment();
        fyjy = new YjyFragment();


        // One Bundle holding the id is shared by all six fragments.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fgly.setArguments(bundle);
        flly.setArguments(bundle);
        fqxjyz.setArguments(bundle);
        fryzyz.setArguments(bundle);
        fxcy.setArguments(bundle);
        fyjy.setArguments(bundle);


        // All six replacements go into one transaction. commitAllowingStateLoss avoids the
        // exception a plain commit throws after state is saved.
        ft.replace(R.id.frame_gly, fgly)
                .replace(R.id.frame_lly, flly)
                .replace(R.id.frame_qxjyz, fqxjyz)
                .replace(R.id.frame_ryzyz, fryzyz)
                .replace(R.id.frame_xcy, fxcy)
                .replace(R.id.frame_yjy, fyjy)
        .commitAllowingStateLoss();
    }

    /**
     * Only stateCode 1 is acted on, and each group bean is routed through setPostion. Other codes
     * and errors leave the frames as the layout set them.
     */
    private void getQusetions(String id) {
        RetrofitSingleton.getMatrixApi()
                .getQuestionList(id)
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Position>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(Position data) {
                        if (data.getStateCode() == 1) {
                            for (Position.QusetionListBean bean : data.getQusetionList()) {
                                setPostion(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Both "预警员" and "监测预警组" go to the yjy frame. Unmatched group names are ignored, and a null
     * group name would throw on equals.
     */
    private void setPostion(Position.QusetionListBean bean) {
        String position = bean.getGroupName();
        if (position.equals("管理员")) {
            binding.frameGly.setVisibility(View.VISIBLE);
            fgly.setPostion(bean);
        } else if (position.equals("联络员")) {
            binding.frameLly.setVisibility(View.VISIBLE);
            flly.setPostion(bean);
        } else if (position.equals("抢险救援组")) {
            binding.frameQxjyz.setVisibility(View.VISIBLE);
            fqxjyz.setPostion(bean);
        } else if (position.equals("人员转移组")) {
            binding.frameRyzyz.setVisibility(View.VISIBLE);
            fryzyz.setPostion(bean);
        } else if (position.equals("巡查员")) {
            binding.frameXcy.setVisibility(View.VISIBLE);
            fxcy.setPostion(bean);
        } else if (position.equals("预警员") || position.equals("监测预警组")){
            binding.frameYjy.setVisibility(View.VISIBLE);
            fyjy.setPostion(bean);
        }
    }

    @Override
    public void initData() {
        // Only a notice that is both unread and still open is reported as read.
        if (!isReaded) {
            if (!isclosed) {
                getUpdateSendMsg(id);

            }
        }
        // The question and detail requests are issued together and finish independently.
        getQusetions(id);
        getSendMsgDetails(id);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            // A result is set only if the notice was unread on entry and the update succeeded.
            // Otherwise the caller receives the default RESULT_CANCELED and refreshes nothing.
            if (!isReaded) {
                if (isChanged) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isChanged", true);
                    bundle.putBoolean("isRelay", isRelay);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                }
            }
            finish();
        });
    }

    private void getSendMsgDetails(String id) {
        RetrofitSingleton.getMatrixApi()
                .getSendMsgDetails(id)
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NWDetail>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading dialog opened here is closed in onComplete, in onError, or
                        // in onDestroy.
                        DialogUtil.showLoading(context, "正在获取通知详情...");
                    }

                    @Override
                    public void onNext(NWDetail data) {
                        if (data != null) {
                            warnMsg = data.getSendMessage();
                            binding.tvWarnnm.setText(data.getAppWarnEventName());
                            binding.tvSend.setText(data.getSendMessageByUserName());
                            binding.tvReceive.setText(data.getReceiveUserName());
                            binding.tvTime.setText(DataUtil.netToDate(data.getReceiveDateTime(), "MM-dd HH:mm"));
                            // The server's closed flag replaces the status shown in initView.
                            if (data.isClosed()) {
                                binding.tvState.setText("已关闭");
                                binding.tvState.setTextColor(0xFFB2BDC5);
                            } else {
                                binding.tvState.setText("进行中");
                                binding.tvState.setTextColor(0xFF2B92DF);
                            }
                            // The town and village rows are both driven by getRemark. An empty or
                            // null remark hides both rows.
                            if (TextUtils.isEmpty(data.getRemark())) {
                                binding.lTown.setVisibility(View.GONE);
                            } else {
                                binding.lTown.setVisibility(View.VISIBLE);
                                binding.tvTown.setText(data.getRemark());
                            }
                            if (TextUtils.isEmpty(data.getRemark())) {
                                binding.lVillage.setVisibility(View.GONE);
                            } else {
                                binding.lVillage.setVisibility(View.VISIBLE);
                                binding.tvVillage.setText(data.getRemark());
                            }
                            binding.tvMunicipal.setText(data.getSendMessage());
                            // For example, a warning level of 2 is shown as "2级".
                            binding.tvWarnlevel.setText(data.getWarninglevel() + "级");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure both remark rows are hidden and a short toast is shown.
                        DialogUtil.closeLoading();
                        Toast.makeText(context, "服务异常,通知详情获取失败", Toast.LENGTH_SHORT).show();
                        binding.lTown.setVisibility(View.GONE);
                        binding.lVillage.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {
                        DialogUtil.closeLoading();
                    }
                });
    }

    private void getUpdateSendMsg(String id) {
        RetrofitSingleton.getMatrixApi()
                .getUpdateSendMsg(id, adcd, userName)
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PostBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onNext(PostBean data) {
                        // Only a successful response sets isChanged. Failures leave it false, so
                        // no result is sent back.
                        if (data.isIsSuccess()) {
                            isChanged = true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This closes the shared loading dialog that getSendMsgDetails may have
                        // opened.
                        DialogUtil.closeLoading();
                    }

                    @Override
                    public void onComplete() {
                        DialogUtil.closeLoading();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the loading dialog in case a request is still pending when the screen goes away.
        DialogUtil.closeLoading();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isReaded) {
                if (isChanged) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isChanged", true);
                    // This mirrors the back button, except that isRelay is filled from isReaded,
                    // which is always false inside this branch.
                    bundle.putBoolean("isRelay", isReaded);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                }
            }
            finish();
        }
        return false;
    }
}
