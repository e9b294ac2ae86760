/*
 * Lists inspection records from AllListDTO rows: project name, upload status, inspector, pending
 * versus total problems, start time and duration. Each text field keeps its Chinese label even
 * when the value is empty. Tapping a row routes through ARouter to a detail screen and passes the
 * project name and task number.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.databinding.ItemAlwaysCheckListBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class CalendarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<AllListDTO.RowsBean> data;

    public CalendarAdapter(List<AllListDTO.RowsBean> data){
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAlwaysCheckListBinding itemAlwaysCheckListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_always_check_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemAlwaysCheckListBinding.getRoot());
        viewHolder.setBinding(itemAlwaysCheckListBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder)holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<AllListDTO.RowsBean>{

        private ItemAlwaysCheckListBinding mBinding;

        public ItemAlwaysCheckListBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemAlwaysCheckListBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(AllListDTO.RowsBean rowsBean) {
            // Each line below follows one pattern: the label plus the value, or the label alone
            // when the value is empty, so an empty checker name shows just 检查人: (inspector).
            mBinding.gcName.setText(TextUtils.isEmpty(rowsBean.getGcName()) ? "-" : rowsBean.getGcName() + "");
            mBinding.isUploaded.setText(TextUtils.isEmpty(rowsBean.getIsUploaded()) ? "上报监管平台:" : "上报监管平台:"+rowsBean.getIsUploaded() + "");
            mBinding.checkerName.setText(TextUtils.isEmpty(rowsBean.getCheckerName()) ? "检查人:" : "检查人:"+rowsBean.getCheckerName() + "");
            // The counts get no emptiness check, so with 3 waiting out of 10 the text is
            // 待处理问题:3/10 (pending problems).
            mBinding.questionNum.setText("待处理问题:"+rowsBean.getQuestionWaitCount()+"/"+rowsBean.getQuestionTotalCount() + "");
            // selectToData runs twice, once for the emptiness check and once for display, and an
            // empty formatted time leaves only the 检查时间: (check time) label.
            mBinding.checkStartTime.setText(TextUtils.isEmpty(DateUtil.selectToData(rowsBean.getCheckStartTime())) ? "检查时间:" : "检查时间:"+DateUtil.selectToData(rowsBean.getCheckStartTime()) + "");
            mBinding.duration.setText(TextUtils.isEmpty(rowsBean.getDuration()) ? "历时:" : "历时:"+rowsBean.getDuration() + "");
            // The row is captured at bind time, so a recycled holder navigates with the row it was
            // last bound to; pointX and pointY are always sent as 0.0.
            mBinding.recycler.setOnClickListener(v -> {
                ARouter.getInstance().build("/app/bzh/projecthiddendangerdetail")
                        .withString("hiddenname",rowsBean.getGcName())
                        .withString("tasknum",rowsBean.getTaskNum())
                        .withDouble("pointX",0.0)
                        .withDouble("pointY",0.0)
                        .navigation();
            });
        }
    }
}
