/*
 * Lists hazard questions as data-bound rows showing the name with its type, a description and a
 * source. A tap routes to the distribution detail screen with the row's id. onCreateViewHolder
 * creates the binding and hands it to the holder through setBinding before any bind, because
 * bindHolder reads it. A click callback can be stored through a setter, and the interface it uses
 * is declared here.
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
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.databinding.ItemMaintenanceDistributionBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class MaintenanceDistributionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QuestionDTO.QuestionListBean.RowsBean> data;
    private MaintenanceDistributionClick click;

    public MaintenanceDistributionAdapter(List<QuestionDTO.QuestionListBean.RowsBean> data) {
        this.data = data;

    }
    public void setMaintenanceDistributionClick(MaintenanceDistributionClick click){
        this.click=click;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewHolder viewHolder;
        ItemMaintenanceDistributionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_maintenance_distribution, viewGroup, false);
        // setBinding has to follow construction because bindHolder dereferences mBinding; a holder
        // built without it would fail on its first bind.
        viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).bindHolder(data.get(i));

    }

    class ViewHolder extends BaseViewHolder<QuestionDTO.QuestionListBean.RowsBean> {
        private ItemMaintenanceDistributionBinding mBinding;

        public ItemMaintenanceDistributionBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemMaintenanceDistributionBinding binding) {
            mBinding = binding;
        }


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(QuestionDTO.QuestionListBean.RowsBean bean) {
            // The type is wrapped in 【】 after the name; a null part appears as the text null
            // through concatenation.
            mBinding.name.setText(bean.getName()+"【"+bean.getQuestionType()+"】");
            // The label stays when the content is empty, so an empty description shows just 隐患描述:;
            // the source line below works the same way.
            mBinding.questionContent.setText(TextUtils.isEmpty(bean.getQuestionContent())?"隐患描述:":"隐患描述:"+bean.getQuestionContent());
            mBinding.enterTypeStr.setText(TextUtils.isEmpty(bean.getEnterTypeStr())?"来源:":"来源:"+bean.getEnterTypeStr());
            // The tap is bound to the recycler view inside the row, and the id goes through
            // String.valueOf so the route receives it as text.
            mBinding.recycler.setOnClickListener(v -> {
                    ARouter.getInstance().build("/app/bzh/maintenancedistributiondetail")
                            .withString("ids", String.valueOf(bean.getId()))
                            .navigation();
            });

        }
    }
    /**
     * Callback type for a row tap, receiving the tapped row's bean.
     */
    public interface MaintenanceDistributionClick {
        void onItemClick(QuestionDTO.QuestionListBean.RowsBean bean);
    }
}
