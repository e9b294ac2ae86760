/*
 * Shows one warning task card with a single action. Once a current position is available and the
 * dialog is confirmed, it posts step "1" with that position and no file. A successful response
 * marks the card finished with the server's end time and tells the BackKey listener, while a
 * failure leaves the card as it was and shows a toast. setPostion supplies the task and, while the
 * fragment is visible, caches the state that the dialog's cancel action restores.
 */
package cn.calnevel.cm.modes.matrix.notice.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databinding.FragmentNyjyBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.modes.matrix.notice.dialog.RiskRescueDialog;
import cn.calnevel.cm.modes.matrix.notice.inf.BackKey;
import cn.calnevel.cm.net.MaxtriModule;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;

import java.io.File;

//群测群防:预警员
public class YjyFragment extends BaseFragment {
    private FragmentNyjyBinding binding;
    private View view;

    String id = "";
    String step1 = "1";
    String values1 = "进行预警";
    String time = "";
    private Position.QusetionListBean postion;
    private BackKey backKey;
    /**
     * Cached from setPostion or a successful post; the cancel action replays it together with
     * time.
     */
    private boolean lastResum = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is built once; a reused view is detached from its old parent before being
        // returned again.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nyjy, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Arguments must carry an "id", and the click listener is replaced on every call.
        id = getArguments().getString("id");
        setListener();
        return view;
    }

    private void setListener() {
        binding.tvBtn.setOnClickListener(v -> {
            // The position is read once here, and this same value is sent on confirm even if it
            // changes while the dialog is open.
            String location = DataUtil.getLocation();
            if (TextUtils.isEmpty(location)) {
                DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
            } else {
                RiskRescueDialog dialog = new RiskRescueDialog();
                Bundle bundle = new Bundle();
                bundle.putString("Title", "进行预警?");
                dialog.setArguments(bundle);
                dialog.setDone(v1 -> postData(step1, values1, location));
                // Cancelling restores the card from the cached lastResum and time.
                dialog.setCancle(v1 -> freshUi(lastResum, time));
                dialog.show(getChildFragmentManager(), "RiskRescueDialog");
            }
        });
    }

    public void setPostion(Position.QusetionListBean postion) {
        this.postion = postion;
        // The task is always stored, but state is cached and the card redrawn only while
        // isFragmentVisible() is true.
        if (isFragmentVisible()) {
            lastResum = postion.isResumption();
            time = DataUtil.getDoneT(postion.getEndTime());
            freshUi(postion.isResumption(), time);
        }
    }

    private void postData(String step, String values, String location) {
        // The loading dialog is closed in both callbacks and again in onDestroy.
        DialogUtil.showLoading(getActivity(), "正在提交预警记录...");
        File file = null;
        MaxtriModule.getInstance().postSignAndFile(getActivity(), postion, step, values, location, file, new MaxtriModule.ResultCallBack() {
            @Override
            public void onStart(Disposable d) {

            }

            @Override
            public void sucess(ResultData data) {
                LogUtils.e(TAG, JSONObject.toJSONString(data));
                DialogUtil.closeLoading();
                if (data.isSuccess()) {
                    // Success marks the card finished, and the finish time shown is the server's
                    // end time, replacing the local one.
                    lastResum = true;
                    time = DateUtil.getDoneTime();
                    time = DataUtil.getDoneT(data.getQusetionEndTime());
                    freshUi(true, time);
                    if (backKey != null) {
                        backKey.back(true);
                    }
                } else {
                    Toast.makeText(getActivity(), "由于" + data.getErrorMsg() + "原因,预警记录提交失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void fail(Throwable t) {
                DialogUtil.closeLoading();
                // The toast is shown only while the fragment is still attached to an activity.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "服务异常,预警记录提交失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    public void setBackKey(BackKey backKey) {
        this.backKey = backKey;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog left open by a request still in flight.
        DialogUtil.closeLoading();
    }

    private void freshUi(boolean isResumption, String time) {
        // Finished cards show the done time; otherwise the time view is INVISIBLE, keeping its
        // layout space.
        if (isResumption == true) {
            binding.img.setImageResource(R.drawable.ic_nresump);
            binding.r.setBackgroundResource(R.drawable.bg_btn_grey);
            binding.tvDone.setVisibility(View.VISIBLE);
            binding.tvDone.setText(time);
        } else {
            binding.img.setImageResource(R.drawable.ic_nyjy);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
            binding.tvDone.setVisibility(View.INVISIBLE);
        }

    }
}
