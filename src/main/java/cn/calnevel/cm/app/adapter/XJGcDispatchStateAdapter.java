/*
 * Lists managing units, and each row shows a name and a nested vertical RecyclerView of that
 * unit's dispatch states, built by XJZhaMenStateAdapter. Tapping an open state packs it into a
 * Bundle and routes to the gate state screen with its project name. Taps on closed states do
 * nothing. The mAdapter field is replaced on every bind, so it only points at the inner adapter of
 * the row bound last.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.io.Serializable;
import java.util.List;

/**
 * 闸阀门状态
 */
public class XJGcDispatchStateAdapter extends CommonAdapter<XJGcDispatchStateDTO.MangerDispatchInfoBean> {

    private XJZhaMenStateAdapter mAdapter;

    public XJGcDispatchStateAdapter(Context context, int layoutId, List<XJGcDispatchStateDTO.MangerDispatchInfoBean> datas) {
        super(context, layoutId, datas);
    }


    @Override
    protected void convert(ViewHolder holder, XJGcDispatchStateDTO.MangerDispatchInfoBean gcDisPatchStatesBean, int position) {
        holder.setText(R.id.tv_gc_name, gcDisPatchStatesBean.getName());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A fresh layout manager is set on each bind and replaces the previous one on a recycled
        // row.
        holder.<RecyclerView>getView(R.id.rv_zha).setLayoutManager(layoutManager);
        // The tag marks a RecyclerView that already has its divider. Without it, a recycled row
        // would gain one more divider each time it is rebound.
        if (holder.<RecyclerView>getView(R.id.rv_zha).getTag(R.id.rv_zha) == null) {
            holder.<RecyclerView>getView(R.id.rv_zha).addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            holder.<RecyclerView>getView(R.id.rv_zha).setTag(R.id.rv_zha, Boolean.TRUE);
        }
        // A new inner adapter is built on each bind over this unit's state list, so a recycled row
        // shows the states of its current unit.
        mAdapter = new XJZhaMenStateAdapter(mContext, R.layout.item_xj_floodgate_state_list, gcDisPatchStatesBean.getGcDisPatchStates());
        holder.<RecyclerView>getView(R.id.rv_zha).setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position is an index into the inner list, so the state is read from this
                // unit's list. Only states whose isOpen is true open the gate screen.
                if(gcDisPatchStatesBean.getGcDisPatchStates().get(position).isOpen()) {
                    Bundle bolt = new Bundle();
                    // The cast needs the state bean to be Serializable, or it throws
                    // ClassCastException.
                    bolt.putSerializable("gateList", (Serializable) gcDisPatchStatesBean.getGcDisPatchStates().get(position));
                    //工程开关状态闸门列表
                    ARouter.getInstance().build("/app/xj/gatestate")
                            .withString("gatename", gcDisPatchStatesBean.getGcDisPatchStates().get(position).getGcName())
                            .withBundle("gatedetaillist", bolt)
                            .navigation();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int pos) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }
}
