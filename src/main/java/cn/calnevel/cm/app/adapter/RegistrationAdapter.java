/*
 * Shows a list of registration records through data binding, each row giving name, type, unit,
 * time and responsible person. When a record carries an attachment, tapping the row opens or
 * downloads that file. onCreateViewHolder inflates item_registration and stores the binding in the
 * holder; onBindViewHolder looks up the row in the list given to the constructor and hands it to
 * bindHolder, which writes every field and replaces the click listener. The list is kept by
 * reference, so callers that change it must notify the adapter.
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
import cn.calnevel.cm.app.bean.dto.RegistrationDTO;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.ItemRegistrationBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class RegistrationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RegistrationDTO.RowsBean> data;

    public RegistrationAdapter(List<RegistrationDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // The binding's root becomes the holder's itemView, and the binding is kept on the holder
        // so bindHolder can reach the child views without lookups.
        ItemRegistrationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_registration, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder vh = (ViewHolder) holder;
        final RegistrationDTO.RowsBean bean = data.get(position);
        vh.bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<RegistrationDTO.RowsBean> {
        public ItemRegistrationBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemRegistrationBinding binding) {
            mBinding = binding;
        }

        private ItemRegistrationBinding mBinding;


        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(RegistrationDTO.RowsBean bean) {
            mBinding.name.setText(TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName()); //名称
            mBinding.registrationType.setText(TextUtils.isEmpty(bean.getRegistrationType()) ? "" : bean.getRegistrationType());
            mBinding.unit.setText(TextUtils.isEmpty(bean.getUnit()) ? "管理单位:" : "管理单位:" + bean.getUnit());
            // selectToData is called twice; when its result is empty only the "时间:" label is
            // shown.
            mBinding.time.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getTm())) ? "时间:" : "时间:" + DateUtil.selectToData(bean.getTm()));
            mBinding.person.setText(TextUtils.isEmpty(bean.getPerson()) ? "单位负责人:" : "单位负责人:" + bean.getPerson());
            // The file indicator is visible only when fileSrc is non-null and non-empty, the same
            // test the click handler repeats before acting.
            if (bean.getFileSrc() != null && !bean.getFileSrc().equals("")) {
                mBinding.file.setVisibility(View.VISIBLE);
            } else {
                mBinding.file.setVisibility(View.GONE);
            }
            mBinding.recycler.setOnClickListener(v -> {
                if (bean.getFileSrc() != null && !bean.getFileSrc().equals("")) {
                    // fileSrc holds a JSON object; its own fileSrc field is converted by
                    // bzhUrlChange and passed with the record name to DownloadUtil.
                    FileJson json= JSON.parseObject(bean.getFileSrc(),FileJson.class);
                    new DownloadUtil(itemView.getContext()).openOrDownload(WidgetUtil.bzhUrlChange(json.getFileSrc()), bean.getName());
                }
            });
        }
    }
}
