/*
 * Turns each observation record into an inflated item view and opens the record detail route when
 * the item is tapped. It reads the list it was given directly, so rows the activity appends show
 * once it is notified. onCreateViewHolder pairs a ViewHolder with its binding. bindHolder sets the
 * project and name texts, then adds a click listener that packs the record's fields as string
 * extras.
 */
package cn.calnevel.cm.modes.safety.record;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.bean.ProjectMonitorDataList;
import cn.calnevel.cm.databinding.ItemObservationRecordBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class ObservationRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ProjectMonitorDataList.RowsBean> data;

    public ObservationRecordAdapter(Context context, List<ProjectMonitorDataList.RowsBean> data) {
        this.context = context;
        this.data = data;
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        ItemObservationRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                , R.layout.item_observation_record, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        // bindHolder depends on binding, so it is attached before the holder is returned.
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this ViewHolder type is created.
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ProjectMonitorDataList.RowsBean> {
        private ItemObservationRecordBinding binding;

        public ItemObservationRecordBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemObservationRecordBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);

        }

        @Override
        public void bindHolder(ProjectMonitorDataList.RowsBean data) {
            binding.gcname.setText(data.getGcName());
            binding.name.setText("观测名称:" + data.getName());
            // The listener is set again on every bind, so a recycled view opens the record it
            // currently displays.
            binding.recycler.setOnClickListener(view -> {
                        Postcard postcard = ARouter.getInstance()
                                .build("/app/observationrecorddetail")
                                .withString("observationrecordgcname", data.getGcName())
                                .withString("observationrecordtypename", data.getTypeName())
                                .withString("observationrecordname", data.getName())
                                .withString("observationrecordmonitertime", DateUtil.selectToData(data.getMonitorTime()))
                                .withString("observationrecordvalue", String.valueOf(data.getMonitorValue()))
                                .withString("observationrecordtypeunit", data.getTypeUnit())
                                .withString("observationrecordmonitorcount", String.valueOf(data.getMonitorCount()))
                                .withString("observationrecordupperlimit", String.valueOf(data.getMeasureUpperLimit()))
                                .withString("observationrecordlowerlimit", String.valueOf(data.getMeasureLowerLimit()));
                        // The monitor time goes through DateUtil.selectToData and numeric fields
                        // through String.valueOf, so every extra is a string.
                        postcard.navigation();
                    });
        }

    }
}
