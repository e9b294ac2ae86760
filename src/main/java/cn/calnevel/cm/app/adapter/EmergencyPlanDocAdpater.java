/*
 * Lists emergency plan documents via data binding, one item_emergency_plan row per
 * EmergencyWorkPlanDocsBean, showing the file name, document type and year. Tapping a row shows a
 * short toast when the document has no file source. Otherwise it passes the source, adjusted by
 * WidgetUtil.bzhUrlChange, to DownloadUtil to open or download under the file name. The holder's
 * binding is set in onCreateViewHolder and must be present before bindHolder writes to it.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.EmergencyDocListDTO;
import cn.calnevel.cm.databinding.ItemEmergencyPlanBinding;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import java.util.List;

public class EmergencyPlanDocAdpater extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<EmergencyDocListDTO.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean> data;

    public EmergencyPlanDocAdpater(List<EmergencyDocListDTO.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEmergencyPlanBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_emergency_plan, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder writes through this binding, so it is set right after the holder is
        // constructed.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<EmergencyDocListDTO.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean> {

        private ItemEmergencyPlanBinding mBinding;

        public ItemEmergencyPlanBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemEmergencyPlanBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(EmergencyDocListDTO.EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean s) {
            // Empty or null file names show "-" instead of a blank title.
            mBinding.fileName.setText(TextUtils.isEmpty(s.getFileName()) ? "-" : s.getFileName());
            // A present type gets a colon after it as well as the label before it, so type "PDF"
            // shows as "文件类型:PDF:"; an absent type leaves just the label.
            mBinding.docType.setText(TextUtils.isEmpty(s.getDocType()) ?
                    "文件类型:" : "文件类型:" + s.getDocType() + ":");
            // The year passes through String.valueOf before being appended to the "年份:" label.
            mBinding.year.setText(TextUtils.isEmpty(String.valueOf(s.getYear())) ?
                    "年份:" : "年份:" + String.valueOf(s.getYear()));
            mBinding.recycler.setOnClickListener(view -> {
                // Null and empty file sources both count as missing and produce the "文件不存在" toast
                // instead of a download attempt.
                if (s.getFileSrc() == null || s.getFileSrc().equals("")) {
                    Toast.makeText(itemView.getContext(), "文件不存在", Toast.LENGTH_SHORT).show();
                } else {
                    // A new DownloadUtil is built from the row's context on each tap, and the file
                    // name is passed along as the display name.
                    DownloadUtil downloadUtil = new DownloadUtil(this.itemView.getContext());
                    downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(s.getFileSrc()), s.getFileName());
                }
            });

        }
    }
}
