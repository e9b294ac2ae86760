/*
 * Shows each attachment as a row with its tip text above a nested three-column grid of its URLs.
 * The grid is drawn by NoteNetImgAdapter, which also opens the image viewer on tap.
 */
package cn.calnevel.cm.app.note.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.bean.AttachmentsBean;
import cn.calnevel.cm.databinding.ItemNoteAttachmentBinding;

import java.util.List;

public class NoteAttachmentAdapter extends RecyclerView.Adapter<NoteAttachmentAdapter.Holder> {
    private List<AttachmentsBean> list;

    public NoteAttachmentAdapter(List<AttachmentsBean> list) {
        this.list=list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_note_attachment,parent,false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position)
    {
        holder.bindHolder(list.get(position));
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemNoteAttachmentBinding binding;
        public Holder(ItemNoteAttachmentBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        /**
         * An empty tip shows a placeholder description instead.
         */
        public void bindHolder(AttachmentsBean dto){
            //附件描述内容
            binding.tvTitle.setText(TextUtils.isEmpty(dto.getTip())?"暂无任何描述":dto.getTip());
            // A new layout manager and adapter are made on every bind, so a recycled row never
            // keeps the previous attachment's images. Seven URLs, for example, fill three grid
            // rows of 3, 3 and 1.
            GridLayoutManager manager = new GridLayoutManager(itemView.getContext(), 3);
            manager.setOrientation(GridLayoutManager.VERTICAL);
            binding.recycleView.setLayoutManager(manager);

            NoteNetImgAdapter adapter=new NoteNetImgAdapter(dto.getUrls());
            binding.recycleView.setAdapter(adapter);

        }
    }
}
