/*
 * Records the "people transferred" step for one question item. On creation it reads the latest
 * locally stored transfer count with LitePal. The button checks that a location is known, then
 * opens a TransferDialog prefilled with that count. Confirming posts step "2" with the transferred
 * count and the location through MaxtriModule.postSignAndFile. On success the panel shows its done
 * state with the server's end time and notifies the BackKey listener. setPostion must supply the
 * item before posting, and lastResum and time let a cancelled dialog restore the panel.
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
import cn.calnevel.cm.databean.Postion;
import cn.calnevel.cm.databinding.FragmentNryzyzBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.modes.matrix.notice.dialog.TransferDialog;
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

import org.litepal.crud.DataSupport;

public class RyzyzFragment extends BaseFragment {
    private View view;
    private FragmentNryzyzBinding binding;
    /**
     * Item every post refers to; null until setPostion is called.
     */
    private Position.QusetionListBean postion ;
    private BackKey backKey;
    /**
     * Last confirmed done state and time text, restored when the dialog is cancelled.
     */
    private boolean lastResum=false;
    String id="";
    String peo="人";
    String step1="1";
    /**
     * Step "2" and the "transferred" text are what postData sends; the dialog's count and the word
     * for people are joined to the text.
     */
    String step2="2";
    String values1="进行人员转移";
    String values2="已转移";
    String time="";
    /**
     * Count shown in the dialog; it stays "0" when no stored record matches.
     */
    String count="0";
    public RyzyzFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (view==null){
            binding= DataBindingUtil.inflate(inflater, R.layout.fragment_nryzyz,container,false);
            view=binding.getRoot();
        }else if(view!=null){
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Requires an arguments bundle, which must not be null.
        id=getArguments().getString("id");
        // findLast takes the most recent stored row whose postCode matches the transfer group.
        Postion pos=DataSupport.where("postCode=?","人员转移组").findLast(Postion.class);
        if (pos!=null){
            count=pos.getTransferNum();
        }
        setListener();
        return view ;
    }

    private void setListener() {
        binding.tvBtn.setOnClickListener((view)->{
            String location=DataUtil.getLocation();
            // No post without a location; the user is asked to retry.
            if (TextUtils.isEmpty(location)){
                DialogUtil.showAlert(getActivity(),"提示","您的当前位置暂未获取到,请稍后重试");
            }else {
                // Shows the not-done look while the dialog is open.
                freshUi(false,"");
                TransferDialog dialog=new TransferDialog();
                Bundle bundle=new Bundle();
                bundle.putString("Title",count);
                dialog.setArguments(bundle);
                // The dialog reports both buttons through one callback, so the clicked view's id
                // decides between cancel and submit.
                dialog.setClick((View view1,String count1)->{
                    switch (view1.getId()){
                        case R.id.tv_btncancle:
                            freshUi(lastResum,time);
                            break;
                        case R.id.tv_btndo:
                            // Builds the record text. For example, a count of "5" gives "已转移5人".
                            postData(step2,values2+count1+peo,location);
                            break;
                    }
                });
                dialog.show(getChildFragmentManager(),"TransferDialog");
            }
        });
    }

    public void setPostion(Position.QusetionListBean postion) {
        this.postion = postion;
        // While hidden, the item is only stored and the panel is not updated.
        if (isFragmentVisible()){
            lastResum=postion.isResumption();
            time=DataUtil.getDoneT(postion.getEndTime());
            freshUi(lastResum,time);
        }
    }

    private void postData(String step, String values, String location) {
        DialogUtil.showLoading(getActivity(),"正在提交人员转移记录...");
        // No file goes with this step, so null is passed.
        File file=null;
        MaxtriModule.getInstance()
                .postSignAndFile(getActivity(),postion,step,values,location,file,new MaxtriModule.ResultCallBack() {

                    @Override
                    public void onStart(Disposable d) {

                    }

                    @Override
                    public void sucess(ResultData data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        DialogUtil.closeLoading();
                        if (data.isSuccess()){
                            time=DateUtil.getDoneTime();
                            // The shown time is the server's end time for the item, formatted by
                            // DataUtil.getDoneT.
                            time=DataUtil.getDoneT(data.getQusetionEndTime());
                            lastResum=true;
                            freshUi(true,time);
                            // Tells the holder that the step is complete.
                            if(backKey!=null){
                                backKey.back(true);
                            }
                        }else if (getActivity() != null) {
                            Toast.makeText(getActivity(),"由于"+data.getErrorMsg()+"原因,提交人员转移记录失败",Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void fail(Throwable t) {
                        DialogUtil.closeLoading();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(),"服务异常,人员转移记录提交失败",Toast.LENGTH_SHORT).show();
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
     * True shows the done icon, a grey background and the time; false shows the transfer icon and
     * a blue background and hides the time without collapsing it.
     */
    private void freshUi(boolean isResumption,String time) {
        if (isResumption) {
            binding.img.setImageResource(R.drawable.ic_nresump);
            binding.r.setBackgroundResource(R.drawable.bg_btn_grey);
            binding.tvDone.setVisibility(View.VISIBLE);
            binding.tvDone.setText(time);
        }else {
            binding.img.setImageResource(R.drawable.ic_nryzyz);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
            binding.tvDone.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the loading dialog in case the fragment is destroyed during a post.
        DialogUtil.closeLoading();
    }
}
