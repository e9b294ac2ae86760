/*
 * RecyclerView adapter over a list of SafeCheckHolder items that its owner keeps. Each view holder
 * inflates item_safe_check through data binding and keeps that binding. On bind it sets the item
 * and installs a click listener that opens the /app/safecheckdetail route, passing the item's
 * fields as string extras. The list is held by reference, so the owner changes it in place and
 * calls notifyDataSetChanged to refresh the rows.
 */
package cn.calnevel.cm.modes.engcheck.safecheck;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemSafeCheckBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class SafeCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<SafeCheckHolder> data;

    public SafeCheckAdapter(Context context , List<SafeCheckHolder> data) {
        this.context = context;
        // The list is not copied here; getItemCount and onBindViewHolder read this same list, so
        // the owner's in-place changes appear after a notify.
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSafeCheckBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_safe_check, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // The binding is stored on the holder because bindHolder needs it, while the
        // BaseViewHolder constructor receives only the root view.
        viewHolder.setBinding(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));

    }

    class ViewHolder extends BaseViewHolder<SafeCheckHolder> {
        private ItemSafeCheckBinding binding;

        public ItemSafeCheckBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemSafeCheckBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }


        @Override
        public void bindHolder(SafeCheckHolder data) {
            binding.setItem(data);

            // Each bind replaces the row's previous listener, so a recycled row opens the item it
            // currently shows. The getters run at click time on the item captured for this bind.
            binding.recycler.setOnClickListener((view)->
                     ARouter.getInstance().build("/app/safecheckdetail")
                    .withString("planType",data.getPlanType())
                    .withString("gcTypeStr",data.getGcTypeStr())
                    .withString("gcName", data.getGcName())
                    .withString("checkType", data.getCheckType())
                    .withString("checkPlanTime",data.getCheckPlanTime())
                    .withString("launchCase",data.getLaunchCase())
                    .withString("summaryDocName",data.getSummaryDocName())
                    .withString("summaryDocSrc",data.getSummaryDocSrc())
                    .withString("relationDocSrc",data.getRelationDocSrc())
                    .navigation());


        }
    }
}
