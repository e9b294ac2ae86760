/*
 * Shows the steps of a resumption record in two row layouts, chosen for each item. getItemViewType
 * maps step 3 to type 1, whose holder shows name and time plus a three-column picture grid. Every
 * other step maps to type 0, which shows only name and time. onBindViewHolder takes the element at
 * the position and passes it to whichever holder class was created for that type.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDetailDto;
import cn.calnevel.cm.databinding.ItemJcfxNoticeResumption1Binding;
import cn.calnevel.cm.databinding.ItemJcfxNoticeResumption2Binding;

import java.util.ArrayList;
import java.util.List;

public class JcfxNoticeResumptionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<JcfxNoticeResumptionDetailDto.DetailBean> list;
    private int itemType = 0;

    public JcfxNoticeResumptionListAdapter(List<JcfxNoticeResumptionDetailDto.DetailBean> list,int itemType) {
        this.list = list;
        this.itemType = itemType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only ever returns 0 or 1, so with this adapter's own types the final
        // null return is not reached.
        if (viewType==0){
            ItemJcfxNoticeResumption1Binding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_jcfx_notice_resumption1,parent,false);
            return new Holder1(binding);
        }

        if (viewType==1){
            ItemJcfxNoticeResumption2Binding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_jcfx_notice_resumption2,parent,false);
            return new Holder2(binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The instanceof checks pick the holder class that onCreateViewHolder built for this
        // position's view type.
        JcfxNoticeResumptionDetailDto.DetailBean model = list.get(position);
        if (holder instanceof Holder1){
            ((Holder1) holder).onBindViewHolder(position,model);
        }else if (holder instanceof Holder2){
            ((Holder2) holder).onBindViewHolder(position,model);

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * getItemViewType uses this method. Like List.get, it throws for a position outside the list.
     */
    public JcfxNoticeResumptionDetailDto.DetailBean getItem(int position){
        return list.get(position);
    }

    /**
     * Null or empty fields show the "- -" placeholder instead of a blank.
     */
    private void setText(TextView tv, String str) {
        tv.setText(TextUtils.isEmpty(str) ? "- -" : str);
    }

    @Override
    public int getItemViewType(int position) {
        JcfxNoticeResumptionDetailDto.DetailBean item = getItem(position);
        // Example: an item with step 3 returns 1 and gets the picture layout; an item with step 1,
        // 2 or 4 returns 0.
        if (item.getStep()==3){
            //type2
            return 1;
        }else {
            return 0;
        }
    }

    class Holder1 extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeResumption1Binding binding;

        public Holder1(ItemJcfxNoticeResumption1Binding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void onBindViewHolder(int position,JcfxNoticeResumptionDetailDto.DetailBean model){
            setText(binding.tvName,model.getAdnm());
            setText(binding.tvTime,model.getAddtime());
        }
    }

    class Holder2 extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeResumption2Binding binding;

        public Holder2(ItemJcfxNoticeResumption2Binding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void onBindViewHolder(int position,JcfxNoticeResumptionDetailDto.DetailBean model){
            setText(binding.tvName,model.getAdnm());
            setText(binding.tvTime,model.getAddtime());

            // A new grid manager with three columns and a new picture adapter are made on every
            // bind. A recycled row therefore brings no layout or pictures from its previous item
            // into the nested list.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 3);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            binding.recycleview.setLayoutManager(gridLayoutManager);

            ArrayList<String> picList = new ArrayList<>();
            PictureShowAdapter pictureShowAdapter = new PictureShowAdapter(picList);
            binding.recycleview.setAdapter(pictureShowAdapter);
        }
    }
}
