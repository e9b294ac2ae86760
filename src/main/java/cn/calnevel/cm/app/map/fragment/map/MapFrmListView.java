/*
 * Shows river-section data in a drop-down popup whose one layout holds two lists, types and the
 * plans of one type, with only one of them visible at a time. The host calls setData to fill and
 * show the type list. A type click is only reported to ListListener; the plan list appears only
 * when setPlanData is called with plans and a typeId. A plan click reports the plan together with
 * that stored typeId through PlanListener. The back control switches to the type list again
 * without clearing the plan data.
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
import cn.calnevel.cm.app.map.adapter.MapFrmAdapter;
import cn.calnevel.cm.app.map.adapter.MapFrmPlanAdapter;
import cn.calnevel.cm.app.map.bean.FRMPlanDTO;
import cn.calnevel.cm.app.map.bean.FRMTypeNumsDTO;
import cn.calnevel.cm.databinding.CustomMapListBinding;
import cn.calnevel.cm.utils.ScreenUtils;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class MapFrmListView extends PopupWindow {
    private Activity mContext;
    private ListListener listListener;
    private PlanListener planListener;
    private CustomMapListBinding mBinding;
    private MapFrmAdapter mTypeAdapter;
    private MapFrmPlanAdapter mPlanAdapter;
    // 有指定元素为空时的处理
    private EmptyWrapper emptyWrapper;
    private View view;
    /**
     * These list instances are handed to the adapters in initData; setData and setPlanData only
     * refill them in place and never replace them.
     */
    private List<FRMTypeNumsDTO.DataBean> typeDataBeans = new ArrayList<>();
    private List<FRMPlanDTO.DataBean> planDataBeans = new ArrayList<>();
    /**
     * The type the current plans belong to. setPlanData sets it and every plan click passes it
     * back; it stays null until the first setPlanData.
     */
    private String typeId;

    public MapFrmListView(Activity context) {
        this.mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_map_list, null, false);
        view = mBinding.getRoot();
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Default height is two thirds of the screen, e.g. a 1920 px screen gives 1280.
        // showAsDropDown replaces this on Android N and later.
        this.setHeight(ScreenUtils.getScreenHeight(context)*2/3);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Returning true for ACTION_OUTSIDE consumes outside touches, so they do not reach the
        // popup's own outside-touch handling, which would otherwise dismiss it.
        this.setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);
        // Order matters: initEvents attaches listeners to the adapters that initData creates.
        initView();
        initData();
        initEvents();
    }

    public void setListClickListener(ListListener listListener) {
        this.listListener = listListener;
    }

    public void setPlanListener(PlanListener planListener) {
        this.planListener = planListener;
    }

    private void initView() {

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView2.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));

    }

    private void initData() {
        mTypeAdapter = new MapFrmAdapter(mContext, R.layout.item_map_type_num, typeDataBeans);
        // 设置为空时的提示
        emptyWrapper = new EmptyWrapper(mTypeAdapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        // The type list goes through EmptyWrapper so a no-data view shows when it has zero items;
        // the plan list has no such wrapper.
        mBinding.recyclerView.setAdapter(emptyWrapper);
        mPlanAdapter = new MapFrmPlanAdapter(mContext, R.layout.item_map_type_num, planDataBeans);
        mBinding.recyclerView2.setAdapter(mPlanAdapter);
    }

    private void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.recyclerView2.setVisibility(View.GONE);
        });
        mTypeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes typeDataBeans directly. Clicks are ignored until a listener
                // is set, and the popup stays open so the plan list can replace the type list.
                if (listListener != null)
                    listListener.listListener(typeDataBeans.get(position));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return true;
            }
        });
        mPlanAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Sends the typeId stored by the last setPlanData along with the clicked plan;
                // clicks are ignored without a listener.
                if (planListener != null)
                    planListener.planListener(planDataBeans.get(position), typeId);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return true;
            }
        });
    }

    public void setData(List<FRMTypeNumsDTO.DataBean> typeNumsBeans) {
        mBinding.recyclerView.setVisibility(View.VISIBLE);
        mBinding.recyclerView2.setVisibility(View.GONE);
        // A null argument throws in addAll after the list has already been cleared.
        typeDataBeans.clear();
        typeDataBeans.addAll(typeNumsBeans);
        // The wrapper is notified, not the inner adapter, so it can switch between the empty view
        // and the rows.
        emptyWrapper.notifyDataSetChanged();
    }

    public void setPlanData(List<FRMPlanDTO.DataBean> planBeans, String typeId) {
        this.typeId = typeId;
        mBinding.recyclerView.setVisibility(View.GONE);
        mBinding.recyclerView2.setVisibility(View.VISIBLE);
        planDataBeans.clear();
        planDataBeans.addAll(planBeans);
        mPlanAdapter.notifyDataSetChanged();
    }

    /**
     * Runs from the constructor; a null view is ignored entirely. The view becomes focusable in
     * touch mode so it receives the back key, which dismisses the popup; any other key is left to
     * default handling.
     */
    @Override
    public void setContentView(View contentView) {
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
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
            // Fills the space below the anchor's visible bottom, e.g. a 1920 px display with the
            // anchor ending at 400 gives a 1520 px popup.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    public interface ListListener {
        void listListener(FRMTypeNumsDTO.DataBean typeNums);
    }
    public interface PlanListener {
        void planListener(FRMPlanDTO.DataBean bean, String typeId);
    }
}
