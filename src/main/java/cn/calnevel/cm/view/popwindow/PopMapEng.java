/*
 * Shows a bottom sheet with details of one Favority record: its distance, rounded coordinates,
 * name, the PropertyListBean rows stored under its gcId, and a collect toggle. The constructor
 * inflates and configures the window, and setData fills the views. Closing, routing to the Amap
 * navigation dialog, opening the detail page and collect/uncollect all work on the record passed
 * to setData. So setData must be given a non-null record before the goto, more or collect buttons
 * are tapped. The dismiss listener, the close button and the touch handler all go through
 * closePop.
 */
package cn.calnevel.cm.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MapEngDetailAdapter;
import cn.calnevel.cm.app.base.map.until.ViewUtil;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.app.bean.litepal.PropertyListBean;
import cn.calnevel.cm.app.event.BehaviorEvent;
import cn.calnevel.cm.databinding.LayoutMapEngBinding;
import cn.calnevel.cm.utils.AgUtil;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.text.DecimalFormat;
import java.util.List;

import org.litepal.crud.DataSupport;

public class PopMapEng extends PopupWindow {

    /**
     * Generated binding for layout_map_eng; its root view becomes the popup's content.
     */
    private LayoutMapEngBinding binding;
    private Context context;
    private View view = null;
    /**
     * Coordinate strings shown in the latitude and longitude rows, filled by initData.
     */
    private String lat, lng, distance, name;
    /**
     * Record last passed to setData, read later by the collect toggle and the more button.
     */
    private Favority data;
    private List<PropertyListBean> propertyListBeans;

    /**
     * Stays false, so neither the content's touch listener nor outside touches close this popup.
     */
    private boolean OutsideTouchable = false;//设置点击外部可消失

    private DecimalFormat df = new DecimalFormat("0.00000");
    /**
     * Mirrors the current collect icon; freshCollected flips it and writes the change to the
     * database.
     */
    private boolean isCollected = false;

    public PopMapEng(Context context) {
        this.context = context;

        initView();
        initListener();
    }


    /**
     * The context must be an Activity, because the height is read from its window's decor view.
     */
    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_map_eng, null, false);
        this.view = binding.getRoot();
        this.setContentView(view);
        // 设置弹出窗体的高
        this.setHeight(((Activity) context).getWindow().getDecorView().getHeight() / 3);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);

        // 设置弹出窗体的背景
        this.setOutsideTouchable(OutsideTouchable);
        this.setBackgroundDrawable(new ColorDrawable(Color.argb(70, 0, 0, 0)));
        // closePop checks isShowing, which is already false while dismissing, so this listener
        // does not call dismiss again.
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {

                closePop();

            }
        });

        view.setOnTouchListener((View v, MotionEvent event) -> {
            if (OutsideTouchable && isShowing()) {
                closePop();
            }
            // Returning false lets the touch pass on to the views inside the popup.
            return false;
        });

        binding.listSearch.setLayoutManager(new LinearLayoutManager(context));
        binding.listSearch.setNestedScrollingEnabled(false);

        // initListener runs here and again in the constructor; each run just replaces the same
        // click listeners.
        initListener();
    }

    private void initListener() {

        binding.lClose.setOnClickListener(view -> {
            closePop();
            // Tells other parts of the app, through the shared bus, that the panel was closed.
            RxBus.getDefault().post(new BehaviorEvent(3, 3));
        });

        binding.imgShoucang.setOnClickListener(view -> freshCollected());

        binding.lGoto.setOnClickListener(view -> {
            DialogUtil.ToAmap(context, lat, lng);
        });


        binding.tvMore.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/engdetail")
                    .withString("gcid", data.getGcId())
                    .withString("gcName", data.getName())
                    .navigation();
        });


    }

    public void setData(Favority data) {
        this.data = data;
        initData(data);

    }

    /**
     * A null record only fills placeholders and leaves the list, the icon and isCollected
     * unchanged.
     */
    private void initData(Favority favority) {
        if (favority != null) {
            lat = Double.toString(favority.getCenterY());
            lng = Double.toString(favority.getCenterX());

            distance = AgUtil.getKmile(favority.getDistance());
            name = favority.getName();

            //设置小数点位数
            int lengthY = lat.length() - lat.indexOf(".") + 1;
            int lengthX = lng.length() - lng.indexOf(".") + 1;

            if (lengthY > 5) {
                lat = df.format(favority.getCenterY());
            }
            if (lengthX > 5) {
                lng = df.format(favority.getCenterX());
            }

            binding.tvDistance.setText(distance);
            binding.tvLat.setText("北纬" + lat);
            binding.tvLng.setText("东经" + lng);
            binding.tvPname.setText(name);

            // Hidden first so a record with no property rows does not keep the list from an
            // earlier record.
            ViewUtil.gone(binding.listSearch);

            // Reads from the local LitePal database on the calling thread.
            propertyListBeans = DataSupport.where("gcId = ?", favority.getGcId()).find(PropertyListBean.class);

            if (propertyListBeans != null && propertyListBeans.size() > 0) {

                binding.listSearch.setVisibility(View.VISIBLE);

                MapEngDetailAdapter adapter = new MapEngDetailAdapter(propertyListBeans);
                binding.listSearch.setAdapter(adapter);
            }

            if (binding.imgShoucang != null) {
                if (favority.isCollected()) {
                    isCollected = true;
                    binding.imgShoucang.setImageResource(R.drawable.icon_collect_y);//收藏的 本地的

                } else {
                    isCollected = false;
                    binding.imgShoucang.setImageResource(R.drawable.icon_collect_n);
                }

            }
        } else {
            binding.tvDistance.setText("**");
            binding.tvLat.setText("北纬**");
            binding.tvLng.setText("东经**");
            binding.tvPname.setText("**");
        }

    }

    /*
    收藏的工程
     */
    private void freshCollected() {

        if (isCollected) {
            isCollected = false;
            binding.imgShoucang.setImageResource(R.drawable.icon_collect_n);
            DataSupport.deleteAll(Favority.class, "gcId = ?", data.getGcId());
            // Clears the saved state after the delete, so a later save can store the record again.
            data.clearSavedState();
        } else {

            isCollected = true;
            binding.imgShoucang.setImageResource(R.drawable.icon_collect_y);
            data.setCollected(true);
            data.save();
        }
    }

    @Override
    public void showAsDropDown(View parent) {
        // Shows the popup at the bottom of the anchor's window instead of below the anchor.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setFocusable(false);
        this.setOutsideTouchable(OutsideTouchable);
        // The focus and background changes made while the popup is showing take effect only after
        // this update.
        this.update();
    }

    public void closePop() {
        if (isShowing()) {
            this.dismiss();
        }
    }
}
