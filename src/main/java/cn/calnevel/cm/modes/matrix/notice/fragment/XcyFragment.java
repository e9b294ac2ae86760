/*
 * Drives one patrol task card through start and end. The first button's label doubles as the state
 * flag, and a confirmation dialog sends step "1" or "2" to the server. A successful start launches
 * a one-minute timer that appends the current position to a trail string. The timer thread posts
 * to a Handler, so the trail grows on the handler's thread. A successful end clears the trail,
 * resets the label, shows the finish time and notifies the BackKey and Carrying listeners. The
 * second button opens SubmitActivity with step "3" only while a patrol is running, and setPostion
 * must supply the task before any button is used.
 */
package cn.calnevel.cm.modes.matrix.notice.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databinding.FragmentNxcyBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.modes.matrix.notice.dialog.RiskRescueDialog;
import cn.calnevel.cm.modes.matrix.notice.inf.BackKey;
import cn.calnevel.cm.modes.matrix.notice.inf.Carrying;
import cn.calnevel.cm.modes.matrix.notice.sumbit.SubmitActivity;
import cn.calnevel.cm.net.MaxtriModule;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

//群测群防:巡查管护
public class XcyFragment extends BaseFragment {
    private FragmentNxcyBinding binding;
    private View view;
    /**
     * Resumption flag cached by setPostion or a successful end; the start dialog's cancel action
     * replays it, with time, to restore the card.
     */
    private boolean lastResum = false;

