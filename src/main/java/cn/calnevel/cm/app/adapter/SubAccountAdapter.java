/*
 * Lists subsystem accounts with their binding state, and on tap routes to the account change
 * screen with the row's details. The adapter holds the caller's list by reference.
 * onCreateViewHolder creates one data-bound holder per item view, and onBindViewHolder casts it
 * back and fills it from the row at that position.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;
import cn.calnevel.cm.databinding.ItemSubAccountBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class SubAccountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private   List<SubsysDTO> data;
    public SubAccountAdapter(List<SubsysDTO> data){
        this.data=data;
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the item view itself.
        ItemSubAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sub_account, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder reads mBinding, so it must be set before the holder is first bound.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<SubsysDTO> {
        private ItemSubAccountBinding mBinding;

        public ItemSubAccountBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemSubAccountBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindHolder(SubsysDTO dto) {
            mBinding.tvName.setText(dto.getFullName());
            // A bound row shows its user name inside the bound label, so user name "u1" gives a
            // label ending in "(u1)". An unbound row shows a fixed label.
            if (dto.isBinding()){
                mBinding.tvBinding.setText("已绑定("+dto.getUserName()+")");
            }else {
                mBinding.tvBinding.setText("未绑定");
            }

            mBinding.recycler.setOnClickListener(v -> {
                // The target screen reads these arguments by key, so the keys here must match it.
                // id and subsysId are turned into strings by appending "", so 12 becomes "12".
                ARouter.getInstance().build("/app/appsubaccountchange")
                        .withString("name",dto.getName())
                        .withString("fullname",dto.getFullName())
                        .withBoolean("isBinding",dto.isBinding())
                        .withString("id",dto.getId()+"")
                        .withString("subsysId",dto.getSubsysId()+"")
                        .withString("username",dto.getUserName())
                        .withString("password",dto.getPassWord())
                        .navigation();

            });
        }

    }
}
