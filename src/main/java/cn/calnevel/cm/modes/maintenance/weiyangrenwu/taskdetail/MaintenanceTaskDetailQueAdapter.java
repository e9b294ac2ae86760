/*
 * Lists defect entries in a RecyclerView. Each row binds one MaintenanceTaskDetailQueViewHolder to
 * the item layout and shows that entry's image list in a nested three-column grid through
 * MaintenanceTaskDetailQueImgAdapter. The list is held by reference, so callers change it and then
 * notify this adapter.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemMaintenanceTaskDetailQueBinding;

import java.util.List;

/**
 * 缺陷分页 adapter MaintenanceTaskDetailQueAdapter
 */
public class MaintenanceTaskDetailQueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<MaintenanceTaskDetailQueViewHolder> data;

    public MaintenanceTaskDetailQueAdapter(Context context, List<MaintenanceTaskDetailQueViewHolder> data) {
        this.context = context;
        // Keeps the caller's list itself, not a copy; a null list makes getItemCount throw.
        this.data = data;
    }

    /*
    * 获取长度
    * */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /*
    * 绑定布局
    * */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        ItemMaintenanceTaskDetailQueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_maintenance_task_detail_que, parent, false);
        // setBinding must run before bindHolder, which uses the binding; every holder comes from
        // here, so the cast in onBindViewHolder always holds.
        MaintenanceTaskDetailQueAdapterViewHolder maintenanceTaskDetailQueAdapterViewHolder = new MaintenanceTaskDetailQueAdapterViewHolder(binding.getRoot());
        maintenanceTaskDetailQueAdapterViewHolder.setBinding(binding);
        return maintenanceTaskDetailQueAdapterViewHolder;
    }

    /*
      * 绑定数据
      * */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MaintenanceTaskDetailQueAdapterViewHolder) holder).bindHolder(data.get(position));
    }


    class MaintenanceTaskDetailQueAdapterViewHolder extends BaseViewHolder<MaintenanceTaskDetailQueViewHolder> {

        private ItemMaintenanceTaskDetailQueBinding binding;
        private MaintenanceTaskDetailQueImgAdapter adapter;

        public ItemMaintenanceTaskDetailQueBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemMaintenanceTaskDetailQueBinding binding) {
            this.binding = binding;

            // The grid manager is set once per holder here, while bindHolder only swaps the
            // adapter, so recycled rows keep their layout manager.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 3);
            gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
            binding.recyclerView.setLayoutManager(gridLayoutManager);
        }

        public MaintenanceTaskDetailQueAdapterViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(MaintenanceTaskDetailQueViewHolder data) {
            binding.setItem(data);

            // A new image adapter is built on each bind, replacing whatever the recycled row
            // showed before.
            adapter = new MaintenanceTaskDetailQueImgAdapter(itemView.getContext(), data.getList());
            binding.recyclerView.setAdapter(adapter);
        }

    }
}
