/*
 * Lists regime records in a RecyclerView and lets a row open or download its attached file. The
 * inner ViewHolder fills the regime name, project name, project type and start time. It shows the
 * right-hand indicator only when the row has a file source, and on tap it passes the converted
 * file URL and the regime name to DownloadUtil. The constructor's list is stored as given and must
 * not be null.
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
import cn.calnevel.cm.app.bean.dto.RegimeManagerInfoDTO;
import cn.calnevel.cm.databinding.ItemManagementSystemBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import java.util.List;

public class ManagementSystemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RegimeManagerInfoDTO.RowsBean> data;


    public ManagementSystemAdapter(List<RegimeManagerInfoDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemManagementSystemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_management_system, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // The binding is attached right after construction because bindHolder reads mBinding.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ManagementSystemAdapter.ViewHolder viewHolder = (ManagementSystemAdapter.ViewHolder) holder;

        viewHolder.bindHolder(data.get(position));

    }


    class ViewHolder extends BaseViewHolder<RegimeManagerInfoDTO.RowsBean> {

        private ItemManagementSystemBinding mBinding;

        public ItemManagementSystemBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemManagementSystemBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }


        @Override
        public void bindHolder(RegimeManagerInfoDTO.RowsBean bean) {

            // A missing regime name shows "-" and a missing project name shows nothing. Type and
            // start time keep their label prefix even when the value is empty.
            mBinding.regimeName.setText(TextUtils.isEmpty(bean.getRegimeName()) ? "-" : bean.getRegimeName());
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "" : bean.getGcName());
            mBinding.gcTypeName.setText(TextUtils.isEmpty(bean.getGcTypeName()) ? "工程类型:" : "工程类型:" + bean.getGcTypeName());
            mBinding.startTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getStartTime())) ? "启用时间:" : "启用时间:" + DateUtil.selectToData(bean.getStartTime()));

            // Only null hides the indicator; an empty file source string still counts as present
            // and shows it.
            if(bean.getRegimeFileSrc()==null){
                mBinding.right.setVisibility(View.GONE);
            }else {
                mBinding.right.setVisibility(View.VISIBLE);
            }

            mBinding.recycler.setOnClickListener(view -> {

                        // Uses the same null test as the indicator, so a row with no indicator
                        // does nothing when tapped.
                        if(bean.getRegimeFileSrc()==null){
                            return;
                        }

                        // The stored source goes through bzhUrlChange first, and the regime name
                        // is passed along with the converted URL.
                        new DownloadUtil(itemView.getContext())
                                .openOrDownload(WidgetUtil.bzhUrlChange(bean.getRegimeFileSrc()),bean.getRegimeName());

            });


        }
    }


}
