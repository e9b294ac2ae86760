/*
 * Renders crew members in CommonAdapter rows, each showing the member's name and username, the
 * entry's own description and an avatar loaded by Glide.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.CrewsDTO;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class CrewsListAdapter extends CommonAdapter<CrewsDTO.ContentBean> {

    /**
     * Reassigned at the start of each convert call, so it holds only the current row's label.
     */
    private String info;

    public CrewsListAdapter(Context context, int layoutId, List<CrewsDTO.ContentBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, CrewsDTO.ContentBean contentBean, int position) {
        info = contentBean.getMember().getName();
        // Name "A" with username "a1" gives "A(a1)"; without a username, just the name is shown.
        if (!TextUtils.isEmpty(contentBean.getMember().getUsername())) {
            info = info + "(" + contentBean.getMember().getUsername() + ")";
        }

        holder.setText(R.id.tv_name, info);

        // The description comes from the crew entry itself, not from its member; an empty one
        // shows "暂无描述".
        holder.setText(R.id.tv_desc, TextUtils.isEmpty(contentBean.getDescription()) ? "暂无描述"
                : contentBean.getDescription());

        // A failed avatar load falls back to default_avatar.
        Glide.with(mContext)
                .load(contentBean.getMember().getHeadImg())
                .apply(new RequestOptions()
                        .error(R.mipmap.default_avatar))
                .into(((ImageView) holder.getView(R.id.iv_img)));
    }
}
