/*
 * Shows a survey sheet for one administrative area, filled by addSurvey from a JcfxInfoSurveyDto.
 * Levels 2 and 3 show sub-area tags in a flow layout plus counts. Level 4 shows a second block of
 * village counts. Both show a grid of danger types. Tapping an area tag posts a JcfxInfoEvent on
 * the RxBus, and tapping a danger type routes to an info list page carrying the userId and adcdId
 * the constructor received. The back key dismisses the sheet, and touches outside it are
 * swallowed.
 */
package cn.calnevel.cm.view.popwindow.jcfx;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxInfoDangerAdapter;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.event.JcfxInfoEvent;
import cn.calnevel.cm.databinding.ItemJcfxInfoSurveyAreaBinding;
import cn.calnevel.cm.databinding.PopJcfxInfoSurveyBinding;
import cn.calnevel.cm.utils.ScreenUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class JcfxInfoPopSurvey extends PopupWindow {

    private PopJcfxInfoSurveyBinding binding;
    private Activity mContext;
    private View view;

    private String userId, adcdId;

    private TagAdapter areaAdapter;
    /**
     * The adapters keep references to these lists, so updates must clear and refill them rather
     * than replace them.
     */
    private List<JcfxInfoSurveyDto.SubsBean> subsBeans = new ArrayList<>();
    private JcfxInfoDangerAdapter dangerAdapter;
    private List<JcfxInfoSurveyDto.DangeroursBean> dangeroursBeans = new ArrayList<>();
    private JcfxInfoSurveyDto dto;


    public JcfxInfoPopSurvey(Activity mContext, String userId, String adcdId) {

        this.mContext = mContext;
        this.userId = userId;
        this.adcdId = adcdId;

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_jcfx_info_survey, null, false);
        view = binding.getRoot();

        setContentView(view);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Two thirds of the screen height; showAsDropDown may reset this on Android N and later.
        this.setHeight((ScreenUtils.getScreenHeight(mContext) * 2 / 3));
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setAnimationStyle(R.style.mypopwindow_anim_style);

        // 设置弹出窗体可点击
        this.setFocusable(true);

        // 设置弹出窗体的背景
        this.setOutsideTouchable(true);
        this.setTouchable(true);
        // Returning true for ACTION_OUTSIDE consumes the outside touch before the window's own
        // handling, so tapping outside does not dismiss the sheet.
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
        // The lists are swapped before the adapters are built, so each adapter holds the list that
        // later updates refill.
        subsBeans = new ArrayList<>();
        dangeroursBeans = new ArrayList<>();

        areaAdapter = new TagAdapter<JcfxInfoSurveyDto.SubsBean>(subsBeans) {
            @Override
            public View getView(FlowLayout parent, int position, JcfxInfoSurveyDto.SubsBean areaName) {
                ItemJcfxInfoSurveyAreaBinding binding = DataBindingUtil.inflate(
                        LayoutInflater.from(mContext), R.layout.item_jcfx_info_survey_area, parent, false);
                binding.tvName.setText(areaName.getAdcdname());
                return binding.getRoot();
            }
        };
        binding.flowLayout.setAdapter(areaAdapter);
        // Three columns of danger types; nested scrolling is turned off so the grid scrolls with
        // its parent.
        binding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycleView.setNestedScrollingEnabled(false);
        dangerAdapter = new JcfxInfoDangerAdapter(mContext, R.layout.item_jcfx_info_survey_danger, dangeroursBeans);
        binding.recycleView.setAdapter(dangerAdapter);
    }

    private void initEvents() {

        binding.flowLayout.setOnTagClickListener((view, position, parent) -> {
            JcfxInfoEvent event = new JcfxInfoEvent();
            event.setType("选择地区");
            // The position indexes subsBeans, which is the same list the tag adapter shows.
            event.setSubsBean(subsBeans.get(position));
            RxBus.getDefault().post(event);
            return true;
        });

        dangerAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // The danger type's name serves as both the page title and the filter value.
                String dangerType = dangeroursBeans.get(position).getName();
                ARouter.getInstance().build("/app/jcfx/infolist")
                        .withString("title", dangerType)
                        .withString("userId", userId)
                        .withString("adcdId", adcdId)
                        .withString("dangertype", dangerType)
                        .navigation();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * Levels 2 and 3 differ only in the sub-area label. Any other level stores the dto and leaves
     * the views alone.
     */
    public void addSurvey(JcfxInfoSurveyDto dto) {
        this.dto = dto;
        try {
            switch (dto.getAdcdlevel()) {
                case 2:
                    binding.llSurvey1.setVisibility(View.VISIBLE);
                    binding.llSurvey2.setVisibility(View.GONE);
                    binding.tvThis1.setText(dto.getAdcdname() + "下辖");
                    binding.tvSub1.setText("镇");
                    binding.tvThis.setText("本级");
                    binding.tvSub.setText("镇");
                    freshCouATown(dto);
                    break;
                case 3:
                    binding.llSurvey1.setVisibility(View.VISIBLE);
                    binding.llSurvey2.setVisibility(View.GONE);
                    binding.tvThis1.setText(dto.getAdcdname() + "下辖");
                    binding.tvSub1.setText("村");
                    binding.tvThis.setText("本级");
                    binding.tvSub.setText("村");
                    freshCouATown(dto);
                    break;
                case 4:
                    binding.llSurvey1.setVisibility(View.GONE);
                    binding.llSurvey2.setVisibility(View.VISIBLE);
                    freshVillage(dto);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Level 4 has no sub-areas, so subsBeans and the tag list keep whatever they held before.
     */
    private void freshVillage(JcfxInfoSurveyDto dto) {
        dangeroursBeans.clear();
        dangeroursBeans.addAll(dto.getDangerours());
        dangerAdapter.notifyDataSetChanged();

        // Appending "" makes the count a String, so setText does not read the int as a resource
        // id.
        binding.tvVillageCountDanger.setText(dto.getDangerousPoints() + "");
        binding.tvVillageCountEffect.setText(dto.getAffectedPeoples() + "");
        binding.tvCountThis.setText(dto.getThisLiable() + "");
        binding.tvCountPeople.setText(dto.getPeopleCount() + "");
    }

    private void freshCouATown(JcfxInfoSurveyDto dto) {
        subsBeans.clear();
        subsBeans.addAll(dto.getSubs());
        areaAdapter.notifyDataChanged();
        dangeroursBeans.clear();
        dangeroursBeans.addAll(dto.getDangerours());
        dangerAdapter.notifyDataSetChanged();

        // The area count is the number of sub-areas just loaded; five subs show "5".
        binding.tvCountArea.setText(subsBeans.size() + "");
        binding.tvCountDanger.setText(dto.getDangerousPoints() + "");
        binding.tvCountEffect.setText(dto.getAffectedPeoples() + "");
        binding.tvCountThis.setText(dto.getThisLiable() + "");
        binding.tvCountSubLiable.setText(dto.getSubLiable() + "");
    }


    /**
     * The constructor calls this; a null view is ignored. Making the content focusable in touch
     * mode lets its key listener receive the back key.
     */
    @Override
    public void setContentView(View contentView) {
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
            contentView.setOnKeyListener((view, i, keyEvent) -> {
                if (i == KeyEvent.KEYCODE_BACK) {
                    // Dismisses on the first back key event, which is the down event, and returns
                    // true so the activity does not handle it too.
                    JcfxInfoPopSurvey.this.dismiss();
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
        // From Android N on, the height becomes the space from the anchor's visible bottom to the
        // screen bottom: with a 1920-pixel display and a bottom of 400, that is 1520. Earlier
        // versions keep the two-thirds height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }
}
