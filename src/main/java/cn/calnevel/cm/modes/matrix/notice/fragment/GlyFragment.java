/*
 * Drives a sign-in and sign-out pair for one question item, using the label of tvBtn as its only
 * state: while it reads values1 a click posts step "1", and otherwise it posts step "2". Each
 * click first needs a location from DataUtil, then a confirmation in a RiskRescueDialog, before
 * postData sends the step through MaxtriModule.postSignAndFile. A successful sign-in switches the
 * label to values2 and reports progress to Carrying. A successful sign-out switches it back, shows
 * the end time, calls BackKey and reports progress as finished. setPostion supplies the item and
 * repaints when the fragment is visible.
 */
package cn.calnevel.cm.modes.matrix.notice.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databinding.FragmentNglyBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.modes.matrix.notice.dialog.RiskRescueDialog;
import cn.calnevel.cm.modes.matrix.notice.inf.BackKey;
import cn.calnevel.cm.modes.matrix.notice.inf.Carrying;
import cn.calnevel.cm.net.MaxtriModule;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class GlyFragment extends BaseFragment {
    private FragmentNglyBinding binding;
    private View view;
    private boolean lastResum = false;
    String id = "";
    String postType = "";
    String step1 = "1";
    String step2 = "2";
    String step3 = "3";
    String values1 = "签到";
    String values2 = "签退";
    String values3 = "提交问题";
    private BackKey backKey;
    String time = "";
    private Position.QusetionListBean postion;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is reused across recreations and detached from any old parent first, since a
        // view with a parent cannot be added again.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ngly, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Requires an arguments Bundle; getArguments() is null without one and this line would
        // throw.
        id = getArguments().getString("id");
        setListener();
        return view;

    }


    public void setPostion(Position.QusetionListBean postion) {
        this.postion = postion;
        if (isFragmentVisible()) {
            // A null bean is accepted here: the previous lastResum and time are kept and repainted
            // as they were.
            if (postion != null) {
                time = DataUtil.getDoneT(postion.getEndTime());
                lastResum = postion.isResumption();
            }
            freshUi(lastResum, time);
        }
    }

    private void setListener() {
        binding.tvBtn.setOnClickListener(view -> {

            // The location is captured per click and handed to postData, so the submitted value is
            // the one that passed this check.
            String location = DataUtil.getLocation();
            if (TextUtils.isEmpty(location)) {
                DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
                return;
            }
            RiskRescueDialog dialog = new RiskRescueDialog();
            Bundle bundle = new Bundle();
            // values1 on the label means the user is not signed in yet; any other text means
            // signed in, so the click signs out.
            if (binding.tvBtn.getText().equals(values1)) {
                bundle.putString("Title", "签到?");
                dialog.setCancle(v -> {
                    freshUi(lastResum, time);
                });
                dialog.setDone(v -> {
                    postData(step1, values1, location);
                });
            } else {
                // The sign-out dialog gets no cancel callback, so cancelling it leaves the UI as
                // it is.
                bundle.putString("Title", "签退?");
                dialog.setDone(v -> {
                    postData(step2, values2, location);
                });
            }
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), "RiskRescueDialog");

        });

    }

    private void postData(String step, String values, String location) {
        // Only sign-out shows a loading dialog; both callbacks still call closeLoading, whichever
        // step was sent.
        if (step.equals(step2)) {
            DialogUtil.showLoading(getActivity(), "正在签退中...");
        }
        File file = null;
        MaxtriModule.getInstance().postSignAndFile(getActivity(), postion,
                step, values, location, file, new MaxtriModule.ResultCallBack() {
                    @Override
                    public void onStart(Disposable d) {

                    }


                    @Override
                    public void sucess(ResultData data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        DialogUtil.closeLoading();
                        if (data.isSuccess()) {
                            // After sign-in the UI shows in progress with an empty time, and the
                            // label becomes values2 so the next click signs out.
                            if (step.equals(step1)) {
                                freshUi(false, "");
                                binding.tvBtn.setText(values2);
                                freshCarry(true);
                            } else {
                                // time ends as the reply's end time formatted by
                                // DataUtil.getDoneT, and a later cancel on the sign-in dialog
                                // repaints it with lastResum true.
                                time = DateUtil.getDoneTime();
                                time = DataUtil.getDoneT(data.getQusetionEndTime());
                                lastResum = true;
                                binding.tvBtn.setText(values1);
                                freshUi(true, time);
                                if (backKey != null) {
                                    backKey.back(true);
                                }
                                freshCarry(false);
                            }
                        } else {
                            // Toast needs a context, so nothing is shown once the fragment is
                            // detached.
                            if (getActivity() == null) {
                                return;
                            }
                            if (step.equals(step1)) {
                                Toast.makeText(getActivity(), "由于" + data.getErrorMsg() + "原因,签到失败", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getActivity(), "由于" + data.getErrorMsg() + "原因,签退失败", Toast.LENGTH_SHORT).show();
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
                            Toast.makeText(getActivity(), "服务异常,签到失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getActivity(), "服务异常,签退失败", Toast.LENGTH_SHORT).show();
                        }
                    }


                    @Override
                    public void onCompleted() {

                    }


                });
    }

    /**
     * Listener told whether this group is in progress; it may stay null, and freshCarry then does
     * nothing.
     */
    Carrying carrying;

    public void setCarrying(Carrying carrying) {
        this.carrying = carrying;
    }


    /**
     * Forwards the progress flag and the item's group name, for example carry(true, groupName)
     * after sign-in; it is skipped when either the listener or the bean is missing.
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
     * Same two looks as the other notice fragments except for the in-progress icon; INVISIBLE
     * keeps tvDone's space in the layout.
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
            binding.img.setImageResource(R.drawable.ic_ngly);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
            binding.tvDone.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a loading dialog left open if the fragment dies while sign-out is pending.
        DialogUtil.closeLoading();
    }

}
