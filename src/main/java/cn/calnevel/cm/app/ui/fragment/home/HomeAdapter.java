/*
 * Drives a RecyclerView home screen of up to seven section types. onCreateViewHolder maps view
 * types 0 to 6 to the banner, menu grid, weather, typhoon list, community, alarm warning and
 * more-utility holders, and each holder's constructor stores its binding in an adapter field that
 * onBindViewHolder later uses. The data setters only store what they are given, so new data shows
 * up on the next bind of that section. The banner section rebuilds a looping ViewPager from
 * BannerAdapter on every bind and starts an Rx timer that advances it every five seconds. Touching
 * the pager pauses the timer and releasing it resumes the timer, while menu taps pass through
 * MenuPresenter to the listener set by setOnHomeMenuClick.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.model.AlarmWarnViewModel;
import cn.calnevel.cm.app.model.BannerViewModel;
import cn.calnevel.cm.app.model.MenuViewModel;
import cn.calnevel.cm.app.model.TyphoonViewModel;
import cn.calnevel.cm.app.model.WeatherViewModel;
import cn.calnevel.cm.app.ui.activity.webnews.WebNewsActivity;
import cn.calnevel.cm.databinding.ItemHomeAlarmwarnBinding;
import cn.calnevel.cm.databinding.ItemHomeBannerBinding;
import cn.calnevel.cm.databinding.ItemHomeCommunityBinding;
import cn.calnevel.cm.databinding.ItemHomeMenuNewBinding;
import cn.calnevel.cm.databinding.ItemHomeMoreUtilityBinding;
import cn.calnevel.cm.databinding.ItemHomeTyphoonBinding;
import cn.calnevel.cm.databinding.ItemHomeWeatherBinding;

import com.bumptech.glide.Glide;
import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.BindingViewHolder;
import com.github.markzhai.recyclerview.MultiTypeAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeAdapter extends MultiTypeAdapter {
    /**
     * Used to inflate banner pages, build the nested adapters and layout managers, load images
     * with Glide and start WebNewsActivity.
     */
    private Context mContext;
    private int mMessageCount;
    /**
     * Banner pager page index, kept in 0 to FAKE_BANNER_SIZE - 1. onPageSelected sets it after a
     * swipe and each timer tick advances it, so auto-scroll continues from the page the user last
     * left.
     */
    private int mBannerPosition = 0;
    /**
     * The running auto-scroll subscription, or null while stopped; startScroll replaces it and
     * stopScroll disposes it.
     */
    private Disposable mDisposable;
    /**
     * The banner pager reports this many pages (none while no banner is loaded) and shows page p
     * as banner p % defaultBannerSize. This lets it keep swiping in one direction.
     */
    private final int FAKE_BANNER_SIZE = 100;
    /**
     * Equals the number of loaded banners after setBannerList. With none the pager has no pages,
     * so no page index is taken modulo 0.
     */
    private int defaultBannerSize = 3;
    /**
     * Refilled in place by setBannerList; each BannerAdapter made in onBindViewHolder reads this
     * same list instance.
     */
    private List<BannerViewModel> mBannerList = new ArrayList<>();
    /**
     * These hold the references given to the setters, without copying, and stay null until set;
     * onBindViewHolder passes them into the nested adapters or the weather binding.
     */
    private List<MenuViewModel> mMenuList;
    private List<TyphoonViewModel> mTyphoonList;
    private List<AlarmWarnViewModel> alarmWarnList;
    private WeatherViewModel weatherViewModel;
    /**
     * Each binding field is written by the constructor of its holder class and is null until such
     * a holder exists; onBindViewHolder and the timer read these fields instead of the holder
     * passed to them.
     */
    private ItemHomeBannerBinding mBannerBinding;
    private ItemHomeCommunityBinding mCommunityBinding;
    private ItemHomeMoreUtilityBinding mMoreUtilityBinding;
    private ItemHomeWeatherBinding mWeatherBinding;
    private ItemHomeTyphoonBinding mTyhoonBinding;
    private ItemHomeMenuNewBinding mMenuBinding;
    private ItemHomeAlarmwarnBinding mAlarmwarnBinding;
    private SingleTypeAdapter<MenuViewModel> mMenuAdapter;
    private SingleTypeAdapter<TyphoonViewModel> mTyphoonAdapter;
    private SingleTypeAdapter<AlarmWarnViewModel> mAlarmWarnAdapter;

    /**
     * Every holder class follows the same pattern: the constructor overwrites the adapter-wide
     * binding field and getBinding returns that field, so an older holder of the same type reports
     * the binding of the newest one.
     */
    public class CommunityBindingViewHolder extends BindingViewHolder {
        public CommunityBindingViewHolder(ItemHomeCommunityBinding binding) {
            super(binding);
            HomeAdapter.this.mCommunityBinding = binding;
        }

        @Override
        public ItemHomeCommunityBinding getBinding() {
            return HomeAdapter.this.mCommunityBinding;
        }
    }
    public class BannerBindingViewHolder extends BindingViewHolder {
        @SuppressLint("ClickableViewAccessibility")
        public BannerBindingViewHolder(ItemHomeBannerBinding binding) {
            super(binding);
            HomeAdapter.this.mBannerBinding = binding;
            // Down and move stop the auto-scroll timer, up and cancel restart it, and other
            // actions leave it alone. Returning false leaves the event unconsumed, so the
            // ViewPager still performs the swipe.
            HomeAdapter.this.mBannerBinding.viewPager.setOnTouchListener((v, event) -> {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN://按下
                        stopScroll();
                        break;
                    case MotionEvent.ACTION_MOVE://移动
                        stopScroll();
                        break;
                    case MotionEvent.ACTION_UP://松开
                        startScroll();
                        break;
                    case MotionEvent.ACTION_CANCEL://事件被上层拦截
                        startScroll();
                        break;
                }
                return false;
            });
            HomeAdapter.this.mBannerBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Syncing the shared position makes the next timer tick advance from the page
                    // the user chose.
                    HomeAdapter.this.mBannerPosition = position;
                    int actualPosition = (HomeAdapter.this.mBannerPosition % HomeAdapter.this.defaultBannerSize);
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }

        @Override
        public ItemHomeBannerBinding getBinding() {
            return HomeAdapter.this.mBannerBinding;
        }
    }
    public class MoreUtilityBindingViewHolder extends BindingViewHolder{
        public MoreUtilityBindingViewHolder(ItemHomeMoreUtilityBinding binding) {
            super(binding);
            HomeAdapter.this.mMoreUtilityBinding = binding;
        }

        @Override
        public ItemHomeMoreUtilityBinding getBinding() {
            return HomeAdapter.this.mMoreUtilityBinding;
        }
    }
    public class WeatherBindingViewHolder extends BindingViewHolder{
        public WeatherBindingViewHolder(ItemHomeWeatherBinding binding) {
            super(binding);
            HomeAdapter.this.mWeatherBinding = binding;
        }

        @Override
        public ItemHomeWeatherBinding getBinding() {
            return HomeAdapter.this.mWeatherBinding;
        }
    }
    public class TyphoonViewHolder extends BindingViewHolder{
        public TyphoonViewHolder(ItemHomeTyphoonBinding binding) {
            super(binding);
            HomeAdapter.this.mTyhoonBinding = binding;
        }

        @Override
        public ItemHomeTyphoonBinding getBinding() {
            return HomeAdapter.this.mTyhoonBinding;
        }
    }
    public class MenuViewHolder extends BindingViewHolder{
        public MenuViewHolder(ItemHomeMenuNewBinding binding) {
            super(binding);
            HomeAdapter.this.mMenuBinding = binding;
        }

        @Override
        public ItemHomeMenuNewBinding getBinding() {
            return HomeAdapter.this.mMenuBinding;
        }
    }
    public class AlarmWarnBindingViewHolder extends BindingViewHolder{
        public AlarmWarnBindingViewHolder(ItemHomeAlarmwarnBinding binding) {
            super(binding);
            HomeAdapter.this.mAlarmwarnBinding = binding;
        }

        @Override
        public ItemHomeAlarmwarnBinding getBinding() {
            return HomeAdapter.this.mAlarmwarnBinding;
        }
    }
    public HomeAdapter(Context context) {
        super(context);
        this.mContext = context;
    }
    /**
     * Set as the presenter of every menu grid adapter built in onBindViewHolder; menuToGo hands
     * the item to the registered HomeMenuClick and does nothing when none is registered.
     */
    public class MenuPresenter implements BaseViewAdapter.Presenter {
        public void menuToGo(MenuViewModel menu) {//Menu点击事件
            if (homeMenuClick != null){
                homeMenuClick.onItemClick(menu);
            }
        }
    }
    private HomeMenuClick homeMenuClick;
    public void setOnHomeMenuClick(HomeMenuClick menuClick){
        homeMenuClick = menuClick;
    }
    public interface HomeMenuClick{
        void onItemClick(MenuViewModel menuModel);
    }
    /**
     * 加载更新后的轮播数据
     *
     * @param bannerList
     */
    public void setBannerList(List<BannerViewModel> bannerList) {
        mBannerList.clear();
        mBannerList.addAll(bannerList);
        this.defaultBannerSize = mBannerList.size();
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BindingViewHolder holder = null;
        switch (viewType) {
            case 0:
                holder = new HomeAdapter.BannerBindingViewHolder(
                        DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
                break;
            case 1:
                holder = new MenuViewHolder(
                        DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
                break;
            case 2:
                holder = new WeatherBindingViewHolder(
                        DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
                break;
            case 3:
                holder = new TyphoonViewHolder(
                        DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
                break;
            case 4:
                holder = new CommunityBindingViewHolder(
                        DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
                break;
            case 5:
                holder = new AlarmWarnBindingViewHolder(
                        DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
                break;
            case 6:
                holder = new MoreUtilityBindingViewHolder(
                        DataBindingUtil.inflate(mLayoutInflater, getLayoutRes(viewType), parent, false));
                break;
            default:
                holder = super.onCreateViewHolder(parent, viewType);
        }
        return holder;
    }
    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        if (getItemViewType(position) == 0){//轮播
            // A new pager adapter is made on each bind, and the offscreen limit is set to the
            // banner count; with 3 banners, up to three pages on each side of the current one stay
            // alive.
            BannerAdapter bannerAdapter = new BannerAdapter(mContext, mBannerList);
            mBannerBinding.viewPager.setAdapter(bannerAdapter);
            mBannerBinding.viewPager.setOffscreenPageLimit(defaultBannerSize);
            // With exactly one banner, paging is disabled and startScroll returns without a timer,
            // so the single page stays still.
            if (defaultBannerSize == 1){
                mBannerBinding.viewPager.setPagingEnabled(false);
            }else {
                mBannerBinding.viewPager.setPagingEnabled(true);
            }
            // startScroll disposes any previous timer first, so repeated binds leave only one
            // timer running.
            startScroll();
            mBannerBinding.executePendingBindings();
            super.onBindViewHolder(holder, position);
        }else if (getItemViewType(position) == 1){//菜单
            // Menu items are laid out in four columns; for example, eight items fill two rows.
            mMenuAdapter = new SingleTypeAdapter<>(mContext, R.layout.item_home_menu_item);
            mMenuAdapter.setPresenter(new MenuPresenter());
            mMenuBinding.rvHomeMenu.setLayoutManager(new GridLayoutManager(mContext,4));
            mMenuBinding.rvHomeMenu.setAdapter(mMenuAdapter);
            mMenuAdapter.set(mMenuList);
            mBannerBinding.executePendingBindings();
        }else if (getItemViewType(position) == 2){//天气
            mWeatherBinding.setWeather(weatherViewModel);
            mBannerBinding.executePendingBindings();
            super.onBindViewHolder(holder, position);
        }else if (getItemViewType(position) == 3){//台风数据
            mTyphoonAdapter = new SingleTypeAdapter<>(mContext, R.layout.item_tyhoon);
            mTyhoonBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mTyhoonBinding.recyclerView.setAdapter(mTyphoonAdapter);
            mTyphoonAdapter.set(mTyphoonList);
            // A finger lifted inside the typhoon list triggers rlBg's click handler, so tapping
            // the list acts like tapping its background; returning false lets the list keep
            // scrolling.
            mTyhoonBinding.recyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP){//触发View的PerformClick事件
                        mTyhoonBinding.rlBg.performClick();
                    }
                    return false;
                }
            });
            mBannerBinding.executePendingBindings();
            super.onBindViewHolder(holder, position);
        }else {
            super.onBindViewHolder(holder, position);
        }
    }

    /**
     * Presents FAKE_BANNER_SIZE pages that cycle over the banner list, which makes the pager look
     * endless.
     */
    private class BannerAdapter extends PagerAdapter {

        private Context mContext;
        private List<BannerViewModel> mList;

        public BannerAdapter(Context context, List<BannerViewModel> mList) {
            this.mContext = context;
            this.mList = mList;
        }

        @Override
        public int getCount() {
            return mList.isEmpty() ? 0 : FAKE_BANNER_SIZE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Wraps the page index onto a real banner; with 3 banners, page 7 shows banner 7 % 3 =
            // 1.
            final int actualPosition = (position % defaultBannerSize);//指示器position
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_banner_item, container, false);
            ImageView bannerimg = view.findViewById(R.id.iv_banner);

            // An empty image path loads the bundled default banner instead.
            if (!TextUtils.isEmpty(mList.get(actualPosition).getPath())){
                Glide.with(mContext).load(mList.get(actualPosition).getPath()).into(bannerimg);
            }else {
                Glide.with(mContext).load(R.mipmap.bg_banner_default).into(bannerimg);
            }
            // Values are read when the page is created. A tap opens WebNewsActivity only when the
            // banner has a URL, passing the URL, the title and the id converted to a string.
            String url = mList.get(actualPosition).getUrl();
            String title = mList.get(actualPosition).getTitle();
            view.setOnClickListener((view1) -> {
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(mContext, WebNewsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("webactivity_url", url);
                    bundle.putString("webactivity_title", title);
                    bundle.putString("article_id", String.valueOf(mList.get(actualPosition).getId()));
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
            // The page view itself is the key object, which is why isViewFromObject compares by
            // identity and destroyItem removes the object as a View.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * Runs after every pager update and pulls the current page off the ends without animation,
         * so swiping can go on in either direction. With 3 banners, page 0 is moved to page 3,
         * which shows the same banner because 3 % 3 = 0, and the last page 99 is moved to page 2.
         */
        @Override
        public void finishUpdate(ViewGroup container) {
            int currentItem = mBannerBinding.viewPager.getCurrentItem();
            if (currentItem == 0) {
                currentItem = defaultBannerSize;
                mBannerBinding.viewPager.setCurrentItem(currentItem, false);
            } else if (currentItem == FAKE_BANNER_SIZE - 1) {
                currentItem = defaultBannerSize - 1;
                mBannerBinding.viewPager.setCurrentItem(currentItem, false);
            }
        }
    }
    /**
     * Ticks every five seconds on the main thread. Each tick advances mBannerPosition modulo
     * FAKE_BANNER_SIZE and animates to that page, but when it reaches the last page it jumps
     * without animation to page defaultBannerSize - 1. With 3 banners, a tick from page 97
     * animates to 98, and the next tick jumps to page 2.
     */
    public void startScroll() {
        // One banner needs no auto-scroll.
        if (defaultBannerSize == 1){
            return;
        }
        // Disposing first keeps at most one interval alive.
        stopScroll();
        HomeAdapter adapter = this;
        mDisposable = Observable.interval(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(
                (l) -> {
                    // Ticks do nothing until a banner holder has been created.
                    if (adapter.mBannerBinding == null) {
                        return;
                    }
                    mBannerPosition = (mBannerPosition+1) % FAKE_BANNER_SIZE;
                    if (mBannerPosition == FAKE_BANNER_SIZE-1) {
                        adapter.mBannerBinding.viewPager.setCurrentItem(defaultBannerSize - 1, false);
                    } else {
                        adapter.mBannerBinding.viewPager.setCurrentItem(mBannerPosition);
                    }
                }
        );
    }

    /**
     * Does nothing when no timer is running; clearing the field lets startScroll and this check
     * tell a stopped timer from a running one.
     */
    public void stopScroll() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public void setMessageCount(int messageCount) {
        mMessageCount = messageCount;
    }

    /**
     * These setters store the reference only and do not notify, so the value shows on the next
     * bind of its section.
     */
    public void setMenuList(List<MenuViewModel> mMenuList) {
        this.mMenuList = mMenuList;
    }

    public void setWeatherList(WeatherViewModel weatherViewModel) {
        this.weatherViewModel = weatherViewModel;
    }

    public void setTyphoonList(List<TyphoonViewModel> mTyphoonList) {
        this.mTyphoonList = mTyphoonList;
    }

    public void setAlarmWarnViewModel(List<AlarmWarnViewModel> alarmWarnList) {
        this.alarmWarnList = alarmWarnList;
    }
}
