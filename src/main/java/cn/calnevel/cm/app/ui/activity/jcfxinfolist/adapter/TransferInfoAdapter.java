/*
 * Shows a list of key/value pairs, writing each pair's key and value into the tv_key and tv_value
 * views of the supplied layout.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.InfoBean;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class TransferInfoAdapter extends CommonAdapter<InfoBean> {
    public TransferInfoAdapter(Context context, int layoutId, List<InfoBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, InfoBean infoSmsResponseBean, int position) {
        holder.setText(R.id.tv_key, infoSmsResponseBean.getKey());
        holder.setText(R.id.tv_value, infoSmsResponseBean.getValue());
    }
}
