/*
 * Lists the member's organizations, each row with its name, an icon chosen by organization type
 * and a selection mark. Tapping the mark on a non-default row posts a SetDefaultOrgEvent carrying
 * that organization's id on the default RxBus. Acting on the event and refreshing the list is left
 * to its subscribers.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.event.SetDefaultOrgEvent;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MyOrgnizationAdapter extends CommonAdapter<MemberOrgsDTO.OrgDTO> {
    private String defaultCompanyId;

    public MyOrgnizationAdapter(Context context, int layoutId, List<MemberOrgsDTO.OrgDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final MemberOrgsDTO.OrgDTO orgDTO, int po) {
        holder.setText(R.id.tv_company_name, orgDTO.getOrgName());
        // Only the exact type string "unit" gets the company icon. Any other type, null included,
        // gets the region icon.
        if ("unit".equals(orgDTO.getOrgType())) {
            ((ImageView) holder.getView(R.id.iv_company)).setImageResource(R.mipmap.orgnization_company);
        } else {

            ((ImageView) holder.getView(R.id.iv_company)).setImageResource(R.mipmap.orgnization_region);
        }
        if (orgDTO.getIsDefault()) {
            ((ImageView) holder.getView(R.id.iv_is_selected)).setImageResource(R.mipmap.orgnization_selected);
            // Clearing the listener matters because rows are recycled: a default row reusing a
            // view from a non-default row would otherwise still post that row's event.
            holder.getView(R.id.iv_is_selected).setOnClickListener(null);
        } else {
            ((ImageView) holder.getView(R.id.iv_is_selected)).setImageResource(R.mipmap.orgnization_unselected);
            // One event is built per bind and captured by the lambda, so a tap sends the id of the
            // organization bound at that moment.
            SetDefaultOrgEvent s = new SetDefaultOrgEvent();
            s.setCompanyId(String.valueOf(orgDTO.getOrgId()));
            holder.getView(R.id.iv_is_selected).setOnClickListener(view -> RxBus.getDefault().post(s));
        }
    }

}
