/*
 * Shows one of three region lists, picked by the title extra: work entries, liable persons, or
 * transfer entries from the dangerous-area request. initData hands user id, region id and name to
 * the presenter, builds the matching list and adapter inside an EmptyWrapper, and starts the first
 * load. freshData repeats the same title switch on each pull-to-refresh. Each of the four view
 * callbacks, showError included, ends the refresh, and the list callbacks replace the matching
 * list's contents.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoTransferDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.LiableAdapter;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.TransferAdapter;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter.WorkAdapter;
import cn.calnevel.cm.databinding.ActivityJcfxInfoListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/infolist")
public class JcfxInfoListActivity extends BaseActivity<JcfxInfoListPresenter> implements JcfxInfoListConstract.View {

    private ActivityJcfxInfoListBinding binding;
    private WorkAdapter workAdapter;
    /**
     * Only the list and adapter pair matching the title is created in initData; the other pairs
     * stay null.
     */
    private List<JcfxInfoWorkDto> workDtos;
    private List<JcfxInfoLiableDto> liableDtos;
    private LiableAdapter liableAdapter;
    /**
     * Set on the RecyclerView instead of the inner adapter, so change notifications go through it.
     */
    private EmptyWrapper emptyWrapper;
    private List<JcfxInfoTransferDto> transferDtos;
    private TransferAdapter transferAdapter;

    @Autowired(name = "title")
    public String title;
    @Autowired(name = "userId")
    public String userId;
    @Autowired(name = "adcdId")
    public String adcdId;
    /**
     * Read from the extra named acdclevel; only the liable adapter uses it.
     */
    @Autowired(name = "acdclevel")
    public int adcdLevel;
    @Autowired(name = "dangertype")
    public String dangerType;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_info_list, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        binding.recycle.setLayoutManager(manager);
        binding.tvTitle.setText(title);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.setUserId(userId);
        mPresenter.setAdcdId(adcdId);
        // TextUtils.isEmpty treats null as empty, so setName gets the empty string rather than
        // null when no danger type was passed.
        if (TextUtils.isEmpty(dangerType)){
            mPresenter.setName("");
        }else {
            mPresenter.setName(dangerType);
        }
        // title must be non-null, since switching on a null String throws NullPointerException.
        // The first two titles share the work list, the third uses the liable list, and any other
        // title falls to the transfer list.
        switch (title){
            case "防指成员":
            case "防汛防台工作组":
                workDtos = new ArrayList<>();
                workAdapter = new WorkAdapter(workDtos);
                workAdapter.setType(title);
                emptyWrapper = new EmptyWrapper(workAdapter);
                break;
            case"网格责任人":
                liableDtos = new ArrayList<>();
                liableAdapter = new LiableAdapter(liableDtos);
                liableAdapter.setAdcdLevel(adcdLevel);
                emptyWrapper = new EmptyWrapper(liableAdapter);
                break;
            default:
                transferDtos = new ArrayList<>();
                transferAdapter = new TransferAdapter(transferDtos);
                emptyWrapper = new EmptyWrapper(transferAdapter);
                break;
        }

        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recycle.setAdapter(emptyWrapper);
        // Paired with onRefreshFinish, which each view callback below calls.
        onRefreshing(binding.swipeRefreshLayout);
        freshData();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        // A pull-to-refresh reruns the title-based request without rebuilding lists or adapters.
        binding.swipeRefreshLayout.setOnRefreshListener(()->{
            freshData();
        });

        binding.rlBack.setOnClickListener(v->{
            finish();
        });
    }

    /**
     * Has to pick the same branch as the switch in initData, because each result callback fills
     * only the list built there, so a title change in one switch needs the same change in the
     * other. The default branch calls getDangerous, whose items are transfer entries.
     */
    private void freshData(){
        switch (title){
            case "防指成员":
            case "防汛防台工作组":
                mPresenter.getWork();
                break;
            case"网格责任人":
                mPresenter.getLiable();
                break;
            default:
                mPresenter.getDangerous();
                break;
        }
    }

    @Override
    public void showWork(List<JcfxInfoWorkDto> dtos) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // The list handed to the adapter in initData is refilled in place rather than replaced.
        workDtos.clear();
        workDtos.addAll(dtos);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showLiable(List<JcfxInfoLiableDto> dtos) {
        onRefreshFinish(binding.swipeRefreshLayout);
        liableDtos.clear();
        liableDtos.addAll(dtos);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showTransferList(List<JcfxInfoTransferDto> dtos) {
        onRefreshFinish(binding.swipeRefreshLayout);
        transferDtos.clear();
        transferDtos.addAll(dtos);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showError() {
        // Only ends the refresh; the list keeps its previous contents.
        onRefreshFinish(binding.swipeRefreshLayout);
    }


}
