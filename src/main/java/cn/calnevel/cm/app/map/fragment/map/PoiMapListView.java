/*
 * Drop-down popup that lists map points and reports the tapped one to a listener the caller
 * supplies. setData replaces the backing list, updates the header count and refreshes through an
 * EmptyWrapper, which shows the no-data layout when there are no rows. initData must run before
 * initEvents, because initEvents attaches the click listener to the adapter that initData creates.
 * The window setup, Back-key dismissal and anchor-based height follow the same steps as
 * MapSelectView.
 */
package cn.calnevel.cm.app.map.fragment.map;

import android.annotation.SuppressLint;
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
import cn.calnevel.cm.app.bean.dto.PointMapDTO;
import cn.calnevel.cm.app.map.adapter.PoiMapSearchAdapter;
import cn.calnevel.cm.databinding.CustomPoiMapListBinding;
import cn.calnevel.cm.utils.ScreenUtils;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class PoiMapListView extends PopupWindow {

    private CustomPoiMapListBinding mBinding;
    private View view;
    private Activity mContext;
    private ListListener listListener;
    private EmptyWrapper emptyWrapper;

    private PoiMapSearchAdapter mAdapter;
    private List<PointMapDTO> rowsBeans = new ArrayList<>();

    @SuppressLint("ClickableViewAccessibility")
    public PoiMapListView(Activity context) {
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_poi_map_list, null, false);
        view = mBinding.getRoot();
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The starting height is two thirds of the screen height; showAsDropDown recomputes it
        // from API 24 on.
        this.setHeight(ScreenUtils.getScreenHeight(context) * 2 / 3);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Only ACTION_OUTSIDE returns true from the interceptor; all other touches return false
        // and go on to the list.
        this.setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);
        initData();
        initEvents();
    }

    public void setListClickListener(ListListener listListener) {
        this.listListener = listListener;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new PoiMapSearchAdapter(mContext, R.layout.item_poi_map, rowsBeans);
        // The RecyclerView gets the wrapper, not mAdapter, so changes must be notified on
        // emptyWrapper for the empty view to appear or disappear.
        emptyWrapper = new EmptyWrapper<>(mAdapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    /**
     * 初始化事件
     */
    private void initEvents() {
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (listListener != null) {
                    // position is used as an index into rowsBeans, the list the adapter was given;
                    // without a listener the tap does nothing and the popup stays open.
                    listListener.listListener(rowsBeans.get(position));
                    dismiss();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning true marks a long press as consumed, with no further action.
                return true;
            }
        });
    }

    @SuppressLint("SetTextI18n")
    public void setData(List<PointMapDTO> list, String title) {
        // The header combines fixed wording with title and the list size, for example a three-item
        // list shows 3 after the title; list must be non-null because size() is read before the
        // copy.
        mBinding.back.setText("区域内" + title + "数量:" + list.size());
        // rowsBeans is cleared and refilled in place, so the adapter keeps the same instance it
        // was given in initData.
        rowsBeans.clear();
        rowsBeans.addAll(list);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void setContentView(View contentView) {
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
            // Back dismisses the popup and consumes the key; other keys return false and pass on.
            contentView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                dismiss();
                return true;
            });
        }
    }

    @Override
    public void showAsDropDown(View parent) {
        // On API 24 and later the height becomes the display height minus the anchor's visible
        // bottom edge, for example 2000 - 400 = 1600 px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            parent.getGlobalVisibleRect(visibleFrame);
            int height = parent.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(parent);
    }

    public interface ListListener {
        void listListener(PointMapDTO dto);
    }
}
