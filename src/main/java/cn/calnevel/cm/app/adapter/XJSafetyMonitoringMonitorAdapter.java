/*
 * Lists monitoring points from GCObservationDTO.MonitorListBean with a data-bound row.
 * onCreateViewHolder attaches the inflated binding to the inner ViewHolder. onBindViewHolder
 * passes the row at that position to bindHolder, which shows a 1-based row number, the monitor
 * name, its upper limit and its type. The list is kept by reference, so changes need an adapter
 * notification.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.GCObservationDTO;
import cn.calnevel.cm.databinding.ItemXjSafetyMonitoringMonitorBinding;

import java.util.List;

public class XJSafetyMonitoringMonitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read directly for the item count and for binding, so it must not be null.
     */
    private List<GCObservationDTO.MonitorListBean> data;
    private Context context;

    public XJSafetyMonitoringMonitorAdapter(Context context, List<GCObservationDTO.MonitorListBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemXjSafetyMonitoringMonitorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_safety_monitoring_monitor, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        // The binding is set before returning because bindHolder reads every view through it.
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<GCObservationDTO.MonitorListBean> {

        private ItemXjSafetyMonitoringMonitorBinding binding;

        public ItemXjSafetyMonitoringMonitorBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemXjSafetyMonitoringMonitorBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(GCObservationDTO.MonitorListBean bean) {
            // The holder's 0-based position plus one gives the row number, so the first row shows
            // "1". String.valueOf is needed because TextView.setText with an int would look it up
            // as a string resource id.
            binding.num.setText(String.valueOf(getPosition() + 1));
            binding.name.setText(bean.getMonitorName());
            // The upper limit goes through String.valueOf, so setText always receives its text
            // form.
            binding.upper.setText(String.valueOf(bean.getMonitorUpperLimit()));
            binding.type.setText(bean.getMonitorType());
        }
    }

}
