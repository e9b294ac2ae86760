/*
 * Shows who has and who has not read one warning, on two tabs. Each tab is a RecyclerView built in
 * code with its own adapter and list. A plain view PagerAdapter holds the two views, and the
 * TabLayout takes its labels from getPageTitle. initData fills both adapters from a single
 * request.
 */
package cn.calnevel.cm.modes.matrix.notice.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityNreadBinding;
import cn.calnevel.cm.modes.matrix.notice.adapter.NPersonAdaper;
import cn.calnevel.cm.modes.matrix.notice.bean.NPerson;
import cn.calnevel.cm.net.RetrofitSingleton;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Who has and who has not read one sent warning (extra "warnInfoID"), on two tabs.
 */
public class NReadActivity extends BaseActivity {

    /**
     * Index 0 labels the unread page and index 1 the read page, matching the order of pages in
     * initView.
     */
    private static final String[] TITLES = {"未读", "已读"};

    private ActivityNreadBinding binding;
    private int warnInfoID;
    private final List<NPerson.PersonBean> noRead = new ArrayList<>();
    private final List<NPerson.PersonBean> read = new ArrayList<>();
    private NPersonAdaper noReadAdaper;
    private NPersonAdaper readAdaper;

    @Override
    public void initParms(Bundle parms) {
        // Bundle.getInt yields 0 when the extra is missing, and that 0 is then sent in the
        // request.
        warnInfoID = parms.getInt("warnInfoID");
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_nread);
        binding.title.setText("阅读情况");
        // The indicator view is hidden, so the tab layout alone marks the current page.
        binding.indicator.setVisibility(View.GONE);
        noReadAdaper = new NPersonAdaper(context, noRead);
        readAdaper = new NPersonAdaper(context, read);
        // The two views are built once and reused, so a page that is destroyed and created again
        // keeps its scroll state and its data.
        final RecyclerView[] pages = {page(noReadAdaper), page(readAdaper)};
        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The RecyclerView itself is the page key, which is why isViewFromObject can
                // compare by identity.
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removing the view from its container lets instantiateItem add the same view
                // again later without it still having a parent.
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Must come after setAdapter, because the tabs are built from the adapter's count and
        // titles.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
    }

    private RecyclerView page(NPersonAdaper adaper) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adaper);
        return recyclerView;
    }

    @Override
    public void initData() {
        RetrofitSingleton.getMatrixApi().getWarnIdPerson(warnInfoID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NPerson>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(NPerson data) {
                        // A null list leaves that tab as it was instead of clearing it.
                        if (data.getNoReadPerson() != null) {
                            noReadAdaper.clearAndAddAll(data.getNoReadPerson());
                        }
                        if (data.getReadPerson() != null) {
                            readAdaper.clearAndAddAll(data.getReadPerson());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure both tabs keep their current rows and only a toast appears.
                        showToast("服务异常,数据获取失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
    }
}
