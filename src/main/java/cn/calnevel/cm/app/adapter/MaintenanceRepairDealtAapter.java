/*
 * Lists maintenance repair tasks as numbered data-bound rows with a description, a pending state
 * and a planned start time, and opens the task detail screen on tap. Holders receive their binding
 * from onCreateViewHolder through setBinding before binding, which bindHolder relies on.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDealtInfoDTO;
import cn.calnevel.cm.databinding.ItemMaintenanceRepairDealtBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class MaintenanceRepairDealtAapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    private List<MaintenanceRepairDealtInfoDTO>data;

    public MaintenanceRepairDealtAapter(List<MaintenanceRepairDealtInfoDTO> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewHolder viewHolder;
        ItemMaintenanceRepairDealtBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_maintenance_repair_dealt, viewGroup, false);
        viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).bindHolder(data.get(i));

    }



   class ViewHolder extends BaseViewHolder<MaintenanceRepairDealtInfoDTO>{
       private ItemMaintenanceRepairDealtBinding mBinding;

       public ItemMaintenanceRepairDealtBinding getBinding() {
           return mBinding;
       }

       public void setBinding(ItemMaintenanceRepairDealtBinding binding) {
           mBinding = binding;
       }

       public ViewHolder(@NonNull View itemView) {
           super(itemView);
       }

       @Override
       public void bindHolder(MaintenanceRepairDealtInfoDTO bean) {
            // Numbers are one-based: the holder at adapter position 0 shows 1.
            mBinding.postion.setText(String.valueOf(getPosition()+1));
            // An empty description shows -, and an empty state shows nothing; otherwise 待 is put
            // before the state.
            mBinding.taskDesc.setText(TextUtils.isEmpty(bean.getTaskDesc())?"-":bean.getTaskDesc());
            mBinding.options.setText(TextUtils.isEmpty(bean.getOptions())?"":"待"+bean.getOptions());
            // selectToData runs twice on the same value; when it yields empty text, only the 开始时间:
            // label remains.
            mBinding.planStartTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getPlanStartTime())) ?"开始时间:":"开始时间:"+DateUtil.selectToData(bean.getPlanStartTime()));
            // Each extra except the state goes through String.valueOf, so a null description
            // arrives as the text null even though the row shows -; the state is passed as is.
            mBinding.recycler.setOnClickListener(v -> {
                ARouter.getInstance().build("/app/bzh/maintenancetasktetail")
                        .withString("maintenancetaskid", String.valueOf(bean.getId()))
                        .withString("maintenancetaskqid", String.valueOf(bean.getQueIds()))
                        .withString("maintenancetaskname", String.valueOf(bean.getTaskDesc()))
                        .withString("maintenancetaskstate", bean.getOptions())
                        .navigation();
        });
       }
   }
}
