/*
 * Renders organization search results. Each row shows a display name, a description, the member
 * count in parentheses, and an icon chosen by organization type.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class OrgnizationSearchAdapter extends CommonAdapter<OrgnizationsInfoDTO> {

    public OrgnizationSearchAdapter(Context context, int layoutId, List<OrgnizationsInfoDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final OrgnizationsInfoDTO orgnizationsInfoDTO, int po) {
        // The full name is preferred. When it is null or empty, the short name is shown instead.
        holder.setText(R.id.tv_name, TextUtils.isEmpty(orgnizationsInfoDTO.getFullname()) ? orgnizationsInfoDTO.getName() : orgnizationsInfoDTO.getFullname());
        // A null or empty description shows the placeholder "暂无".
        holder.setText(R.id.tv_desc, TextUtils.isEmpty(orgnizationsInfoDTO.getDescription()) ? "暂无" : orgnizationsInfoDTO.getDescription());
        // The count is wrapped in parentheses, so 12 members show as "(12)".
        holder.setText(R.id.tv_num, "(" + orgnizationsInfoDTO.getSumOfMember() + ")");
        // Only type "unit" gets the company icon; any other value, null included, falls back to
        // the region icon.
        if ("unit".equals(orgnizationsInfoDTO.getType())) {
            ((ImageView) holder.getView(R.id.iv_img)).setImageResource(R.mipmap.orgnization_company);
        } else {
            ((ImageView) holder.getView(R.id.iv_img)).setImageResource(R.mipmap.orgnization_region);

        }
    }
}
