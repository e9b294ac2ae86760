/*
 * Shows each PoiMapDetail as a titled section with its own nested vertical list of child rows,
 * taken from getBeans and bound through PoiMapDetailChildAdapter.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.bean.PoiMapDetail;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class PoiMapDetailAdapter extends CommonAdapter<PoiMapDetail> {

    public PoiMapDetailAdapter(Context context, int layoutId, List<PoiMapDetail> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, PoiMapDetail poiMapDetail, int position) {
        holder.setText(R.id.tv_key,TextUtils.isEmpty(poiMapDetail.getName())?"":poiMapDetail.getName());

        // A new layout manager and a new child adapter are created on every bind, so a reused
        // holder's nested list is fully replaced with the current section's beans rather than
        // updated in place.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        ((RecyclerView)holder.getView(R.id.recyclerView)).setLayoutManager(manager);
        PoiMapDetailChildAdapter childAdapter = new  PoiMapDetailChildAdapter(mContext,R.layout.item_poi_map_detail_child,poiMapDetail.getBeans());
        ((RecyclerView)holder.getView(R.id.recyclerView)).setAdapter(childAdapter);
        // Called right after setAdapter, so the nested list redraws from the newly set data.
        childAdapter.notifyDataSetChanged();

    }
}
