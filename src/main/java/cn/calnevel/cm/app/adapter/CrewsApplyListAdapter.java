/*
 * Renders membership applications in CommonAdapter rows. Each row shows the member name with the
 * username in brackets, the member description, an avatar loaded by Glide, and a status label
 * chosen from the application's status string.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class CrewsApplyListAdapter extends CommonAdapter<ApplyDTO> {

    /**
     * Reassigned at the start of every convert call, so no text carries over from the previous
     * row.
     */
    private String info;

    public CrewsApplyListAdapter(Context context, int layoutId, List<ApplyDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, ApplyDTO applyDTO, int position) {
        info = applyDTO.getMember().getName();
        // Name "A" with username "a1" gives "A(a1)"; an empty username leaves just the name.
        if (!TextUtils.isEmpty(applyDTO.getMember().getUsername())) {
            info = info + "(" + applyDTO.getMember().getUsername() + ")";
        }

        holder.setText(R.id.tv_name, info);

        holder.setText(R.id.tv_desc, TextUtils.isEmpty(applyDTO.getMember().getDescription()) ? "暂无描述"
                : applyDTO.getMember().getDescription());

        // If the avatar fails to load, default_avatar is shown instead.
        Glide.with(mContext)
                .load(applyDTO.getMember().getHeadImg())
                .apply(new RequestOptions()
                        .error(R.mipmap.default_avatar))
                .into(((ImageView) holder.getView(R.id.iv_img)));

        // Status values other than open, agree and disagree leave tv_status untouched, so it keeps
        // whatever text the view already held.
        if ("open".equals(applyDTO.getStatus())) {
            //未处理
            holder.setText(R.id.tv_status, "未处理");
        } else if ("agree".equals(applyDTO.getStatus())) {
            //已同意
            holder.setText(R.id.tv_status, "已同意");
        } else if ("disagree".equals(applyDTO.getStatus())) {
            //已拒绝
            holder.setText(R.id.tv_status, "已拒绝");
        }
    }
}
