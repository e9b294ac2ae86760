/*
 * Shows emergency work-plan document entries in a RecyclerView, one data-bound row per list
 * element. onCreateViewHolder inflates item_emergency_plan and gives the binding to the holder
 * through setBinding. onBindViewHolder then passes the element at that position to bindHolder,
 * which fills the text fields and attaches a click handler. setBinding has to run before
 * bindHolder, because bindHolder reads the stored binding. Tapping a row either shows a short
 * toast or opens or downloads the file through DownloadUtil.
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

public class EmergencyWorkPlanDocAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The list is held by reference, and getItemCount and onBindViewHolder read it directly, so it
     * must be non-null when the RecyclerView asks for items.
     */
    private List<EmergencyDocListDTO.EmergencyWorkPlanDocListBean.EmergencyWorkPlanDocsBean> data;


    public EmergencyWorkPlanDocAdapter(List<EmergencyDocListDTO.EmergencyWorkPlanDocListBean.EmergencyWorkPlanDocsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEmergencyPlanBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_emergency_plan, parent, false);
        EmergencyWorkPlanDocAdapter.ViewHolder viewHolder = new EmergencyWorkPlanDocAdapter.ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EmergencyWorkPlanDocAdapter.ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<EmergencyDocListDTO.EmergencyWorkPlanDocListBean.EmergencyWorkPlanDocsBean> {

        private ItemEmergencyPlanBinding mBinding;

        public ItemEmergencyPlanBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemEmergencyPlanBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(EmergencyDocListDTO.EmergencyWorkPlanDocListBean.EmergencyWorkPlanDocsBean data) {
            // A null or empty file name shows as a dash; for example null gives "-", and
            // "plan.pdf" stays "plan.pdf".
            mBinding.fileName.setText(TextUtils.isEmpty(data.getFileName())?"-":data.getFileName());
            // With no doc type only the label prefix appears; otherwise the type is appended and
            // followed by a colon.
            mBinding.docType.setText(TextUtils.isEmpty(data.getDocType())?"文件类型:":"文件类型:"+data.getDocType()+":");
            mBinding.year.setText(TextUtils.isEmpty(String.valueOf(data.getYear()))?"年份:":"年份:"+String.valueOf(data.getYear()));
            mBinding.recycler.setOnClickListener(v -> {
                // Null and empty source paths both count as missing, so no download is started and
                // a short "file does not exist" toast is shown instead.
                if(data.getFileSrc()==null||data.getFileSrc().equals("")){
                    Toast.makeText(ViewHolder.this.itemView.getContext(),"文件不存在",Toast.LENGTH_SHORT).show();
                }else {
                    // The stored path goes through WidgetUtil.bzhUrlChange before DownloadUtil
                    // opens or downloads it under the entry's file name.
                    new DownloadUtil(ViewHolder.this.itemView.getContext())
                            .openOrDownload(WidgetUtil.bzhUrlChange(data.getFileSrc()),
                                    data.getFileName());
                }
            });
        }
    }
}
