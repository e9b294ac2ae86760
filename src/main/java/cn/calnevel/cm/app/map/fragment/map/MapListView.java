/*
 * Shows nearby-search rows from MapAroundDTO in a drop-down popup with a single list and a no-data
 * view when it is empty. setData refills the list in place. A row click reports the row to
 * ListListener and then dismisses the popup; with no listener set, clicks do nothing and the popup
 * stays open. The window setup, back-key handling and drop-down height rule match MapFrmListView.
 */
package cn.calnevel.cm.app.map.fragment.map;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.adapter.MapSearchAdapter;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;
import cn.calnevel.cm.databinding.CustomMapListBinding;
import cn.calnevel.cm.utils.ScreenUtils;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class MapListView extends PopupWindow {
    private Activity mContext;
    private ListListener listListener;
    private CustomMapListBinding mBinding;
    private MapSearchAdapter mAdapter;
    // 有指定元素为空时的处理
    private EmptyWrapper emptyWrapper;
    private View view;
    /**
     * Handed to the adapter in initData; setData only refills it and never replaces it.
     */
    private List<MapAroundDTO.DataBean.RowsBean> rowsBeans = new ArrayList<>();

    public MapListView(Activity context) {
        this.mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_map_list, null, false);
        view = mBinding.getRoot();

        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Default height is two thirds of the screen height; showAsDropDown recomputes it on
        // Android N and later.
        this.setHeight(ScreenUtils.getScreenHeight(context)*2/3);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        this.setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);

        // initData also sets up the layout manager and divider, and it must run before initEvents
        // uses mAdapter.
        initData();
        initEvents();
    }

    public void setListClickListener(ListListener listListener) {
        this.listListener = listListener;
    }

    private void initData() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new MapSearchAdapter(mContext, R.layout.item_map_eng, rowsBeans);
        // 设置为空时的提示
        emptyWrapper = new EmptyWrapper(mAdapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    private void initEvents() {
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (listListener != null) {
                    // The position indexes rowsBeans directly; the popup is dismissed only after
                    // the listener has handled the row.
                    listListener.listListener(rowsBeans.get(position));
                    dismiss();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return true;
            }
        });
    }

    public void setData(List<MapAroundDTO.DataBean.RowsBean> rows) {
        rowsBeans.clear();
        rowsBeans.addAll(rows);
        // Notifying the wrapper lets it show the no-data view when rows is empty; a null rows
        // throws after the list has been cleared.
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void setContentView(View contentView) {
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
            // The back key dismisses the popup and is consumed; other keys fall through.
            contentView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                } else {
                    dismiss();
                    return true;
                }
            });
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // For example, a 2340 px display with the anchor's visible bottom at 600 gives a 1740
            // px popup.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    public interface ListListener {
        void listListener(MapAroundDTO.DataBean.RowsBean bean);
    }
}
