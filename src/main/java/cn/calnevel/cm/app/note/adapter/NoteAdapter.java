/*
 * Shows a list of notes as cards, one per row. Each card has the creator's avatar, date, content,
 * creator name, group name, tags and an attachment summary. For the summary, the first attachment
 * supplies the address, and the URLs of all attachments are split into images and files: up to
 * three images get thumbnails and the files are counted. Touches go three ways: a tap on the row
 * opens the note detail through the router, a tap on the address opens the map page, and a long
 * press hands the note to the itemClick callback. The showProject flag is shared by every row and
 * decides whether the group name shows.
 */
package cn.calnevel.cm.app.note.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.bean.AttachmentsBean;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.app.note.utils.ViewUtil;
import cn.calnevel.cm.databinding.ItemNoteNewBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.Holder> {

    /**
     * The list is kept by reference, and both binding and the item count read it directly, so
     * changes the caller makes show up once the adapter is notified and rows rebind.
     */
    private List<NotesDto> list;
    /**
     * This callback may be null; a long press is then still consumed but nothing else happens.
     */
    private itemClick itemClick;
    /**
     * Defaults to false, so group names stay hidden until showProject(true) is called and rows are
     * rebound.
     */
    private boolean showProject=false;

    public interface itemClick {
        void click(NotesDto dto);
    }

    public void setItemClick(itemClick itemClick) {
        this.itemClick = itemClick;
    }

    public NoteAdapter(List<NotesDto> list) {
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_note_new, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    public void showProject(boolean showProject) {
        this.showProject = showProject;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemNoteNewBinding binding;

        public Holder(ItemNoteNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        @SuppressLint("SetTextI18n")
        public void bindHolder(NotesDto dto) {

            // The avatar is reloaded on every bind, so a recycled row shows the current creator's
            // picture.
            Glide.with(itemView.getContext()).load(dto.getCreatorAvatar()).into(binding.imgHead);

            // Visibility is set in both branches because holders are recycled, and a reused row
            // may still show the state of an earlier note.
            if(showProject) {

                binding.tvProject.setVisibility(View.VISIBLE);
            } else {

                binding.tvProject.setVisibility(View.GONE);
            }
            //便签时间显示
            binding.tvTitle.setText(TextUtils.isEmpty(dto.getCreateDate()) ? "" : dto.getCreateDate());
            //便签描述
            binding.tvContent.setText(TextUtils.isEmpty(dto.getContent()) ? "无任何描述" : dto.getContent());
            //便签创建人
            binding.tvName.setText(TextUtils.isEmpty(dto.getCreatorName()) ? "" : dto.getCreatorName());
            //便签分组名称
            binding.tvProject.setText(TextUtils.isEmpty(dto.getNoteGroup().getName()) ? "" : dto.getNoteGroup().getName());

            // The old tag views are removed first so that a recycled row does not collect tags
            // from the notes it showed before.
            binding.lTag.removeAllViews();

            if (dto.getTags().size() > 0) {

                for (TagsDTO tagsDTO : dto.getTags()) {

                    binding.lTag.addView(ViewUtil.tagView(itemView.getContext(), tagsDTO));
                }
            }

            //LinearLayout以及附件类型设置
            if(dto.getAttachments() != null && dto.getAttachments().size() > 0) {

                // The address comes from the first attachment only; an empty address shows the
                // placeholder text.
                binding.tvAddress.setText(TextUtils.isEmpty(dto.getAttachments().get(0).getAddress()) ? "暂无地址" : dto.getAttachments().get(0).getAddress());
                List<String> imgList = new ArrayList<>();
                List<String> fileList = new ArrayList<>();

                // URLs from every attachment are merged into one list. Empty strings are skipped.
                // A URL goes to imgList if it contains "png", "jpg" or "jpeg" anywhere, as a
                // case-sensitive substring test; every other URL goes to fileList.
                for(AttachmentsBean bean : dto.getAttachments()) {
                    for(String url : bean.getUrls()) {
                        if(!url.equals(""))  {
                            if(!(url.contains("png") || url.contains("jpg") || url.contains("jpeg"))) {
                                fileList.add(url);
                            } else {
                                imgList.add(url);
                            }
                        }
                    }


                }
                // The placeholder image shows while each thumbnail loads.
                RequestOptions options=new RequestOptions();
                options.placeholder(R.mipmap.icon_no_img);
                if(imgList.size() > 0) {
                    if (!TextUtils.equals(imgList.get(0),"")) {

                        // All three slots are reset to INVISIBLE before filling. This keeps a
                        // recycled row from showing stale thumbnails, and INVISIBLE holds each
                        // slot's space so the thumbnails keep their positions.
                        binding.lImg.setVisibility(View.VISIBLE);
                        binding.imgLeft.setVisibility(View.INVISIBLE);
                        binding.imgMid.setVisibility(View.INVISIBLE);
                        binding.imgRight.setVisibility(View.INVISIBLE);
                        // Only indices 0 to 2 get a thumbnail, but each click handler passes the
                        // whole imgList. For example, with five images, tapping the middle
                        // thumbnail opens the viewer at index 1 with all five.
                        for (int i = 0; i < imgList.size(); i++) {

                            if (i == 0) {
                                binding.imgLeft.setVisibility(View.VISIBLE);
                                Glide.with(itemView).load(imgList.get(i)).apply(options).into(binding.imgLeft);
                                binding.imgLeft.setOnClickListener(v -> {
                                    Intent intent = new Intent(itemView.getContext(), ImagePagerActivity.class);
                                    // The viewer receives the image list after
                                    // DataUtil.getBrowUrls has converted it, along with the index
                                    // of the tapped slot.
                                    intent.putExtra("image_urls", DataUtil.getBrowUrls(imgList));
                                    intent.putExtra("image_index", 0);
                                    itemView.getContext().startActivity(intent);
                                });

                            } else if (i == 1) {
                                binding.imgMid.setVisibility(View.VISIBLE);
                                Glide.with(itemView)
                                        .load(imgList.get(i))
                                        .apply(options).into(binding.imgMid);
                                binding.imgMid.setOnClickListener(v -> {
                                    Intent intent = new Intent(itemView.getContext(), ImagePagerActivity.class);
                                    intent.putExtra("image_urls", DataUtil.getBrowUrls(imgList));
                                    intent.putExtra("image_index", 1);
                                    itemView.getContext().startActivity(intent);
                                });

                            } else if (i == 2) {

                                binding.imgRight.setVisibility(View.VISIBLE);
                                Glide.with(itemView).load(imgList.get(i))
                                        .apply(options)
                                        .into(binding.imgRight);
                                binding.imgRight.setOnClickListener(v -> {
                                    Intent intent = new Intent(itemView.getContext(), ImagePagerActivity.class);
                                    intent.putExtra("image_urls", DataUtil.getBrowUrls(imgList));
                                    intent.putExtra("image_index", 2);
                                    itemView.getContext().startActivity(intent);
                                });
                            }
                        }
                    }


                } else {
                    binding.lImg.setVisibility(View.GONE);
                }


                // This counts attachments, not URLs, and only shows when there are two or more;
                // three attachments read as "记录3".
                if (dto.getAttachments().size() > 1) {

                    binding.lNum.setVisibility(View.VISIBLE);
                    binding.tvNum.setText("记录" + dto.getAttachments().size());
                } else {

                    binding.lNum.setVisibility(View.GONE);
                }
                // The file count covers every non-image URL across all attachments, so one
                // attachment holding two documents reads "附件2".
                if (fileList.size() > 0) {

                    binding.lFiles.setVisibility(View.VISIBLE);
                    binding.tvFiles.setText("附件" + fileList.size());
                } else {
                    binding.lFiles.setVisibility(View.GONE);
                }

            } else {
                // With no attachments, every attachment view is reset to its empty state, because
                // the row may be a recycled one.
                binding.tvAddress.setText("暂无地址");
                binding.lImg.setVisibility(View.GONE);
                binding.lNum.setVisibility(View.GONE);
                binding.lFiles.setVisibility(View.GONE);
            }

            // When isMe() is true, a long press forwards the note to itemClick and returns true to
            // consume the press.
            if (dto.isMe()) {
                //自己创建的便签可长按
                itemView.setOnLongClickListener(v -> {
                    if (itemClick != null) {

                        itemClick.click(dto);
                    }
                    return true;
                });

            }

                // The map page opens only when the first attachment has a non-empty address that
                // is not the "来自网页" marker; the whole note is passed as "notedetail".
                binding.lAddress.setOnClickListener(v -> {
                    //地址跳转地图页面
                    if (dto.getAttachments() != null && !dto.getAttachments().isEmpty()
                            && !TextUtils.isEmpty(dto.getAttachments().get(0).getAddress()) && !dto.getAttachments().get(0).getAddress().equals("来自网页")) {

                        ARouter.getInstance().build("/app/notemap").withObject("notedetail", dto).navigation();
                    }
                });

                //协同办公便签详情跳转
                itemView.setOnClickListener(v -> ARouter.getInstance().build("/app/notewebdetail").withObject("noteprojectdetail", dto).navigation());
                // This listener is set on every row. Returning true consumes the long press, so
                // releasing it does not also fire the tap that opens the detail page.
                itemView.setOnLongClickListener(v -> {
                    if (itemClick != null) {
                        itemClick.click(dto);
                    }
                    return true;
                });
        }
    }
}
