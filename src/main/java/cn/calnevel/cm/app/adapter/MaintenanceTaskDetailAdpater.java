/*
 * Lists the questions of a maintenance task; each row shows the question name and content above a
 * three-column grid of its attached images. The grid's layout manager is set once per holder in
 * setBinding, while each bind builds a fresh image adapter from that question's file list.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.QueListDTO;
import cn.calnevel.cm.databinding.ItemMaintenanceTaskDetailBinding;

import java.util.List;

public class MaintenanceTaskDetailAdpater extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QueListDTO> data;

    public MaintenanceTaskDetailAdpater(List<QueListDTO> data) {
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
        ItemMaintenanceTaskDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_maintenance_task_detail, viewGroup, false);
        viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).bindHolder(data.get(i));

    }


    class ViewHolder extends BaseViewHolder<QueListDTO>{
        private ItemMaintenanceTaskDetailBinding mBinding;
        /**
         * Replaced on every bind, so it matches the item last bound to this holder.
         */
        private MaintenanceTaskDetailImgAdpater adapter;

        public ItemMaintenanceTaskDetailBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemMaintenanceTaskDetailBinding binding) {
            mBinding = binding;
            // Set in setBinding rather than bindHolder, so a recycled holder keeps its layout
            // manager and only the adapter changes.
            GridLayoutManager gridlayoutManager = new GridLayoutManager(itemView.getContext(),3);
            gridlayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            mBinding.recyclerView.setLayoutManager(gridlayoutManager);
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

        }

        @Override
        public void bindHolder(QueListDTO bean) {
            mBinding.questionName.setText(bean.getQuestionName());
            mBinding.questionContent.setText(bean.getQuestionContent());
            // getFileList() is passed straight to the image adapter, whose getItemCount calls size
            // on it, so it must not be null.
            adapter = new MaintenanceTaskDetailImgAdpater(bean.getFileList());
            mBinding.recyclerView.setAdapter(adapter);

        }
    }
}
