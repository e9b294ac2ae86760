/*
 * Shows a three-page image guide in a ViewPager. Touching the last page records that the guide was
 * seen and opens the main or login route. initImages builds the page ImageViews and initData wraps
 * them in a GuideAdapter, so initData needs initViews to have run first or the adapter would get a
 * null list.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.GuideAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityGuideBinding;
import cn.calnevel.cm.utils.SysUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.InputStream;
import java.util.ArrayList;

@Route(path = "/app/guide")
public class GuideActivity extends BaseActivity<GuidePresenter> implements GuideContract.IView {
    private ActivityGuideBinding mBinding;
    /**
     * These are the pages in display order, and only the last entry gets the exit touch handler.
     */
    private static int[] imgs = {R.mipmap.guide_1, R.mipmap.guide_2, R.mipmap.guide_3};
    private ArrayList<ImageView> imageViews;
    private GuideAdapter mAdapter;

    /**
     * This comes from the isLogin intent extra: true routes to /app/main, and false (the default)
     * routes to /app/login.
     */
    @Autowired(name = "isLogin")
    public boolean isLogin;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_guide, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initImages();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initImages() {
        // The preferences are fetched once here so that the last page's touch handler can write to
        // them later.
        final SharedPreferences userInfo = context.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        imageViews = new ArrayList<>();
        for (int i = 0; i < imgs.length; i++) {
            ImageView view = new ImageView(this);
            view.setLayoutParams(params);
            view.setImageBitmap(readBitMap(imgs[i]));
            view.setScaleType(ImageView.ScaleType.FIT_XY);
            imageViews.add(view);
            // With three images only index 2 gets the listener, so touches on the earlier pages
            // reach the pager unchanged.
            if (i == imgs.length - 1) {
                view.setOnTouchListener((v, event) -> {
                    // After finish() the activity reports finishing, so later events of the same
                    // gesture (move, up) cannot navigate a second time.
                    if (isFinishing()) return true;
                    // Stores false under a key equal to the current app version name, and apply
                    // writes it without blocking.
                    userInfo.edit().putBoolean(SysUtil.getCurrentVersionName(mContext), false).apply();
                    if (isLogin) ARouter.getInstance().build("/app/main").navigation();
                    else ARouter.getInstance().build("/app/login").navigation();
                    finish();
                    // The handler consumes every event, so any touch on the last page, not only a
                    // tap, leaves the guide.
                    return true;
                });
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        mAdapter = new GuideAdapter(imageViews);
        mBinding.vpGuide.setAdapter(mAdapter);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
    }

    /**
     * RGB_565 uses 2 bytes per pixel and has no alpha, half the memory of ARGB_8888. The purgeable
     * and input-shareable flags let older platforms reclaim the decoded pixels.
     */
    public Bitmap readBitMap(int res) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        InputStream is = mContext.getResources().openRawResource(res);
        return BitmapFactory.decodeStream(is, null, opt);
    }

}
