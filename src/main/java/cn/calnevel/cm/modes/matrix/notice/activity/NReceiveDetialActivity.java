/*
 * Shows one received warning notice, lets the user forward it with a remark, and only lets the
 * screen close once the user's duties are done. Launch extras and the stored user's action level
 * decide which requests initData sends: mark as read, check whether forwarding applies, load duty
 * groups, and load details. Forwarding runs as a chain: remark dialog, then a confirm dialog, then
 * postWarnInfo, then a location upload for village users, then getForwardExist with 2, which
 * returns a result and finishes on success. Duty fragments report back through back() and carry(),
 * which change isChanged, isRelay and the pending list that fetchBack checks before leaving.
 */
package cn.calnevel.cm.modes.matrix.notice.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.databinding.ActivityNrcDetialBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.NWDetail;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.PostBean;
import cn.calnevel.cm.modes.matrix.notice.dialog.AddRemarkDialog;
import cn.calnevel.cm.modes.matrix.notice.fragment.GlyFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.LlyFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.QxjyzFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.RyzyzFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.XcyFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.YjyFragment;
import cn.calnevel.cm.modes.matrix.notice.inf.BackKey;
import cn.calnevel.cm.modes.matrix.notice.inf.Carrying;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.IntToSmallChineseNumber;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.flyco.dialog.widget.NormalDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Passes itself to the duty fragments as both BackKey and Carrying, so the fragments can change
 * the result flags and the pending-duty list held here.
 */
