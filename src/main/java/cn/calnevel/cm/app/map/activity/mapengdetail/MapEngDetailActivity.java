/*
 * Shows the main and sub-main property lists for the gcId passed in by route, titled with gcName.
 * initData wires both RecyclerViews to adapters over the activity's own lists, each wrapped to
 * show an empty layout, and then asks the presenter for the details. The presenter answers through
 * showMapAroundDetailData. That callback refills the shared lists in place and decides whether the
 * tabs, one list or the no-data view are visible. The request is sent only after both wrappers
 * exist, because the callback notifies them. The tab listener then switches between the two lists.
 */
package cn.calnevel.cm.app.map.activity.mapengdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.map.adapter.MapEngDetail2Adapter;
import cn.calnevel.cm.app.map.adapter.MapEngDetailAdapter;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;
import cn.calnevel.cm.app.map.bean.MapAroundDetailDTO;
import cn.calnevel.cm.databinding.ActivityMapEngDetailBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/mapengdetail")
public class MapEngDetailActivity extends BaseActivity<MapEngDetailPresenter>
        implements MapEngDetailContract.IView {

    /**
     * Set in loadContentView; every other method reads views through it, so that method has to run
     * before them.
     */
    private ActivityMapEngDetailBinding mBinding;
    private MapEngDetailAdapter mMapEngDetailAdapter;
    /**
     * Wraps mMapEngDetailAdapter so custom_no_data shows while listBeans is empty; refreshes of
     * the first list go through this wrapper.
     */
    private EmptyWrapper emptyWrapper;

    private MapEngDetail2Adapter mMapEngDetail2Adapter;
    private EmptyWrapper emptyWrapper2;

    /**
     * The route keys here must match the names read in the Autowired injector, or the fields stay
     * null.
     */
    @Autowired(name = "mapengid")
    public String gcId;

    @Autowired(name = "mapengname")
    public String gcName;

    /**
     * bean stays null when the route passes no map row or when no SerializationService exists,
     * which the map button checks for.
     */
    @Autowired(name = "mapengbean")
    public MapAroundDTO.DataBean.RowsBean bean;

    /**
     * The adapters hold these list objects, so they are cleared and refilled in place and never
     * reassigned.
     */
    private List<MapAroundDetailDTO.DataBean.MainPropertyListBean> listBeans = new ArrayList<>();
    private List<MapAroundDetailDTO.DataBean.SubMainPropertyListBean> list2Beans = new ArrayList<>();


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_map_eng_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // If the route gave no name, gcName is null and the title is set to null.
        mBinding.title.setText(gcName);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));

        mBinding.recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView2.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void initData() {

        // Both adapters use the same item layout, item_map_eng_detail, but each takes a different
        // row type.
        mMapEngDetailAdapter=new MapEngDetailAdapter(mContext,R.layout.item_map_eng_detail,listBeans);
        emptyWrapper=new EmptyWrapper(mMapEngDetailAdapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        mMapEngDetail2Adapter=new MapEngDetail2Adapter(mContext,R.layout.item_map_eng_detail,list2Beans);
        emptyWrapper2=new EmptyWrapper(mMapEngDetail2Adapter);
        emptyWrapper2.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView2.setAdapter(emptyWrapper2);

        // Sent last, because showMapAroundDetailData calls notifyDataSetChanged on both wrappers
        // and needs them to exist first.
        mPresenter.getMapAroundDetail(gcId);
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(view -> {
            finish();
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 shows the main list and any other tab shows the sub-main list. The tabs
                // only stay visible when both lists have rows.
                if (tab.getPosition()==0){
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.recyclerView2.setVisibility(View.GONE);
                }else{
                    mBinding.recyclerView.setVisibility(View.GONE);
                    mBinding.recyclerView2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        mBinding.imgIF.setOnClickListener(v->{
            // Does nothing when bean is null. Otherwise centerY and then centerX are passed to
            // DialogUtil.ToAmap as strings.
            if (bean!=null){
                DialogUtil.ToAmap(context,String.valueOf(bean.getCenterY()),String.valueOf(bean.getCenterX()));
            }
        });

    }


    @Override
    public void showMapAroundDetailData(MapAroundDetailDTO bean) {

        // With both lists non-empty, visibility is left alone, so the selected tab decides which
        // list shows. For example, 3 main rows and 0 sub-main rows takes the second branch: the
        // first list is filled, the tabs are hidden and only recyclerView is shown. With 0 and 0,
        // all three views are hidden and noData is shown.
        if (bean.getData().getMainPropertyList().size()>0&&bean.getData().getSubMainPropertyList().size()>0){
            listBeans.clear();
            listBeans.addAll(bean.getData().getMainPropertyList());
            emptyWrapper.notifyDataSetChanged();
            list2Beans.clear();
            list2Beans.addAll(bean.getData().getSubMainPropertyList());
            emptyWrapper2.notifyDataSetChanged();
        }else if (bean.getData().getMainPropertyList().size()>0&&bean.getData().getSubMainPropertyList().size()<=0){
            listBeans.clear();
            listBeans.addAll(bean.getData().getMainPropertyList());
            emptyWrapper.notifyDataSetChanged();
            mBinding.tabLayout.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.recyclerView2.setVisibility(View.GONE);
        }else if (bean.getData().getMainPropertyList().size()<=0&&bean.getData().getSubMainPropertyList().size()>0){
            list2Beans.clear();
            list2Beans.addAll(bean.getData().getSubMainPropertyList());
            emptyWrapper2.notifyDataSetChanged();
            mBinding.tabLayout.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.recyclerView2.setVisibility(View.VISIBLE);
        }else {
            mBinding.tabLayout.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.recyclerView2.setVisibility(View.GONE);
            mBinding.noData.setVisibility(View.VISIBLE);
        }

    }
}
