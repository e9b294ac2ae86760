/*
 * Drop-down popup offering two single-column lists, counties from Villages and rivers from
 * Watersheds, switched by two tab headers. The owner fills the lists with setVillages and
 * setWaters, marks the current choice with setName, and receives a row tap through
 * AreaClickListener, after which the popup dismisses itself. The back key or a tap on hiddenView
 * also closes it.
 */
package cn.calnevel.cm.view.selevtview;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.Watersheds;
import cn.calnevel.cm.databinding.CustomSelectAreaBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectAreaView extends PopupWindow {

    private Activity mContext;
    private View view;
    private CustomSelectAreaBinding mBinding;
    private CityAdapter cityAdapter;
    private WaterAdapter waterAdapter;
    /**
     * Backing lists handed to the adapters in initEvents; the setters refill them in place and
     * notify, so these references are never replaced.
     */
    private List<Villages> villages = new ArrayList<>();
    private List<Watersheds> watersheds = new ArrayList<>();
    private String name = "";

    public SelectAreaView(Activity context) {
        super();
        this.mContext = context;

        // Inflated with no parent because the PopupWindow hosts the root itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_select_area, null, false);
        view = mBinding.getRoot();

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true); // 设置可允许在外点击消失
        setTouchable(true); // 使其能响应外部点击事件
        // The interceptor returns true only for ACTION_OUTSIDE events; every other touch is passed
        // on to the content.
        setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);

        // Must run here, since setName, setVillages and setWaters all use the adapters it creates.
        initEvents();
    }

    public interface AreaClickListener{
        /**
         * isCity true carries the county in city and an empty Water; false carries an empty city
         * and the river in Water.
         */
        void areaClickListener(boolean isCity,String city,String Water);
    }

    private AreaClickListener areaClickListener;

    public void setAreaClickListener(AreaClickListener areaClickListener){
        this.areaClickListener = areaClickListener;
    }

    /**
     * The same name goes to both adapters, so a value present in both lists is marked in both.
     */
    public void setName(String name){
        cityAdapter.setName(name);
        cityAdapter.notifyDataSetChanged();
        waterAdapter.setName(name);
        waterAdapter.notifyDataSetChanged();
    }

    /**
     * Also runs from the constructor; making the root focusable in touch mode lets it receive key
     * events, so the back key closes the popup and is consumed while other keys fall through. A
     * null view is ignored.
     */
    @Override
    public void setContentView(View contentView) {
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
            contentView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    SelectAreaView.this.dismiss();
                    return true;
                }
                return false;
            });
        }
    }

    private void initEvents(){
        cityAdapter = new CityAdapter(mContext,R.layout.item_select,villages);
        mBinding.cityRecyclerView.setAdapter(cityAdapter);
        // A staggered grid with one vertical span lays rows out as a plain list.
        mBinding.cityRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.VERTICAL));
        waterAdapter = new WaterAdapter(mContext,R.layout.item_select,watersheds);
        mBinding.waterRecyclerView.setAdapter(waterAdapter);
        mBinding.waterRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.VERTICAL));

        // Area tab: highlights its own label and shows only the county list; the water handler
        // below does the mirror image.
        mBinding.lArea.setOnClickListener(v -> {
            mBinding.tvArea.setTextColor(ContextCompat.getColor(mContext,R.color.bg_blue));
            mBinding.tvWater.setTextColor(ContextCompat.getColor(mContext,R.color.gray_6a));
            mBinding.cityRecyclerView.setVisibility(View.VISIBLE);
            mBinding.waterRecyclerView.setVisibility(View.GONE);
        });

        mBinding.lWater.setOnClickListener(v -> {
            mBinding.tvArea.setTextColor(ContextCompat.getColor(mContext,R.color.gray_6a));
            mBinding.tvWater.setTextColor(ContextCompat.getColor(mContext,R.color.bg_blue));
            mBinding.cityRecyclerView.setVisibility(View.GONE);
            mBinding.waterRecyclerView.setVisibility(View.VISIBLE);
        });

        mBinding.hiddenView.setOnClickListener(v -> SelectAreaView.this.dismiss());

        cityAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // With no listener set, a tap neither reports nor dismisses.
                if (null != areaClickListener){
                    areaClickListener.areaClickListener(true,villages.get(position).getAdnm(),"");
                    SelectAreaView.this.dismiss();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        waterAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (null != areaClickListener){
                    areaClickListener.areaClickListener(false,"",watersheds.get(position).getRvnm());
                    SelectAreaView.this.dismiss();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }

    @Override
    public void showAsDropDown(View anchor) {
        // 适配 android 7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On Android 7.0 and later the height is fixed to the room below the anchor's visible
            // bottom, e.g. a 1920 px screen with the anchor ending at 300 gives 1620; the height
            // stays set for later shows.
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }

    public void setVillages(List<Villages> villagess) {
        // Copies the given items after clearing, so later changes to the caller's list are not
        // seen until this is called again.
        villages.clear();
        villages.addAll(villagess);
        cityAdapter.notifyDataSetChanged();
    }

    public void setWaters(List<Watersheds> watershedss) {
        watersheds.clear();
        watersheds.addAll(watershedss);
        waterAdapter.notifyDataSetChanged();
    }
}
