/*
 * Drop-down popup for choosing the map display type and toggling map menu entries. The constructor
 * inflates the bound layout and sizes the window, then runs initData before initEvents, because
 * initEvents registers a click callback on the adapter that initData creates. Clicks on either
 * type row or on a menu row are forwarded to listeners that the caller sets, and the popup closes
 * only when the matching listener is present. Menu contents and checked names are pushed in later
 * through setMenuData and setMenuCheck.
 */
package cn.calnevel.cm.app.map.fragment.map;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.adapter.MapMenuAdapter;
import cn.calnevel.cm.app.map.bean.MapMenu;
import cn.calnevel.cm.databinding.CustomMapSelectBinding;
import cn.calnevel.cm.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class MapSelectView extends PopupWindow {

    private CustomMapSelectBinding mBinding;
    private TypeClickListener typeClickListener;
    private MenuClickListener menuClickListener;
    private View view;
    private Activity mContext;

    private List<MapMenu> mapMenus = new ArrayList<>();
    private MapMenuAdapter mAdapter;
    private List<String> checkMenus = new ArrayList<>();

    public MapSelectView(Activity context) {
        mContext = context;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_map_select, null, false);
        view = mBinding.getRoot();
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The default height is two thirds of the screen height, for example 1920 px gives 1280;
        // showAsDropDown may replace it.
        this.setHeight(ScreenUtils.getScreenHeight(context) * 2 / 3);

        this.setBackgroundDrawable(new BitmapDrawable());
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Returns true only for ACTION_OUTSIDE, which reports that event as handled by the
        // interceptor; every other touch returns false and reaches the popup's content.
        this.setTouchInterceptor((v, event) -> {
            return event.getAction() == MotionEvent.ACTION_OUTSIDE;
        });
        initData();
        initEvents();
    }

    public void setTypeClickListener(TypeClickListener typeClickListener) {
        this.typeClickListener = typeClickListener;
    }

    public void setMenuClickListener(MenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    private void initData() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mAdapter = new MapMenuAdapter(mContext, mapMenus, checkMenus);
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Clears and refills the list the adapter was built with instead of reassigning the field, so
     * the adapter keeps reading the same instance; list must not be null.
     */
    public void setMenuData(List<MapMenu> list) {
        mapMenus.clear();
        mapMenus.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    public void setMenuCheck(List<String> checkMenus) {
        this.checkMenus.clear();
        this.checkMenus.addAll(checkMenus);
        mAdapter.notifyDataSetChanged();
    }

    private void initEvents() {
        // The selected icon is switched even when no listener is set, but the type string is sent
        // and the popup dismissed only when typeClickListener is set.
        mBinding.rTypeNormal.setOnClickListener(v -> {
            mBinding.imgTypeNormal.setImageResource(R.mipmap.map_type_normal_select);
            mBinding.imgTypeImg.setImageResource(R.mipmap.map_type_img);
            if (typeClickListener != null) {
                typeClickListener.typeClickListener("mapTypeNormal");
                dismiss();
            }

        });

        mBinding.rTypeImg.setOnClickListener(v -> {
            mBinding.imgTypeNormal.setImageResource(R.mipmap.map_type_normal);
            mBinding.imgTypeImg.setImageResource(R.mipmap.map_type_img_select);
            if (typeClickListener != null) {
                typeClickListener.typeClickListener("mapTypeImag");
                dismiss();
            }
        });

        mAdapter.setMapMenuClick((info, isCheck) -> {
            if (menuClickListener != null) {
                menuClickListener.menuClickListener(info.getName(), isCheck);
                dismiss();
            }
        });

    }

    @Override
    public void setContentView(View contentView) {
        // Null views are skipped. For a real view, focusable-in-touch-mode lets it receive key
        // events, and the key listener dismisses on Back and consumes that key, while every other
        // key returns false and passes on.
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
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
        // From API 24 on, the height is reset to the space below the anchor's visible bounds, for
        // example a 1920 px display with the anchor's bottom at 300 gives 1620; on older versions
        // the two-thirds height stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            parent.getGlobalVisibleRect(visibleFrame);
            int height = parent.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(parent);
    }

    public interface TypeClickListener {
        void typeClickListener(String type);
    }

    public interface MenuClickListener {
        void menuClickListener(String name, boolean isCheck);
    }
}
