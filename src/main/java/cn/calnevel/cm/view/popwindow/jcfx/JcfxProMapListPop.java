/*
 * Shows a sheet with a list of JcfxProListInfo items, given to the adapter with the type and area
 * code the constructor received. addList replaces the list's contents, and an empty-state wrapper
 * shows a no-data layout when the list is empty. Tapping an item posts a JcfxProMapEvent on the
 * RxBus carrying that item. The back key dismisses the sheet, touches outside it are swallowed,
 * and on Android N and later the sheet is sized to fill the space below its anchor.
 */
package cn.calnevel.cm.view.popwindow.jcfx;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxProListAdater;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.event.JcfxProMapEvent;
import cn.calnevel.cm.databinding.PopJcfxProMapListBinding;
import cn.calnevel.cm.utils.ScreenUtils;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

public class JcfxProMapListPop extends PopupWindow {

    private PopJcfxProMapListBinding binding;
    private Activity mContext;
    private View view;

    private JcfxProListAdater adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * The adapter keeps this list, so addList refills it in place instead of replacing it.
     */
    private List<JcfxProListInfo> list;

    private String type;
    private String adcdCode;

    public JcfxProMapListPop(Activity mContext, String type, String adcdCode) {

        this.mContext = mContext;
        this.type = type;
        this.adcdCode = adcdCode;

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_jcfx_pro_map_list, null, false);
        view = binding.getRoot();

        setContentView(view);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight((ScreenUtils.getScreenHeight(mContext) * 2 / 3));
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setAnimationStyle(R.style.mypopwindow_anim_style);

        // 设置弹出窗体可点击
        this.setFocusable(true);

        // 设置弹出窗体的背景
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Consuming ACTION_OUTSIDE keeps taps outside from dismissing the sheet; only the back key
        // closes it.
        this.setTouchInterceptor((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {

                return true;
            }
            return false;
        });

        initData();
        initEvents();
    }

    private void initData() {

        list = new ArrayList<>();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new JcfxProListAdater(mContext, R.layout.item_jcfx_pro_list_info, list);
        adapter.setType(type, adcdCode);
        // The wrapper, not the inner adapter, is set on the RecyclerView, so it can swap in
        // custom_no_data when the list is empty.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
    }

    private void initEvents() {

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // The position indexes the list shared with the adapter, so the posted item is the
                // one tapped.
                RxBus.getDefault().post(new JcfxProMapEvent("点击弹窗列表", list.get(position)));
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning true consumes long presses, so they do nothing else.
                return true;
            }
        });
    }

    /**
     * A null argument throws in addAll after the list has already been cleared.
     */
    public void addList(List<JcfxProListInfo> list) {

        this.list.clear();
        this.list.addAll(list);
        // The wrapper is notified so it can switch between the list and the empty view.
        emptyWrapper.notifyDataSetChanged();
    }


    /**
     * Same back-key handling as the survey sheet: a null view is ignored, and the first back key
     * event dismisses and is consumed.
     */
    @Override
    public void setContentView(View contentView) {
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
            contentView.setOnKeyListener((view, i, keyEvent) -> {
                if (i == KeyEvent.KEYCODE_BACK) {
                    JcfxProMapListPop.this.dismiss();
                    return true;
                }
                return false;
            });
        }
    }

    /**
     * 显示下拉列表
     *
     * @param anchor
     */
    @Override
    public void showAsDropDown(View anchor) {
        // With a 1920-pixel display and an anchor whose visible bottom is at 600, the height
        // becomes 1320. Before Android N the two-thirds height is kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }
}
