/*
 * Lists training exercise records and reports taps to an optional listener, along with the row's
 * image URLs. The caller's list is kept by reference and read on each count and bind.
 * setOnItemClickListener can be called at any time: the click lambda reads the listener field when
 * the tap happens, not when the row is bound, so a listener set after binding still gets taps.
 * bindHolder builds the URL list once per bind and passes that same list to the listener.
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
import cn.calnevel.cm.app.bean.dto.TrainExcerciseListDTO;
import cn.calnevel.cm.databinding.ItemTrainingExercisesBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import java.util.ArrayList;
import java.util.List;

public class TrainingExercisesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TrainExcerciseListDTO.RowsBean> data = null;
    /**
     * Stays null until set, and taps are ignored while it is null.
     */
    private  OnItemClickListener listener=null;
    public  void setOnItemClickListener( OnItemClickListener listener){
        this.listener=listener;
    }
    public TrainingExercisesAdapter(List<TrainExcerciseListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTrainingExercisesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout
                .item_training_exercises, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder reads mBinding, so the binding has to be attached before any bind.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    /**
     * Receives the tapped row and the URLs built from its images, in the order the row lists them.
     * The list is empty when the row has no images.
     */
    public interface OnItemClickListener {
         void onItemClick(TrainExcerciseListDTO.RowsBean bean, List<String> list);
    }
    class ViewHolder extends BaseViewHolder<TrainExcerciseListDTO.RowsBean> {

        private ItemTrainingExercisesBinding mBinding;

        public ItemTrainingExercisesBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemTrainingExercisesBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindHolder(TrainExcerciseListDTO.RowsBean bean) {
            // When a value is empty, the name falls back to a dash, the plan type to empty text,
            // and place and person to their bare label.
            mBinding.txName.setText(TextUtils.isEmpty(bean.getTxName())?"-":bean.getTxName());
            mBinding.planType.setText(TextUtils.isEmpty(bean.getPlanType())?"":bean.getPlanType());
            mBinding.place.setText(TextUtils.isEmpty(bean.getPlace())?"地点:":"地点:"+bean.getPlace());
            mBinding.dutyMan.setText(TextUtils.isEmpty(bean.getDutyMan())?"负责人:":"负责人:"+bean.getDutyMan());
            // The date is formatted twice, once to test for empty and once to show it. If the
            // formatted text is empty, only the label shows.
            mBinding.executeTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getExecuteTime()))?"时间:":"时间:"+DateUtil.selectToData(bean.getExecuteTime()));
            // A null or empty attendee file source marks the attendees as not uploaded.
            if(bean.getAttendeeFileSrc()==null||bean.getAttendeeFileSrc().equals("")){
                mBinding.attendeeFile.setText("参加人员(未上传)");
            }else {
                mBinding.attendeeFile.setText("参加人员");
            }
            List<String> list=new ArrayList<>();
            // getImages() is used directly, so the row is expected to carry a non-null image list.
            // Its size alone picks the uploaded or not-uploaded photo label.
            if(bean.getImages().size()>0){
                mBinding.Img.setText("照片");
                for(TrainExcerciseListDTO.RowsBean.ImagesBean data:bean.getImages()){
                    // Each image's file source is converted by WidgetUtil.bzhUrlChange before it
                    // is kept.
                    list.add(WidgetUtil.bzhUrlChange(data.getFileSrc()));
                }
            }else {
                mBinding.Img.setText("照片(未上传)");
            }
            mBinding.recycler.setOnClickListener(v->{
                  if (listener!=null)
                    listener.onItemClick(bean,list);
            });
        }

    }


}
