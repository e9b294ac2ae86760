/*
 * Lists note members with their name, avatar and a check mark when selected. Managers' names are
 * drawn in blue and everyone else's in grey. A tap hands the member to the optional PicClick
 * callback. The adapter never changes isSelect itself, so the mark only changes when the callback
 * updates the data and the row is rebound.
 */
package cn.calnevel.cm.app.note.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.bean.MembersDTO;
import cn.calnevel.cm.databinding.ItemNotePersonBinding;

import com.bumptech.glide.Glide;

import java.util.List;

public class NotePersonAdapter extends RecyclerView.Adapter<NotePersonAdapter.Holder> {
    private List<MembersDTO> list;
    private PicClick click;

    /**
     * Gets the member that was tapped; it is not called when no callback is set.
     */
    public interface PicClick {

        void click(MembersDTO membersDTO);
    }

    public NotePersonAdapter(List<MembersDTO> list) {
        this.list=list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_note_person,parent,false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setClick(PicClick click) {
        this.click = click;
    }

    class Holder extends RecyclerView.ViewHolder{
        private ItemNotePersonBinding binding;
        public Holder(ItemNotePersonBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        public void bindHolder(MembersDTO dto){

            binding.tvName.setText(TextUtils.isEmpty(dto.getName())?"":dto.getName());
            //判断是否是组长
            binding.tvName.setTextColor(ContextCompat.getColor(dto.isManager()?itemView.getContext():itemView.getContext(), dto.isManager()? R.color.bg_blue:R.color.grey));
            // GONE hides the mark and frees its space, and the value is set on every bind because
            // holders are recycled.
            binding.ifvSelect.setVisibility(dto.isSelect()? View.VISIBLE:View.GONE);

            // The avatar is reloaded on every bind, so a recycled row shows the current member's
            // picture.
            Glide.with(itemView.getContext()).load(dto.getAvatar()).into(binding.appImgHead);

            itemView.setOnClickListener(v ->{
                if(click != null) {

                    click.click(dto);
                }
            });
        }
    }
}
