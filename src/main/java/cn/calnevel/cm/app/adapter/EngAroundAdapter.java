/*
 * Lists project rows in a RecyclerView, showing each row's name, a fixed placeholder distance and
 * up to two property lines. onCreateViewHolder inflates item_eng_around and passes the binding
 * into the Holder constructor. The binding is therefore in place before onBindViewHolder calls
 * bindHolder with the row at that position.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.databinding.ItemEngAroundBinding;

import java.util.List;

public class EngAroundAdapter extends RecyclerView.Adapter<EngAroundAdapter.Holder>{


    private List<MProListDto.DataBean.RowsBean> list;

    public EngAroundAdapter(List<MProListDto.DataBean.RowsBean> list){
        this.list=list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEngAroundBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_eng_around,parent,false);
        Holder holder=new Holder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends BaseViewHolder<MProListDto.DataBean.RowsBean>{
        private ItemEngAroundBinding binding;
        public Holder(ItemEngAroundBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;
        }

        @Override
        public void bindHolder(MProListDto.DataBean.RowsBean data) {
            binding.name.setText(data.getName());
            // The distance field is set to the placeholder "**" for every row; no distance is
            // computed here.
            binding.juli.setText("**");
            List<MProListDto.DataBean.RowsBean.PropertyListBean> propertyList = data.getPropertyList();
            // A null or empty property list fills both description fields with "**".
            if (propertyList==null||propertyList.size()<=0){
                binding.miaoshu1.setText("**");
                binding.miaoshu2.setText("**");
            }else {
                MProListDto.DataBean.RowsBean.PropertyListBean bean = data.getPropertyList().get(0);
                if (bean!=null){
                    // A property line joins key, colon, value and unit; for example key "depth",
                    // value "3" and unit "m" give "depth:3m".
                    binding.miaoshu1.setText(bean.getKey()+":"+bean.getValue()+bean.getUnit());
                }
                // A second entry is shown in miaoshu2 only when one exists; a single-entry list
                // puts "**" there instead.
                if (propertyList.size()>1){
                    MProListDto.DataBean.RowsBean.PropertyListBean bean1 = data.getPropertyList().get(1);
                    if (bean1!=null){
                        binding.miaoshu2.setText(bean1.getKey()+":"+bean1.getValue()+bean1.getUnit());
                    }
                }else {
                    binding.miaoshu2.setText("**");
                }
            }
        }
    }
}
