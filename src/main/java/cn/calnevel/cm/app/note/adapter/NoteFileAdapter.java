/*
 * Lists note files as rows showing the name, date, creator and an icon-font glyph whose text and
 * color depend on fileType. A tap chooses how to open the file from the same fileType. The type
 * "file" only shows a message that the app cannot open it. "pdf" routes to the download page with
 * the file name and URL. Every other type opens the URL in an external web document viewer.
 */
package cn.calnevel.cm.app.note.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.bean.FilesDTO;
import cn.calnevel.cm.databinding.ItemNoteFileBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.utils.CUtils;

import java.util.List;

public class NoteFileAdapter extends RecyclerView.Adapter<NoteFileAdapter.Holder> {
    private List<FilesDTO> list;

    public NoteFileAdapter(List<FilesDTO> list) {
        this.list=list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.item_note_file,parent,false));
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
        private ItemNoteFileBinding binding;
        public Holder(ItemNoteFileBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }

        public void bindHolder(FilesDTO dto){

            binding.tvName.setText(TextUtils.isEmpty(dto.getFileName())?"":dto.getFileName());
            // The date is followed by four spaces and the "来自" label, and tvWho shows the creator
            // right after it; with no date, only the label is shown.
            binding.tvTime.setText(TextUtils.isEmpty(dto.getCreateDate())?"来自":(dto.getCreateDate()+"    来自"));
            binding.tvWho.setText(TextUtils.isEmpty(dto.getCreatorName())?"":dto.getCreatorName());
            // equals is called on fileType itself, so fileType must not be null. Types other than
            // these five leave the icon's text and color as they were.
            if(dto.getFileType().equals("doc")) {

                binding.ifvIcon.setText(R.string.icon_note_word);
                binding.ifvIcon.setTextColor(Color.parseColor("#529eff"));
            }else if(dto.getFileType().equals("file")){

                binding.ifvIcon.setText(R.string.icon_note_rar);
                binding.ifvIcon.setTextColor(Color.parseColor("#efb873"));
            }else if(dto.getFileType().equals("ppt")) {

                binding.ifvIcon.setText(R.string.icon_note_ppt);
                binding.ifvIcon.setTextColor(Color.parseColor("#e26f6b"));
            }else if(dto.getFileType().equals("excel")) {

                binding.ifvIcon.setText(R.string.icon_note_xls);
                binding.ifvIcon.setTextColor(Color.parseColor("#00d1a4"));
            }else if(dto.getFileType().equals("pdf")) {

                binding.ifvIcon.setText(R.string.icon_note_pdf);
                binding.ifvIcon.setTextColor(Color.parseColor("#e26f6b"));
            }

            //附件打开方式
            itemView.setOnClickListener(v -> {
                // The "file" type covers archive files, which are not opened in the app.
                if (dto.getFileType().equals("file")) {//如果是rar

                    CUtils.showMsg("app端无法打开此类型文件");

                } else if (dto.getFileType().equals("pdf")) {//如果是pdf

                    ARouter.getInstance().build("/app/download")
                            .withString("downloadName", dto.getFileName())
                            .withString("downloadUrl", dto.getUrl()).navigation();
                } else {

                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from the row's context even
                    // when that context is not an Activity.
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(Intent.ACTION_VIEW);
                    // The raw file URL is added as the src parameter of the viewer page.
                    // ACTION_VIEW then hands it to whichever app handles https links.
                    intent.setData(Uri.parse("https://view.officeapps.live.com/op/view.aspx?src=" + dto.getUrl()));
                    itemView.getContext().startActivity(intent);
                }
            });


        }
    }
}
