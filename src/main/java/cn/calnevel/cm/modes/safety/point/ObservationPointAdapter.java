/*
 * Turns each observation-point row into an inflated item view and opens the detail route with that
 * row's fields when the item is tapped. It keeps the list it was given without copying it, so rows
 * the activity appends show up once it is notified. onCreateViewHolder pairs each ViewHolder with
 * its binding. bindHolder then fills the texts, works out a reported or not-reported label from
 * the item ID and passes it to the detail screen.
 */
package cn.calnevel.cm.modes.safety.point;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.bean.ProjectMonitorList;
import cn.calnevel.cm.databinding.ItemObservationPointBinding;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class ObservationPointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ProjectMonitorList.RowsBean> data;
    /**
     * Holds the last label computed. It is shared by all holders and overwritten on every bind,
     * which is why bindHolder copies it before the lambda.
     */
    private String isUp;

    public ObservationPointAdapter(Context context, List<ProjectMonitorList.RowsBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        ItemObservationPointBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_observation_point, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // bindHolder reads binding, so it has to be set here before any bind happens.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ProjectMonitorList.RowsBean> {
        private ItemObservationPointBinding binding;

        public ItemObservationPointBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemObservationPointBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);

        }

        @Override
        public void bindHolder(ProjectMonitorList.RowsBean data) {
            binding.gcname.setText(data.getGcName());
            binding.name.setText("观测名称:" + data.getName());
            // Any non-null item ID counts as reported, whatever its value.
            if (data.getItemID() != null) {
                isUp = "已上报";
            } else {
                isUp = "未上报";
            }
            // keep this item's report state for the click handler
            final String itemIsUp = isUp;
            // The listener is replaced on each bind, so a recycled view opens the detail for the
            // row it shows now.
            binding.recycler.setOnClickListener(view -> {
                        Postcard postcard = ARouter.getInstance()
                                .build("/app/observationpointdetail")
                                .withString("observationrecordgcname", data.getGcName())
                                .withString("observationrecordtypename", data.getTypeName())
                                .withString("observationrecordname", data.getName())
                                .withString("observationrecordtypeunit", data.getTypeUnit())
                                .withString("observationrecordmonitorcount", String.valueOf(data.getMonitorCount()))
                                .withString("observationrecordupperlimit", String.valueOf(data.getMeasureUpperLimit()))
                                .withString("observationrecordlowerlimit", String.valueOf(data.getMeasureLowerLimit()))
                                .withString("observationponititem", itemIsUp);
                        // Each extra is a keyed string that the detail route reads. Numeric fields
                        // are converted with String.valueOf first.
                        postcard.navigation();
                    });
        }

    }
}
