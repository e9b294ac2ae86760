/*
 * Lists observation records in a RecyclerView and passes row taps to an optional
 * OnItemClickListener. onCreateViewHolder inflates item_engineering_observation and stores the
 * binding through setBinding. onBindViewHolder then passes the row at that position to bindHolder.
 * bindHolder fills labelled text fields, formats the operation time through DateUtil.selectToData,
 * and reports only whether the record and analysis files exist, not their names. The listener
 * field is read when a tap happens, not when the row is bound, so setting it later also affects
 * rows already on screen.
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
import cn.calnevel.cm.app.bean.dto.ProjectObserveInfoListDTO;
import cn.calnevel.cm.databinding.ItemEngineeringObservationBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

public class EngineeringObservationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stays null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener listener=null;

    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }
    private List<ProjectObserveInfoListDTO.RowsBean> data;


    public EngineeringObservationAdapter(List<ProjectObserveInfoListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEngineeringObservationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_engineering_observation, parent, false);
        EngineeringObservationAdapter.ViewHolder viewHolder = new EngineeringObservationAdapter.ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EngineeringObservationAdapter.ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ProjectObserveInfoListDTO.RowsBean> {

        private ItemEngineeringObservationBinding mBinding;

        public ItemEngineeringObservationBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemEngineeringObservationBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ProjectObserveInfoListDTO.RowsBean data) {
            mBinding.projectName.setText(TextUtils.isEmpty(data.getProjectName()) ? "-" : data.getProjectName());

            // An empty observe type leaves the field blank instead of showing a dash.
            mBinding.observeType.setText(TextUtils.isEmpty(data.getObserveType()) ? "" : data.getObserveType());

            mBinding.observePerson.setText(TextUtils.isEmpty(data.getObservePerson()) ? "观测人:" : "观测人:" + data.getObservePerson());

            // DateUtil.selectToData formats the time, and its result decides between the bare
            // label prefix and the label followed by the date.
            mBinding.operationTime.setText(TextUtils.isEmpty(DateUtil.selectToData(data.getOperationTime())) ? "观测时间:" : "观测时间:" + DateUtil.selectToData(data.getOperationTime()));

            mBinding.observeContent.setText(TextUtils.isEmpty(data.getObserveContent()) ? "观测内容:" : "观测内容:" + data.getObserveContent());
            // Null and empty paths both count as absent; only presence is shown, as a fixed 有 or 无
            // suffix.
            if (data.getRecordFilePath()==null||data.getRecordFilePath().equals("")){
                mBinding.recordFileName.setText("记录单:无");
            }else {
                mBinding.recordFileName.setText("记录单:有");
            }
            if (data.getDataAnalysisFilePath()==null||data.getDataAnalysisFilePath().equals("")){
                mBinding.dataAnalysisFileName.setText("数据分析:无");
            }else {
                mBinding.dataAnalysisFileName.setText("数据分析:有");
            }
            mBinding.recycler.setOnClickListener(v -> {
                if (listener!=null) {
                    // The listener receives the row bean captured when this holder was bound.
                    listener.onItemClick(data);
                }
            });
        }
    }

    /**
     * Callback for row taps; it receives the bound row bean.
     */
    public interface OnItemClickListener{
        void onItemClick(ProjectObserveInfoListDTO.RowsBean rowsBean);
    }
}
