/*
 * Lists projects around a stored Favority location, filtered by radius and by project type. The
 * three radius buttons, pull-to-refresh and taps in the five-column type grid all build a query
 * through MapEQUtil.getAroundQuery and send it to the presenter. showAroundList updates the
 * per-type counts and replaces the list behind an EmptyWrapper, while showEorr empties that list.
 * Choosing a radius resets the type to the first entry with an empty filter, and choosing a type
 * keeps the current radius.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.AroundTypeAdapter;
import cn.calnevel.cm.app.adapter.EngAroundAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.base.map.until.MapDUtil;
import cn.calnevel.cm.app.base.map.until.MapEQUtil;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.app.bean.litepal.ProjectTypeAround;
import cn.calnevel.cm.databinding.ActivityEngAroundBinding;
import cn.calnevel.cm.databinding.ItemArountTypeBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/around")
public class EngAroundActivity extends BaseActivity<EngAroundPresenter> implements EngAroundContract.View {

    @Autowired(name = "engaround")
    public Bundle mBundle;
    @Autowired(name = "distance")
    public String distance;
    private ActivityEngAroundBinding binding;
    private Favority favority;
    private ItemArountTypeBinding flowtagBinding;

    /**
     * Current type filter; an empty string means no filter, and only then does freshType recount
     * the types.
     */
    private String type = "";

    private List<MProListDto.DataBean.RowsBean> list;
    private EngAroundAdapter aroundAdapter;
    private EmptyWrapper emptyWrapper;

    private AroundTypeAdapter typeAdapter;
    private List<ProjectTypeAround> types;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_eng_around, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.recycleview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycleview.setNestedScrollingEnabled(false);
        binding.recycleview.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        binding.recycleType.setLayoutManager(new GridLayoutManager(mContext, 5));
        binding.recycleType.setNestedScrollingEnabled(false);
        setSwipeColor(binding.swipeRefreshLayout);
        // favority supplies the longitude and latitude for every query.
        favority = (Favority) mBundle.getSerializable("engaround1");
    }

    @Override
    protected void initData() {
        super.initData();
        list = new ArrayList<>();
        aroundAdapter = new EngAroundAdapter(list);
        emptyWrapper = new EmptyWrapper(aroundAdapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recycleview.setAdapter(emptyWrapper);

        types = MapDUtil.getAroundData();
        typeAdapter = new AroundTypeAdapter(types);
        binding.recycleType.setAdapter(typeAdapter);
        // A tap moves the selection to the tapped entry, stores its ptEnum as the filter and
        // queries again at the current distance.
        typeAdapter.setClick(position -> {
            for (ProjectTypeAround pa : types) {
                pa.setSelected(false);
            }
            types.get(position).setSelected(true);
            type = types.get(position).getPtEnum();
            typeAdapter.notifyDataSetChanged();

            onRefreshing(binding.swipeRefreshLayout);
            mPresenter.getAroundList(MapEQUtil.getAroundQuery(favority.getLng(),
                    favority.getLat(), distance, type));
        });

        freshNearby(distance);
    }

    /**
     * 动态修改类型数量
     */
    private void freshType(List<MProListDto.DataBean.RowsBean> beans) {
        // Counts are rebuilt only for an unfiltered result, so a filtered query keeps the previous
        // totals. Example: rows with gcType A, A and B, against types whose ptEnums are X, A, B
        // and C, give 0, 2, 1 and 0. The first entry is then overwritten with the row total of 3.
        if (beans == null || beans.size() <= 0 || !TextUtils.isEmpty(type)) {
            return;
        }
        for (ProjectTypeAround pa: types){
            int i = 0;
            for (MProListDto.DataBean.RowsBean bean:beans){
                if (bean.getGcType().equals(pa.getPtEnum())){
                    i++;
                }
            }
            // Types without a match are reset to zero.
            if (i > 0){
                pa.setNum(i);
            } else {
                pa.setNum(0);
            }
        }
        types.get(0).setNum(beans.size());
        typeAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rBack.setOnClickListener((v) -> finish());

        // Each radius button passes its value as a string, and freshNearby highlights the button
        // whose value equals it.
        binding.btn2.setOnClickListener((v) -> freshNearby("2000"));

        binding.btn5.setOnClickListener((v) -> freshNearby("5000"));

        binding.btn10.setOnClickListener((v) -> freshNearby("10000"));

        // Pull-to-refresh repeats the query with the last radius, because freshNearby stores it in
        // distance.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> freshNearby(distance));
    }

    private void freshNearby(String s) {
        binding.btn2.setBackgroundResource(R.drawable.icon_map_nearby_n);
        binding.btn5.setBackgroundResource(R.drawable.icon_map_nearby_n);
        binding.btn10.setBackgroundResource(R.drawable.icon_map_nearby_n);

        // s must be non-null because equals is called on it. Any value other than the three button
        // values leaves every button with the normal background.
        if (s.equals("2000")) {
            binding.btn2.setBackgroundResource(R.drawable.icon_map_nearby_p);
        } else if (s.equals("5000")) {
            binding.btn5.setBackgroundResource(R.drawable.icon_map_nearby_p);
        } else if (s.equals("10000")) {
            binding.btn10.setBackgroundResource(R.drawable.icon_map_nearby_p);
        }

        distance = s;

        for (ProjectTypeAround pa : types) {
            pa.setSelected(false);
        }
        types.get(0).setSelected(true);
        typeAdapter.notifyDataSetChanged();

        onRefreshing(binding.swipeRefreshLayout);
        // Clearing type before the query is built makes a radius change fetch every type, so
        // freshType can recount from the result.
        type = "";
        mPresenter.getAroundList(MapEQUtil.getAroundQuery(favority.getLng(),
                favority.getLat(), s, type));
    }

    @Override
    public void showAroundList(MProListDto data) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // Counts are updated from the new rows before list is replaced in place. The wrapper is
        // then notified so it switches between the rows and the empty view.
        freshType(data.getData().getRows());
        list.clear();
        list.addAll(data.getData().getRows());
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showEorr(Throwable e) {
        // An error stops the refresh spinner and empties the list, which leaves the counts from
        // the last unfiltered result in place.
        onRefreshFinish(binding.swipeRefreshLayout);
        list.clear();
        emptyWrapper.notifyDataSetChanged();
    }
}