public class NReceiveDetialActivity extends BaseActivity implements BackKey,Carrying {
    private ActivityNrcDetialBinding binding;
    private String id = "";
    private boolean isclosed = false;//已结束
    private boolean isReaded = false;//已读
    /**
     * When true, goBack returns RESULT_OK with extras. It is set by a successful read mark, or by
     * back() from a fragment.
     */
    private boolean isChanged = false;//处理事件
    private boolean isCountry = false;//是否是村级
    /**
     * True only for town-level users, or village-level users whose stored user has isSend() true.
     * Only these users run the forward check on open.
     */
    private boolean isRelay = false;//是否需要转发
    private String userName = "";
    private String adcd = "";
    private String warnMsg = "";
    private String remark = "";
    private String villageMsg = "";
    /**
     * Both stay -1 unless the launch extras supply them. They are sent unchanged as the event id
     * and level in postWarnInfo.
     */
    private int warnLevel = -1;
    private int weventId = -1;
    private String actionNm = "";
    /**
     * Counts failed confirmations after a forward. It is reset to 0 once the limit is hit, so a
     * later forward gets the full number of retries again.
     */
    private int forwardExistTries = 0;//转发确认重试次数
    private AddRemarkDialog dialog;
    private GlyFragment fgly;//管理员
    private LlyFragment flly;//联络员
    private QxjyzFragment fqxjyz;//抢险救援组
    private RyzyzFragment fryzyz;//人员转移组
    private XcyFragment fxcy;//巡查员
    private YjyFragment fyjy;//预警员
    Timer timer = new Timer();
    /**
     * Built during activity construction, so it runs messages on the main thread. This lets the
     * timer thread's messages update the view safely.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                binding.tvLocation.setText(CMApplication.getInstance().getAddress());
            }
        }
    };
    /**
     * Only a first task. freshAddress cancels it and schedules a fresh TimerTask, because
     * java.util.Timer refuses to schedule a task that is already scheduled or cancelled.
     */
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg);
        }
    };
    /**
     * Names of duties still unfinished, filled by carry(). It stays null until initData creates
     * it, and fetchBack treats null like an empty list.
     */
    List<String>list;
    @Override
    public void initParms(Bundle parms) {
        // The binding must exist before any other callback touches the views, so it is created
        // here rather than in initView.
        binding= DataBindingUtil.setContentView(context, R.layout.activity_nrc_detial);
        id = parms.getString("id");
        isclosed = parms.getBoolean("isclosed");
        isReaded = parms.getBoolean("isreaded");
        adcd = parms.getString("adcd");
        userName = parms.getString("userName");
        warnLevel = parms.getInt("warnLevelId");
        weventId = parms.getInt("weventId");
        warnMsg = parms.getString("warnMsg");
        MatriUser matriUser = DataUtil.getMatriUser();
        actionNm = matriUser.getActionName();
        // actionNm is compared without a null check here, unlike the isEmpty check on the next
        // condition.
        if(actionNm.equals("村级")){
            isCountry = true;
        }
        // Forwarding applies to town-level users, and to village-level users only when the stored
        // user's isSend() is true.
        if(!TextUtils.isEmpty(actionNm)&&(actionNm.equals("镇级")||isCountry)&&matriUser.isSend()){
            isRelay = true;
        }
    }

    @Override
    public void initView() {
        // This status comes from the launch extras. getSendMsgDetails later overwrites it with the
        // server's closed flag and a different closed colour.
        if (isclosed){
            binding.tvState.setText("已关闭");
            binding.tvState.setTextColor(0xff42b58a);
        }else{
            if (isReaded){

            }
            binding.tvState.setText("进行中");
            binding.tvState.setTextColor(0xff2b92df);
        }
        dialog = new AddRemarkDialog();
        // The entered text goes to a different field by level. Town users set remark, sent as the
        // town message. Everyone else sets villageMsg, sent as the village message. Both paths
        // then ask for confirmation in dlSend.
        dialog.setCopy(remark-> {
            if (actionNm.equals("镇级")) {
                ///镇级提交
                this.remark = remark;
            } else {
                //村级提交
                villageMsg = remark;
            }
            dlSend();
        });
        // The fragments must be created here, before getQusetions in initData returns, because
        // setPostion calls methods on these fields.
        update();
    }

    @Override
    public void initData() {
        // The read mark is only sent for notices that are both unread and still open. Its success
        // sets isChanged.
        if (!isReaded&&!isclosed){
            getUpdateSendMsg(id);
        }
        if (isRelay){//判断是否需要转发
            // -1 selects the plain existence check in getForwardExist, which only shows or hides
            // the forward button row.
            getForwardExist(id,userName,-1);
        }
        if (isCountry){
            getQusetions(id);
        }
        // The list is created after the requests start. The requests are asynchronous, so their
        // callbacks run later on the main thread.
        getSendMsgDetails(id);
        list = new ArrayList<>();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v-> fetchBack());
        binding.btnRead.setOnClickListener(v-> {
            // Village users must already have a stored location, because addLocation uploads
            // DataUtil.getLocation() after a successful forward.
            if (actionNm.equals("村级")) {
                //村级需先获取到位置
                if (TextUtils.isEmpty(DataUtil.getLocation())) {
                    showToast("当前位置暂未获取到，请稍后重试");
                } else {
                    // initView normally creates the dialog already. This branch rebuilds it with
                    // the same level-dependent callback if it is null.
                    if (dialog == null) {
                        dialog = new AddRemarkDialog();
                        dialog.setCopy(remark-> {
                            if (actionNm.equals("镇级")) {
                                ///镇级提交
                                this.remark = remark;
                            } else {
                                //村级提交
                                villageMsg = remark;
                            }
                            dlSend();
                        });
                        dialog.show(getSupportFragmentManager(), "AddRemarkDialog");
                    } else {
                        dialog.show(getSupportFragmentManager(), "AddRemarkDialog");
                    }
                }
            } else {
                if (dialog == null) {
                    dialog = new AddRemarkDialog();
                    dialog.setCopy(remark-> {
                        if (actionNm.equals("镇级")) {
                            ///镇级提交
                            this.remark = remark;
                        } else {
                            //村级提交
                            villageMsg = remark;
                        }
                        dlSend();
                    });
                    dialog.show(getSupportFragmentManager(), "AddRemarkDialog");
                } else {
                    dialog.show(getSupportFragmentManager(), "AddRemarkDialog");
                }
            }
        });
         binding.lBoard.setOnClickListener(view -> {
             // Opens the board route and passes this notice id under the key "qusetionId".
             ARouter.getInstance().build("/modes/matrix/notice").withString("qusetionId",id).navigation();
         });
    }
    private void update(){
        // One Bundle instance is shared by all six fragments, and each receives only the notice
        // id. Frame visibility is changed later in setPostion.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        fgly = new GlyFragment();
        flly = new LlyFragment();
        fqxjyz = new QxjyzFragment();
        fryzyz = new RyzyzFragment();
        fxcy = new XcyFragment();
        fyjy = new YjyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        fgly.setArguments(bundle);
        flly.setArguments(bundle);
        fqxjyz.setArguments(bundle);
        fryzyz.setArguments(bundle);
        fxcy.setArguments(bundle);
        fyjy.setArguments(bundle);
        ft.add(R.id.frame_gly, fgly).add(R.id.frame_lly,flly).add(R.id.frame_qxjyz,fqxjyz).add(R.id.frame_ryzyz,fryzyz).add(R.id.frame_xcy,fxcy).add(R.id.frame_yjy,fyjy).commit();
    }
    private void getQusetions(String id){
        // Only requested for village users. The groups returned decide which duty frames appear.
        RetrofitSingleton.getMatrixApi().getQuestionList(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<Position>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Position data) {
                // A stateCode other than 1 changes nothing, so lPostions keeps its layout
                // visibility. An empty or null list hides it, and so does a network error.
                if (data.getStateCode()==1){
                    if (data.getQusetionList()!=null&&!data.getQusetionList().isEmpty()){
                        binding.lPostions.setVisibility(View.VISIBLE);
                        for (Position.QusetionListBean qu:data.getQusetionList()){
                            setPostion(qu);
                        }
                    }else{
                        binding.lPostions.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                binding.lPostions.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Matches the group name exactly. Unmatched names are ignored. A repeated name calls
     * setPostion again on the same fragment. Only the Gly, Lly and Xcy fragments also get the
     * Carrying callback, so only they can add pending duties. Both "预警员" and "监测预警组" map to the
     * Yjy frame.
     */
    private void setPostion(Position.QusetionListBean qu){
          String position = qu.getGroupName();
          if (position.equals("管理员")){
              binding.frameGly.setVisibility(View.VISIBLE);
              fgly.setPostion(qu);
              fgly.setBackKey(this);
              fgly.setCarrying(this);
          }else if (position.equals("联络员")){
              binding.frameLly.setVisibility(View.VISIBLE);
              flly.setPostion(qu);
              flly.setBackKey(this);
              flly.setCarrying(this);
          }else if (position.equals("抢险救援组")){
              binding.frameQxjyz.setVisibility(View.VISIBLE);
              fqxjyz.setPostion(qu);
              fqxjyz.setBackKey(this);
          }else if (position.equals("人员转移组")){
              binding.frameRyzyz.setVisibility(View.VISIBLE);
              fryzyz.setPostion(qu);
              fryzyz.setBackKey(this);
          }else if (position.equals("巡查员")){
              binding.frameXcy.setVisibility(View.VISIBLE);
              fxcy.setPostion(qu);
              fxcy.setBackKey(this);
              fxcy.setCarrying(this);
          }else if (position.equals("预警员")||position.equals("监测预警组")){
              binding.frameYjy.setVisibility(View.VISIBLE);
              fyjy.setPostion(qu);
              fyjy.setBackKey(this);
          }
    }
    /**
     * 获取通知详情
     */
    private void getSendMsgDetails(String id) {
        RetrofitSingleton.getMatrixApi().getSendMsgDetails(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<NWDetail>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The loading dialog opens when the call subscribes. It closes in onError or
                // onComplete, and also from getUpdateSendMsg's callbacks, since DialogUtil shows
                // one shared loading dialog.
                DialogUtil.showLoading(context, "正在获取通知详情...");
            }

            @Override
            public void onNext(NWDetail data) {
                LogUtils.e(TAG, JSONObject.toJSONString(data));
                if (data != null) {
                    // These server values replace the launch extras and the earlier remark. dlSend
                    // later forwards whatever these fields hold at that moment.
                    warnMsg = data.getSendMessage();
                    remark = data.getRemark();
                    villageMsg = data.getVillageMessage();
                    String sendAdcd = data.getSendAdcd();
                    binding.tvWarnnm.setText(data.getAppWarnEventName());
                    binding.tvSend.setText(data.getSendMessageByUserName());
                    binding.tvReceive.setText(data.getReceiveUserName());
                    binding.tvTime.setText(DataUtil.netToDate(data.getReceiveDateTime(), "MM-dd HH:mm"));
                    // DataUtil.isTSend decides the display order. When it returns true, remark
                    // fills the top (municipal) slot and warnMsg the town slot. Otherwise warnMsg
                    // is on top and remark is the town message.
                    if (DataUtil.isTSend(sendAdcd, remark, warnMsg)) {
                        setPlos(remark, warnMsg, villageMsg);
                    } else {
                        setPlos(warnMsg, remark, villageMsg);
                    }
                    binding.tvWarnlevel.setText(data.getWarninglevel() + "级");
                    if (data.isClosed()) {
                        binding.tvState.setText("已关闭");
                        binding.tvState.setTextColor(0xffb2bdc5);
                    } else {
                        binding.tvState.setText("进行中");
                        binding.tvState.setTextColor(0xff2b92df);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                DialogUtil.closeLoading();
                Toast.makeText(context, "服务异常,通知详情获取失败", Toast.LENGTH_SHORT).show();
                // On failure only the town and village sections are hidden. The municipal section
                // keeps its layout visibility.
                binding.lTown.setVisibility(View.GONE);
                binding.lVillage.setVisibility(View.GONE);
            }

            @Override
            public void onComplete() {
                DialogUtil.closeLoading();
            }
        });
    }

    /**
     * 设置预警信息
     */
    private void setPlos(String municipalMsg, String townMsg, String villageMsg) {
        //最初发送的信息
        if (!TextUtils.isEmpty(municipalMsg)) {
            binding.lMunicipal.setVisibility(View.VISIBLE);
            binding.tvMunicipal.setText(municipalMsg);
        }
        if (!TextUtils.isEmpty(townMsg)) {
            binding.lTown.setVisibility(View.VISIBLE);
            binding.tvTown.setText(townMsg);
        }
        if (!TextUtils.isEmpty(villageMsg)) {
            binding.lVillage.setVisibility(View.VISIBLE);
            binding.tvVillage.setText(villageMsg);
        }
    }
    /**
     * 修改成已读
     */
    private void getUpdateSendMsg(String id) {
        RetrofitSingleton.getMatrixApi().getUpdateSendMsg(id, adcd, userName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<PostBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PostBean data) {
                // A failed or unsuccessful read mark leaves isChanged false, so goBack sets no
                // result unless a fragment calls back(true).
                if (data.isIsSuccess()) {
                    isChanged = true;
                }
            }

            @Override
            public void onError(Throwable e) {
                DialogUtil.closeLoading();
            }

            @Override
            public void onComplete() {
                DialogUtil.closeLoading();
            }
        });
    }
    /**
     * 转发信息
     */
    private void postWarnInfo(final String parentUser, final String parentTown, final int appWarnEventId, final int warninglevel, final String sendMessage, final String parentTownMessage, final String parentVillageMessage) {
        // The loading dialog is shown before the request is built and closes in onNext or onError,
        // so each outcome dismisses it.
        DialogUtil.showLoading(context, "正在转发该通知...");
        RetrofitSingleton.getMatrixApi().postWarnInfo(parentUser, parentTown, appWarnEventId, warninglevel, sendMessage, parentTownMessage, parentVillageMessage).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<PostBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                LogUtils.e(TAG, "onStart");
            }

            @Override
            public void onNext(PostBean postBean) {
                DialogUtil.closeLoading();
                LogUtils.e(TAG, JSONObject.toJSONString(postBean));
                if (postBean.isIsSuccess()) {
                    // After success, village users upload their position first, and addLocation
                    // then starts the confirmation. Other users confirm straight away with
                    // parentUser, which dlSend passes as userName.
                    if (actionNm.equals("村级")){
                        addLocation(id);
                    }else{
                        getForwardExist(id, parentUser,2);
                    }
                } else {
                    Toast.makeText(context, postBean.getErrorMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                DialogUtil.closeLoading();
                LogUtils.e(context.getPackageName(), throwable.toString());
                Toast.makeText(context, "服务端异常,转发通知信息失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {
                LogUtils.e(TAG, "onCompleted");
            }
        });
    }
    /**
     * 查找是否转发
     *
     * @param id     消息标识
     * @param userName 用户标识
     */

    private void getForwardExist(String id, String userName,int isRetrun) {
        RetrofitSingleton.getMatrixApi().getForwardExist(id, userName,isRetrun).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<PostBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                LogUtils.e(TAG, "getForwardExist onSubscribe");
            }

            @Override
            public void onNext(PostBean data) {
                LogUtils.e(TAG, JSONObject.toJSONString(data));
                // An isRetrun above 1 means a forward was just sent. Success returns isChanged and
                // isRelay as true and closes the screen. Failure repeats the same query with 2 at
                // most 3 times; then the chain ends and the screen stays open.
                if (isRetrun>1){
                    if (data.isIsSuccess()){
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isChanged",true);
                        bundle.putBoolean("isRelay",true);
                        intent.putExtras(bundle);
                        setResult(RESULT_OK,intent);
                        finish();
                    }else if (forwardExistTries++ < 3){
                        getForwardExist(id,userName,2);
                    }else{
                        forwardExistTries = 0;
                    }
                }else{
                    if (data.isIsSuccess()){
                        // In the initial check, success shows the forward button row and failure
                        // hides it. A network error changes nothing.
                        binding.lBtn.setVisibility(View.VISIBLE);
                    }else{
                        binding.lBtn.setVisibility(View.GONE);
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
     * 上传当前位置坐标
     */
    private void addLocation(String messageId) {
        // Sends the stored location string that the read button required to be non-empty for
        // village users. A failed upload shows a toast and stops the chain before confirmation. A
        // network error stops it silently.
        RetrofitSingleton.getMatrixApi().addLocation(messageId, DataUtil.getLocation()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<PostBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                LogUtils.e(TAG, "addLocation onSubscribe");
            }

            @Override
            public void onNext(PostBean data) {
                LogUtils.e(TAG, JSONObject.toJSONString(data));
                if (data.isIsSuccess()) {
                    getForwardExist(id, userName,2);
                } else {
                    showToast("坐标未上传");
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
     * The remark dialog's callback runs this after storing the remark. Cancel only dismisses. Send
     * forwards the current field values, including remark and villageMsg as set at that moment.
     */
    private void dlSend() {
        NormalDialog normalDialog = new NormalDialog(context);
        normalDialog.content("您确定要转发该通知吗?")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(0xff2b92df)
                .titleTextColor(0xff2b92df)
                .title("提示")
                .btnText("取消", "发送");
        normalDialog.style(1);
        normalDialog.titleTextSize(23);
        normalDialog.show();
        normalDialog.setOnBtnClickL(
                () -> normalDialog.dismiss(),
                ()->{
                    postWarnInfo(userName, adcd, weventId, warnLevel, warnMsg, remark, villageMsg);
                    normalDialog.dismiss();
                });
    }
    void freshAddress() {
        binding.lLocation.setVisibility(View.VISIBLE);
        // The old task is cancelled before a new one is made, so only one refresh task runs on the
        // timer. The first refresh comes 5000 ms after scheduling, then one every 5000 ms, while
        // the address is also shown at once.
        if (timer != null) {
            if (task != null) {
                task.cancel();
            }
            task = new TimerTask() {
                @Override
                public void run() {
                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                }
            };
            timer.schedule(task, 5000, 5000);
            binding.tvLocation.setText(CMApplication.getInstance().getAddress());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the task stops further address messages to the handler. The loading dialog is
        // closed so it does not outlive the activity.
        if (timer != null) {
            if (task != null) {
                task.cancel();
            }
        }
        DialogUtil.closeLoading();
    }

    void goBack(){
        // Without isChanged the activity finishes with no result set. With it, isRelay passes
        // through as it stands, whether from initParms or from back().
        if (isChanged) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putBoolean("isChanged", true);
            bundle.putBoolean("isRelay",isRelay);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    void fetchBack() {
        // Joins pending names as first, then "、" before middle items and "和" before the last. For
        // ["A","B","C"] the text is "您有A、B和C", and the count 3 goes to
        // IntToSmallChineseNumber.ToCH. A single item adds no separator. Any pending duty blocks
        // leaving and shows an alert instead.
        if (list!=null&&!list.isEmpty()){
            String textMsg = "您有";
            int i=0;
            int count = list.size();
            for (String s:list){
                if (i==0){
                    textMsg+=s;
                }else if (i==count-1){
                    textMsg +="和"+s;
                }else{
                    textMsg +="、"+s;
                }
                i++;
            }
            textMsg+="这"+ IntToSmallChineseNumber.ToCH(i)+"项职责尚未完成，请完成所有职责内容后再退出。";
            DialogUtil.showAlert(context,"提示",textMsg);
        }else{
            goBack();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through fetchBack so the pending-duty check runs. super.onKeyDown is not
        // called for any key, and the method always returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fetchBack();
        }
        return false;
    }

    /**
     * 返回键
     * @param isTrue
     */
    @Override
    public void back(boolean isTrue) {
        // Sets both flags to the same value, so a fragment reporting true makes goBack return a
        // result marked as changed and relayed.
        isChanged = isTrue;
        isRelay = isTrue;
    }

    /**
     * 记录尚未完成的职责
     * @param isTrue
     * @param msg
     */
    @Override
    public void carry(boolean isTrue, String msg) {
        // Uses the list created in initData. add allows duplicates, and remove(Object) drops only
        // the first equal entry, so a duty added twice must be removed twice.
        if (isTrue){
            list.add(msg);
        }else{
            list.remove(msg);
        }

    }

}
