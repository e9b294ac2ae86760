/*
 * Runs a patrol for one question item. tvBtn1 toggles between start (step "1") and end (step "2")
 * by its label, and each is confirmed in a RiskRescueDialog and posted through
 * MaxtriModule.postSignAndFile. tvBtn2 opens SubmitActivity to report a problem, but only during a
 * patrol. After a successful start a Timer fires every 60 seconds and posts a message to a
 * Handler, whose handler appends the current location to the location string. postData passes that
 * trail to DataUtil.getLocation. A successful end resets the labels, clears the trail, shows the
 * end time, calls BackKey and Carrying, and cancels the task; onDestroy cancels it as well.
 */
package cn.calnevel.cm.modes.matrix.notice.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databinding.FragmentNllyBinding;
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

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class LlyFragment extends BaseFragment {
    private FragmentNllyBinding binding;
    private View view;
    private boolean lastResum = false;
    String id = "";
    String step1 = "1";
    String step2 = "2";
    String step3 = "3";
    String values1 = "开始巡查";
    String values2 = "结束巡查";
    String values3 = "提交问题";
    private BackKey backKey;
    String time = "";
    /**
     * One Timer for the fragment's life; startTask schedules a fresh task on it, and cancelling a
     * task leaves the timer usable.
     */
    Timer timer = new Timer();
    double lng = -1;
    double lat = -1;
    private Position.QusetionListBean postion;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is reused across recreations and removed from an old parent first, since a view
        // cannot have two parents.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nlly, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }

        // Requires an arguments Bundle; getArguments() is null without one.
        id = getArguments().getString("id");
        setListener();
        return view;

    }

    private void setListener() {
        binding.tvBtn1.setOnClickListener(view -> {
            // This is only a presence check; postData reads location data again when it builds the
            // request.
            if (TextUtils.isEmpty(DataUtil.getLocation())) {
                DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
                return;
            }
            RiskRescueDialog dialog = new RiskRescueDialog();
            Bundle bundle = new Bundle();
            // values1 on tvBtn1 means no patrol is running; any other label means a patrol is
            // running, so the click ends it.
            if (binding.tvBtn1.getText().equals(values1)) {
                bundle.putString("Title", "开始巡查?");
                // Only the start dialog repaints on cancel; cancelling the end dialog changes
                // nothing.
                dialog.setCancle(v -> {
                    freshUi(lastResum, time);
                });
                dialog.setDone(v -> {
                    postData(step1, values1);
                });
            } else {
                bundle.putString("Title", "结束巡查?");
                dialog.setDone(v -> {
                    postData(step2, values2);
                });
            }
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), "RiskRescueDialog");
        });


        binding.tvBtn2.setOnClickListener(view -> {
            // tvBtn2 acts only while tvBtn1 reads values2, that is, after a successful start;
            // postion must be set by then or getMessageId throws.
            if (binding.tvBtn1.getText().equals(values2)) {
                Intent intent = new Intent(getActivity(), SubmitActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", postion.getMessageId());
                bundle.putString("step", step3);
                // Both postTypecode and postCode carry the group name.
                bundle.putString("postTypecode", postion.getGroupName());
                bundle.putString("postCode", postion.getGroupName());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

    }

    private void postData(String step, String values) {
        // Only ending the patrol shows a loading dialog; both callbacks close it regardless.
        if (step.equals(step2)) {
            DialogUtil.showLoading(getActivity(), "正在结束巡查...");
        }
        File file = null;
        // The location argument is built from the accumulated trail, which startTask seeds and the
        // timer extends once a minute.
        MaxtriModule.getInstance().postSignAndFile(getActivity(), postion,
                step, values, DataUtil.getLocation(location), file, new MaxtriModule.ResultCallBack() {
                    @Override
                    public void onStart(Disposable d) {

                    }


                    @Override
                    public void sucess(ResultData data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        DialogUtil.closeLoading();
                        if (data.isSuccess()) {
                            // A successful start begins the location sampling; a successful end
                            // stops it and resets the UI.
                            if (step.equals(step1)) {
                                startTask();
                            } else {
                                endTask(data);
                            }
                        } else {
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
        if (isFragmentVisible()) {
            // Assumes a non-null bean whenever the fragment is visible.
            lastResum = postion.isResumption();
            time = DataUtil.getDoneT(postion.getEndTime());
            freshUi(postion.isResumption(), time);
        }
    }

    /**
     * Timer tasks run on the Timer's own thread, so each tick is handed to this Handler, which
     * runs on the Looper of the thread that created the fragment; only what == 1 is acted on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                setLocations();
            }
        }
    };

    /**
     * Trail of sampled locations, each followed by ";"; for example, ticks reading A, then empty,
     * then B give "A;B;", because empty readings are skipped.
     */
    String location = "";

    private void setLocations() {
        if (!TextUtils.isEmpty(DataUtil.getLocation())) {
            location += DataUtil.getLocation() + ";";
        }
    }

    /**
     * This first task is never scheduled; startTask cancels and replaces it, since a TimerTask
     * that was scheduled or cancelled cannot be scheduled again.
     */
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg);
        }
    };


    void startTask() {
        // timer is created with the field and never cleared in the shown code, so this branch
        // always runs.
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
            // The first tick comes after 60 s and then every 60 s; setLocations runs at once so
            // the trail begins with the location at start time.
            timer.schedule(task, 60 * 1000, 60 * 1000);
            setLocations();
            binding.tvBtn1.setText(values2);
            binding.tvBtn2.setBackgroundResource(R.drawable.bg_btn_white);
            freshUi(false, "");
            freshCarry(true);
        }
    }

    void endTask(ResultData data) {
        // A null result, as passed from onDestroy, skips every UI change and only cancels the
        // sampling task.
        if (data != null) {
            binding.tvBtn1.setText(values1);
            binding.tvBtn2.setBackgroundResource(R.drawable.bg_btn_blue_enable);
            time = DateUtil.getDoneTime();
            time = DataUtil.getDoneT(data.getQusetionEndTime());
            lastResum = true;
            // Clearing the trail here means the next patrol starts collecting from empty.
            location = "";
            freshUi(true, time);
            if (backKey != null) {
                backKey.back(true);
            }
            freshCarry(false);
        }
        if (timer != null && task != null) {
            task.cancel();
        }

    }

    Carrying carrying;

    public void setCarrying(Carrying carrying) {
        this.carrying = carrying;
    }

    /**
     * Reports the patrol state and the item's group name; it is skipped if either the listener or
     * the bean is missing.
     */
    void freshCarry(boolean isProgress) {
        if (carrying != null && postion != null) {
            carrying.carry(isProgress, postion.getGroupName());
        }

    }

    public void setBackKey(BackKey backKey) {
        this.backKey = backKey;
    }

    /**
     * The done look uses a grey background and shows the time; the in-progress look uses a blue
     * background and hides tvDone while keeping its space.
     */
    private void freshUi(boolean isResumption, String time) {
        if (isResumption) {
            //已履职
            binding.img.setImageResource(R.drawable.ic_nresump);
            binding.r.setBackgroundResource(R.drawable.bg_btn_grey);
            binding.tvDone.setVisibility(View.VISIBLE);
            binding.tvDone.setText(time);
        } else {
            //履职中
            binding.img.setImageResource(R.drawable.ic_nlly);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
            binding.tvDone.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DialogUtil.closeLoading();
        // Stops the minute ticks so the Handler receives no more location samples after the
        // fragment is destroyed.
        endTask(null);

    }

}