    String id = "";
    String step1 = "1";
    String step2 = "2";
    String step3 = "3";
    /**
     * The first button's text is compared against values1 and values2 to tell whether a patrol is
     * running, so these labels must match what startTask and endTask set.
     */
    String values1 = "开始巡查";
    String values2 = "结束巡查";
    String values3 = "提交问题";
    private Position.QusetionListBean postion;
    String time = "";
    /**
     * One Timer for the fragment's lifetime; only its task is replaced or cancelled.
     */
    Timer timer = new Timer();
    double lng = -1;
    double lat = -1;
    /**
     * Trail of positions, each followed by ";", built by setLocations. For example, a start plus
     * two ticks gives three entries, and a successful end resets it to empty.
     */
    String location = "";
    private BackKey backKey;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The root view is built once and reused. On re-creation it is detached from its old
        // parent first, since Android refuses to add a view that already has a parent.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nxcy, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Arguments must carry an "id"; the listeners are re-attached on each call, replacing the
        // previous ones.
        id = getArguments().getString("id");
        setListener();
        return view;
    }

    private void setListener() {
        binding.tvBtn1.setOnClickListener(v -> {
            // Refuses to open the dialog until DataUtil.getLocation() returns text, so each start
            // or end request has a current position.
            if (TextUtils.isEmpty(DataUtil.getLocation())) {
                DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
            } else {
                RiskRescueDialog dialog = new RiskRescueDialog();
                Bundle bundle = new Bundle();
                if (binding.tvBtn1.getText().equals(values1)) {
                    bundle.putString("Title", "开始巡查?");
                    // Cancelling a start restores the card from the cached lastResum and time.
                    dialog.setCancle(v1 -> {
                        freshUi(lastResum, time);
                        binding.tvBtn2.setBackgroundResource(R.drawable.bg_btn_white);
                    });
                    dialog.setDone(v1 -> postData(step1, values1));
                } else {
                    bundle.putString("Title", "结束巡查?");
                    dialog.setDone(v1 -> postData(step2, values2));
                }
                dialog.setArguments(bundle);
                dialog.show(getChildFragmentManager(), "RiskRescueDialog");
            }

        });
        binding.tvBtn2.setOnClickListener(v -> {
            // Acts only while a patrol is running (label values2), and the task must already have
            // been set through setPostion.
            if (binding.tvBtn1.getText().equals(values2)) {
                Intent intent = new Intent(getActivity(), SubmitActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", postion.getMessageId());
                bundle.putString("step", step3);
                bundle.putString("postTypecode", postion.getGroupName());
                bundle.putString("postCode", postion.getGroupName());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }

    private void postData(String step, String values) {

        // Only ending shows the loading dialog, but both callbacks close it either way.
        if (step.equals(step2)) {
            DialogUtil.showLoading(getActivity(), "正在结束巡查...");
        }
        File file = null;
        // No file is sent; the accumulated trail is passed through DataUtil.getLocation(location)
        // as the position argument.
        MaxtriModule.getInstance().postSignAndFile(getActivity(), postion, step, values, DataUtil.getLocation(location), file, new MaxtriModule.ResultCallBack() {
            @Override
            public void onStart(Disposable d) {

            }

            @Override
            public void sucess(ResultData data) {
                LogUtils.e(TAG, JSONObject.toJSONString(data));
                DialogUtil.closeLoading();
                if (data.isSuccess()) {
                    // Step "1" succeeding starts the timer, and any other step is treated as an
                    // end.
                    if (step.equals(step1)) {
                        startTask();
                    } else {
                        endTask(data);
                    }
                } else {
                    // Skips the toast when the fragment is no longer attached to an activity.
                    if (getActivity() == null) {
                        return;
                    }
                    if (step.equals(step1)) {
                        Toast.makeText(getActivity(), "由于" + data.getErrorMsg() + "原因,开始巡查失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(getActivity(), "由于" + data.getErrorMsg() + "原因,结束巡查失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void fail(Throwable t) {
                DialogUtil.closeLoading();
                if (getActivity() == null) {
                    return;
                }
                if (step.equals(step1)) {
                    Toast.makeText(getActivity(), "服务异常,开始巡查失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), "服务异常,结束巡查失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void setPostion(Position.QusetionListBean postion) {
        this.postion = postion;
        // The task is always stored, but the cached state and the card refresh only happen while
        // isFragmentVisible() is true.
        if (isFragmentVisible()) {
            lastResum = postion.isResumption();
            time = DataUtil.getDoneT(postion.getEndTime());
            freshUi(postion.isResumption(), time);
        }


    }

    private void setLocations() {
        if (!TextUtils.isEmpty(DataUtil.getLocation())) {
            // Appends only a non-empty position, so a tick without a fix leaves the trail
            // unchanged.
            location += DataUtil.getLocation() + ";";
        }
        LogUtils.e(TAG, location);
    }

    Carrying carrying;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With null data, endTask only cancels the pending timer task, so no tick reaches the
        // handler after destruction.
        endTask(null);
        DialogUtil.closeLoading();
    }

    void startTask() {
        if (timer != null) {

            // A TimerTask can be scheduled only once, so any old task is cancelled and a fresh one
            // is built on each start.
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
            // The first tick comes after 60 s, then one every 60 s; setLocations below records the
            // starting position at once.
            timer.schedule(task, 60000, 60000);
            setLocations();
            binding.tvBtn1.setText(values2);
            binding.tvBtn2.setBackgroundResource(R.drawable.bg_btn_white);
            freshUi(false, "");
            freshCarry(true);
        }
    }
    void endTask(ResultData data) {
        // Only a real server result resets the card; onDestroy passes null to skip this part and
        // just stop the timer.
        if (data != null) {
            binding.tvBtn1.setText(values1);
            binding.tvBtn2.setBackgroundResource(R.drawable.bg_btn_blue_enable);

            time = DateUtil.getDoneTime();
            // The displayed finish time comes from the server's end time, replacing the local
            // value.
            time = DataUtil.getDoneT(data.getQusetionEndTime());
            lastResum = true;
            location = "";
            freshUi(true, time);
            if (backKey != null) {
                backKey.back(true);
            }
            freshCarry(false);
        }
        if (timer != null) {

            if (task != null) {
                task.cancel();
            }
        }
    }

    public void setCarrying(Carrying carrying) {
        this.carrying = carrying;
    }

    void freshCarry(boolean isProgress) {
        // Does nothing until both a Carrying listener and a task are set.
        if (carrying != null && postion != null) {
            carrying.carry(isProgress, postion.getGroupName());
        }
    }

    /**
     * Bound to the looper of the thread that built the fragment, so timer ticks update the trail
     * there instead of on the Timer thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                setLocations();
            }
        }
    };
    /**
     * Initial task object; startTask cancels and replaces it before scheduling, so this instance
     * itself is never scheduled.
     */
    private TimerTask task = new TimerTask() {
        public void run() {

            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg);
        }
    };

    public void setBackKey(BackKey backKey) {
        this.backKey = backKey;
    }

    private void freshUi(boolean isResumption, String time) {
        // Finished cards show the done time. Otherwise the time view is made INVISIBLE, which
        // keeps its layout space.
        if (isResumption == true) {
            binding.img.setImageResource(R.drawable.ic_nresump);
            binding.r.setBackgroundResource(R.drawable.bg_btn_grey);
            binding.tvDone.setVisibility(View.VISIBLE);
            binding.tvDone.setText(time);
        } else {
            binding.img.setImageResource(R.drawable.ic_nlly);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
            binding.tvDone.setVisibility(View.INVISIBLE);
        }

    }
}
