/*
 * Binds the single project card: a type badge, the project name, a key/value list of attributes
 * and, when present, a three-column grid of attachment images. The detail's rows are [key, value]
 * pairs. The name comes from the second row's value, and the first two rows are dropped before the
 * rest go to ProInfoAdapter. Image addresses are built once here and handed to ImageAdapter
 * together with the same prefix it uses for loading.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.Attach;
import cn.calnevel.cm.app.bean.base.FrontInfo;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemJcfxProDetailBinding;
import cn.calnevel.cm.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目详情适配器
 */
public class JcfxProDetailAdapter extends RecyclerView.Adapter<BaseViewHolder<JcfxProListInfo>> {

    private List<JcfxProListInfo> list;

    private String type;

    public JcfxProDetailAdapter(List<JcfxProListInfo> list, String type) {
        this.list = list;
        this.type = type;
    }

    @Override
    public BaseViewHolder<JcfxProListInfo> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_pro_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<JcfxProListInfo> holder, int position) {

        holder.bindHolder(list.get(position), position);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Holder extends BaseViewHolder<JcfxProListInfo> {

        private ItemJcfxProDetailBinding binding;

        public Holder(ItemJcfxProDetailBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void bindHolder(JcfxProListInfo info, int position) {

            try {
                // A shallow copy, so the removals below leave the list held by info untouched; the
                // inner rows are still shared.
                List<List<String>> list = new ArrayList<>(info.getList());

                FrontInfo frontInfo = ViewUtil.getFront(type);

                // 标识
                binding.iconFrontView.setText(frontInfo.getStr());
                binding.iconFrontView.setTextColor(ContextCompat.getColor(itemView.getContext(), frontInfo.getColor()));

                // 名称
                ViewUtil.setText(binding.tvName, list.get(1).get(1));

                // 列表信息
                list.remove(0);
                // Removing index 0 twice drops the original rows 0 and 1; for example, five rows
                // leave three attribute rows.
                list.remove(0);
                binding.recyclerDescrib.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
                binding.recyclerDescrib.setAdapter(new ProInfoAdapter(itemView.getContext(), R.layout.item_jcfx_pro_detail_info, list));

                // 图片信息
                List<Attach> attachmentFileList = info.getAttachmentFileList();
                // The trailing slash lets both the pager addresses and ImageAdapter append a file
                // path directly.
                String baseUrl = info.getUrl() + "/";

                // Without attachments, the image grid is given no layout manager or adapter here.
                if (attachmentFileList != null && attachmentFileList.size() > 0) {
                    List<String> imgList = new ArrayList<>();
                    for (Attach attach : attachmentFileList) {
                        imgList.add(baseUrl + attach.getFileurl());
                    }
                    String[] urls = imgList.toArray(new String[imgList.size()]);

                    binding.recyclerImg.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                    binding.recyclerImg.setAdapter(new ImageAdapter(attachmentFileList, urls, baseUrl));
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
