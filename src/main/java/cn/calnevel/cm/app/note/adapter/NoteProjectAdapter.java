/*
 * Shows note projects (GroupsDTO) in a RecyclerView, either in a browse mode or, once setAdd is
 * called, in an apply mode. onCreateViewHolder inflates a data-bound row. onBindViewHolder passes
 * each item to Holder.bindHolder, which resets the row to its inflated defaults and then fills in
 * name, manager, counts, badges and last submission date. Row clicks either use ARouter to open
 * the note history or note editor, or in apply mode post a NoteGroupEvent on RxBus.
 */
package cn.calnevel.cm.app.note.adapter;

import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.event.NoteGroupEvent;
import cn.calnevel.cm.databinding.ItemNoteProjectBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class NoteProjectAdapter extends RecyclerView.Adapter<NoteProjectAdapter.Holder> {
    /**
     * Kept by reference, not copied, so the caller's later changes to the list show once the
     * adapter is notified.
     */
    private List<GroupsDTO> list;


    public NoteProjectAdapter(List<GroupsDTO> list) {
        this.list = list;
    }

    /**
     * Switches every row from browsing to applying. Only setAdd changes it, and nothing sets it
     * back to false. Click listeners read it at click time, so they change behaviour at once,
     * while row labels change only when rows are bound again.
     */
    private boolean isAdd = false;


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_note_project,
                parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    public void setAdd() {
        isAdd = true;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    class Holder extends RecyclerView.ViewHolder {
        private ItemNoteProjectBinding binding;
        /**
         * Read from the freshly inflated layout so bindHolder can undo what a previous item did to
         * a recycled row. For example, a row that showed the grey 申请中... label must not keep it
         * when reused for an item with no pending application.
         */
        private final int defaultIconVisibility;
        private final CharSequence defaultIconText;
        private final CharSequence defaultAddText;
        private final ColorStateList defaultAddColor;

        public Holder(ItemNoteProjectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            defaultIconVisibility = binding.icAdd.getVisibility();
            defaultIconText = binding.icAdd.getText();
            defaultAddText = binding.tvAdd.getText();
            defaultAddColor = binding.tvAdd.getTextColors();
        }

        public void bindHolder(GroupsDTO dto) {
            binding.icAdd.setVisibility(defaultIconVisibility);
            binding.icAdd.setText(defaultIconText);
            binding.tvAdd.setText(defaultAddText);
            binding.tvAdd.setTextColor(defaultAddColor);
            if (isAdd) {
                binding.icAdd.setText(R.string.icon_note_tianjia);
            }
            if (isAdd) {
                binding.tvAdd.setText("申请");
            }
            // Inside is a string, and only the exact value "false" marks a pending application: it
            // hides the icon and shows grey 申请中... text. Null or any other value keeps the default
            // or apply-mode labels.
            if (dto.getInside() != null) {
                if (dto.getInside().equals("false")) {
                    binding.icAdd.setVisibility(View.GONE);
                    binding.tvAdd.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.grey));
                    binding.tvAdd.setText("申请中...");
                }
            }
            if (dto.isHot()) {
                binding.icHot.setVisibility(View.VISIBLE);
            } else {
                binding.icHot.setVisibility(View.GONE);
            }
            if (dto.isNew()) {
                binding.icNew.setVisibility(View.VISIBLE);
            } else {
                binding.icNew.setVisibility(View.GONE);
            }
            binding.tvName.setText(TextUtils.isEmpty(dto.getName()) ? "" : dto.getName());
            binding.tvManager.setText(dto.getManagerName());
            binding.tvCountMember.setText(dto.getCountOfMember() + "人");
            binding.tvCountNotes.setText(dto.getCountOfNotes());
            // str2Str rewrites the stored date in year-month-day form. A result of "----" is
            // treated as having no date and is replaced by a no-recent-submission message.
            String modifyDate = DateUtil.str2Str(dto.getModifyDate(), "yyyy年MM月dd日");
            if (!modifyDate.equals("----")) {
                String s = "最新提交时间:" + modifyDate;
                binding.tvModifydate.setText(s);
            } else {
                binding.tvModifydate.setText("最近没有人提交记录");
            }
            // Listeners are set again on every bind so they capture the current item, not an item
            // from an earlier use of this row.
            itemView.setOnClickListener(view -> {
                if (!isAdd) {
                    ARouter.getInstance().build("/app/notehistory").withObject("noteproject", dto).
                            navigation();
                }
            });
            // In browse mode the add area opens the note editor with noteimgpath set to 无 and this
            // project attached.
            binding.rlAdd.setOnClickListener(view -> {
                if (!isAdd) {
                    ARouter.getInstance().build("/app/note").withString("noteimgpath", "无").
                            withObject("noteproject", dto).
                            navigation();
                } else {
                    // Only items whose inside value is null can be applied for, so pending or
                    // other non-null items ignore the click. The event carries just the project
                    // id.
                    if (dto.getInside() == null) {
                        NoteGroupEvent noteGroupEvent = new NoteGroupEvent();
                        noteGroupEvent.setId(dto.getId());
                        RxBus.getDefault().post(noteGroupEvent);
                    }
                }
            });
        }
    }

}
