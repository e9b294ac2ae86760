/*
 * Shows one transfer record: an icon picked from the transfer category name, the danger point name
 * as the title, and a nested list of labelled rows built from the record. Rows for people also
 * carry a name and a mobile, and tapping such a row with a non-empty phone hands them to
 * DialogUtil.dlCall. The three getValue overloads turn fields into display text and keep string
 * fields from showing as null.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.holder;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.InfoBean;
import cn.calnevel.cm.app.bean.dto.JcfxInfoTransferDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.TransferInfoAdapter;
import cn.calnevel.cm.databinding.ItemJcfxInfoTransferListBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class TransferHolder extends BaseViewHolder<JcfxInfoTransferDto> {

    private ItemJcfxInfoTransferListBinding binding;

    public TransferHolder(ItemJcfxInfoTransferListBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bindHolder(final JcfxInfoTransferDto dto, int position) {
        // Each known category name maps to its own icon. The explicit other-name case and any
        // unlisted name both fall through to the same default icon.
        int icon;
        switch (dto.getTransferName()) {
            case "堤防险段":
                icon = R.mipmap.jcfx_info_ic_dfxd;
                break;
            case "海塘险段":
                icon = R.mipmap.jcfx_info_ic_htxd;
                break;
            case "地质灾害点":
                icon = R.mipmap.jcfx_info_ic_dzzhd;
                break;
            case "低洼易涝区":
                icon = R.mipmap.jcfx_info_ic_dwylq;
                break;
            case "山洪灾害危险区":
                icon = R.mipmap.jcfx_info_ic_shzhq;
                break;
            case "屋顶山塘":
                icon = R.mipmap.jcfx_info_ic_wdst;
                break;
            case "危房":
                icon = R.mipmap.jcfx_info_ic_wf;
                break;
            case "工棚":
                icon = R.mipmap.jcfx_info_ic_gp;
                break;
            case "其他":
            default:
                icon = R.mipmap.jcfx_info_ic_qt;
                break;
        }
        binding.appImg.setImageResource(icon);
        binding.tvType.setText(dto.getDangerPointName());

        // The list is final so the click listener below can read it. The row order set here is the
        // order the adapter shows and the index the click uses.
        final List<InfoBean> list = new ArrayList<>();
        if (dto != null) {
            list.add(new InfoBean("户主", getValue(dto.getTransferName())));
            list.add(new InfoBean("需转移人数", dto.getNeedTransferPersonCount() + "人"));
            // Person rows also pass the name and the mobile separately, so the click handler gets
            // them without splitting the combined display text.
            list.add(new InfoBean("转移责任人", getValue(dto.getTransferResponsibleName(), dto.getTransferResponsibleMobile()),
                    dto.getTransferResponsibleName(), dto.getTransferResponsibleMobile()));
            list.add(new InfoBean("预警责任人", getValue(dto.getWarnResponsibleName(), dto.getWarnResponsibleMobile()),
                    dto.getWarnResponsibleName(), dto.getWarnResponsibleMobile()));
            list.add(new InfoBean("避灾场所名称", getValue(dto.getDisasterPreventionName())));
            list.add(new InfoBean("避灾场所管理员", getValue(dto.getDisasterResponsibleName(), dto.getDisasterResponsibleMobile()),
                    dto.getDisasterResponsibleName(), dto.getDisasterResponsibleMobile()));
            list.add(new InfoBean("危险区名称", getValue(dto.getDangerZoomName())));
            list.add(new InfoBean("有无安全鉴定", getValue(dto.getSafetyIdentification())));
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        TransferInfoAdapter adapter = new TransferInfoAdapter(itemView.getContext(), R.layout.item_jcfx_info_transfer_list_info, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                try {
                    InfoBean info = list.get(position);
                    // Only rows carrying a non-empty phone react. Other rows do nothing, and any
                    // exception from the lookup or the dialog only prints a stack trace.
                    if (!TextUtils.isEmpty(info.getPhone())) {
                        DialogUtil.dlCall(itemView.getContext(), info.getName(), info.getPhone());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * Joins whichever parts are present. Name A and phone 123 give "A 123"; name only gives "A "
     * with a trailing space; phone only gives "123"; neither gives an empty string.
     */
    private String getValue(String name, String phone) {
        StringBuilder str = new StringBuilder();
        if (!TextUtils.isEmpty(name)) {
            str.append(name).append(" ");
        }
        if(!TextUtils.isEmpty(phone)) {
            str.append(phone);
        }
        return str.toString();
    }

    /**
     * Maps null or empty text to an empty string, so a row never shows null.
     */
    private String getValue(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * Turns the flag into one of two fixed labels, the first one for true.
     */
    private String getValue(boolean flag) {
        return flag ? "有" : "无";
    }
}
