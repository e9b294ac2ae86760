/*
 * Shows the attributes of one map point, grouped by attribute type. The point arrives as dto, read
 * from the launch intent. initViews builds a list whose adapter is wrapped to show a no-data
 * layout. initData splits dto's attrs into one PoiMapDetail row per distinct attrType and
 * refreshes the list. initEvents wires the back button and a button that passes the point's
 * coordinates to DialogUtil.ToAmap.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.PointMapDTO;
import cn.calnevel.cm.app.map.adapter.PoiMapDetailAdapter;
import cn.calnevel.cm.app.map.bean.AdditionalPropBean;
import cn.calnevel.cm.app.map.bean.PoiMapDetail;
import cn.calnevel.cm.databinding.ActivityPoiMapDetailBinding;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 地图点位置详情页面
 */
@Route(path = "/app/poimapdetail")
public class PoiMapDetailActivity extends BaseActivity<PoiMapDetailPresenter> implements PoiMapDetailContract.IView {


    private PoiMapDetailAdapter poiMapDetailAdapter;
    private ActivityPoiMapDetailBinding mBinding;
    private Gson gson = new Gson();
    /**
     * Set from the "mapengid" extra by the ARouter injector. initData reads it without a null
     * check, while the map button's handler checks it first.
     */
    @Autowired(name = "mapengid")
    public PointMapDTO dto;

    private EmptyWrapper emptyWrapper;
    /**
     * Backing list shared with poiMapDetailAdapter; initData appends rows to it in place.
     */
    private List<PoiMapDetail> poiMapDetails = new ArrayList<PoiMapDetail>();

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_poi_map_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        poiMapDetailAdapter = new PoiMapDetailAdapter(mContext, R.layout.item_poi_map_detail, poiMapDetails);
        // While poiMapDetails is empty, for example when dto has no attrs, the wrapper shows
        // custom_no_data instead of rows.
        emptyWrapper = new EmptyWrapper(poiMapDetailAdapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
    }

    @Override
    protected void initData() {
        super.initData();
        LogUtils.e("dto", gson.toJson(dto));
        mBinding.title.setText(dto.getName());
        // Keyed by attrType, so only the last bean of each type is kept; the map serves just to
        // get the distinct types. Row order follows HashMap key order, not the order of attrs.
        Map<String, AdditionalPropBean> AdditionalPropBeans = new HashMap<String, AdditionalPropBean>();
        for (AdditionalPropBean bean : dto.getAttrs().values()) {
            AdditionalPropBeans.put(bean.getAttrType(), bean);
        }
        for (String attrType: AdditionalPropBeans.keySet()) {
            PoiMapDetail poiMapDetail = new PoiMapDetail();
            poiMapDetail.setName(attrType);
            poiMapDetails.add(poiMapDetail);
        }
        LogUtils.e("detail", gson.toJson(poiMapDetails));

        // Second pass collects every bean of the row's type. Example: attrs with types A, B, A
        // give two rows, with two beans under A and one under B.
        for (PoiMapDetail detail : poiMapDetails) {
            List<AdditionalPropBean> beans = new ArrayList<AdditionalPropBean>();
            for (AdditionalPropBean bean :dto.getAttrs().values()) {
                if (bean.getAttrType().equals(detail.getName())) {
                    beans.add(bean);
                }
            }
            detail.setBeans(beans);
        }

        LogUtils.e("detail", gson.toJson(poiMapDetails));
        // Notify the wrapper, since that is the adapter the RecyclerView holds.
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v->finish());

        // Passes lat then lng as strings, and does nothing when dto is null.
        mBinding.imgIF.setOnClickListener(v->{
            if (dto != null) {
                DialogUtil.ToAmap(context,String.valueOf(dto.getLat()),String.valueOf(dto.getLng()));
            }
        });
    }
}
