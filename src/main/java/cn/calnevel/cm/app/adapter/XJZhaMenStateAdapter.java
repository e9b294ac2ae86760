/*
 * Binds gate dispatch state entries to CommonAdapter rows, showing each entry's name and one of
 * two status labels.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJZhaMenStateAdapter extends CommonAdapter<XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean> {
    public XJZhaMenStateAdapter(Context context, int layoutId, List<XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder holder, XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean bean, int position) {
        holder.setText(R.id.tv_gc_name, bean.getGcName());
        // isOpen() picks between the two fixed labels and also controls the right-hand icon. The
        // icon is visible only for open entries; otherwise it is GONE and takes no layout space.
        holder.setText(R.id.tv_gc_status, bean.isOpen() ? "闸门状态：开" : "闸门状态：关");
        holder.getView(R.id.iv_right).setVisibility(bean.isOpen() ? View.VISIBLE : View.GONE);
    }
}
