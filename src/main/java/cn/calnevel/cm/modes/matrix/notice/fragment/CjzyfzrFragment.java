/*
 * Runs a single-step duty confirmation for one question item. A click on tvBtn first checks that a
 * location is available, then asks for confirmation in a RiskRescueDialog, and then posts step "1"
 * with values1 and that location through MaxtriModule.postSignAndFile. The question bean comes in
 * through setPostion, which has to run before a submit because postData sends postion as it is. On
 * a successful reply the fragment marks itself done, shows the end time from the reply and calls
 * the BackKey listener; a failure only shows a toast.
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
import cn.calnevel.cm.databinding.FragmentNcjzyfzrBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.modes.matrix.notice.dialog.RiskRescueDialog;
import cn.calnevel.cm.modes.matrix.notice.inf.BackKey;
import cn.calnevel.cm.net.MaxtriModule;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class CjzyfzrFragment extends BaseFragment {
    private FragmentNcjzyfzrBinding binding;
    private View view;
    /**
     * lastResum and time hold the status last painted, so cancelling the dialog can repaint the
     * same state through freshUi.
     */
    private boolean lastResum = false;
    String id = "";
    String step1 = "1";
    String values1 = "已履职";
    private BackKey backKey;
    String time = "";
    /**
     * Set only by setPostion and passed unchanged to the network call, so it is null until
     * setPostion runs.
     */
    private Position.QusetionListBean postion;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The inflated view is kept across view recreations. When it is reused it is first
        // detached from its old parent, because adding a view that still has a parent throws
        // IllegalStateException.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ncjzyfzr, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // getArguments() returns null when no arguments were set, so this line requires the
        // creator to pass a Bundle; the click listener is re-registered on every call, replacing
        // the previous one.
        id = getArguments().getString("id");
        setListener();
        return view;
    }

    private void setListener() {
        binding.tvBtn.setOnClickListener(view -> {
            // The location is read once per click and captured by the Done lambda, so the value
            // sent is the one checked here.
            String location = DataUtil.getLocation();
            if (TextUtils.isEmpty(location)) {
                DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
                return;
            }
            RiskRescueDialog dialog = new RiskRescueDialog();
            Bundle bundle = new Bundle();
            bundle.putString("Title", "履职?");
            dialog.setArguments(bundle);
            dialog.setDone(v -> {
                postData(step1, values1, location);
            });
            dialog.setCancle(v -> {
                freshUi(lastResum, time);
            });
            dialog.show(getChildFragmentManager(), "RiskRescueDialog");
        });
    }

    public void setPostion(Position.QusetionListBean postion) {
        this.postion = postion;
        // When the fragment is not visible only the bean is stored and the UI is left unchanged;
        // postion must be non-null when visible.
        if (isFragmentVisible()) {
            lastResum = postion.isResumption();
            time = DataUtil.getDoneT(postion.getEndTime());
            freshUi(postion.isResumption(), time);
        }
    }

    private void postData(String step, String values, String location) {
        DialogUtil.showLoading(getActivity(), "正在提交通知记录...");
        // No attachment goes with this step; the file argument is always null.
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
                        // On success the stored state becomes done, so a later dialog cancel
                        // repaints the done look with the reply's formatted end time.
                        if (data.isSuccess()) {
                            lastResum = true;
                            time = DateUtil.getDoneTime();
                            time = DataUtil.getDoneT(data.getQusetionEndTime());
                            freshUi(true, time);
                            if (backKey != null) {
                                backKey.back(true);
                            }
                        } else if (getActivity() != null) {
                            Toast.makeText(getActivity(), "由于" + data.getErrorMsg() + "原因,通知记录提交失败", Toast.LENGTH_SHORT).show();
                        }


                    }

                    @Override
                    public void fail(Throwable t) {
                        DialogUtil.closeLoading();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "服务异常,通知记录提交失败", Toast.LENGTH_SHORT).show();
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


    /**
     * true shows the done icon, a grey background and the time; false shows the in-progress icon
     * and a blue background, and hides tvDone with INVISIBLE so its layout space is kept.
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
            binding.img.setImageResource(R.drawable.ic_nyjy);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
            binding.tvDone.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a loading dialog that would stay on screen if the fragment is destroyed before
        // the request returns.
        DialogUtil.closeLoading();
    }

}
