/*
 * Shows a paged, pull-to-refresh list of equipment records, filtered by values from the launching
 * intent. initData builds the list, wraps the adapter in an EmptyWrapper with a no-data layout,
 * and sends the first request. A swipe refresh restarts from page 1, and stopping a scroll near
 * the end requests the next page. The presenter calls showData with each page, and offset decides
 * whether those rows replace the list or are appended to it.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJEquipmentDataListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJEquipmentDataListDTO;
import cn.calnevel.cm.databinding.ActivityXjEquipmentDataListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/equipmentdatalist")
public class XJEquipmentDataListActivity extends BaseActivity<XJEquipmentDataListPresenter> implements XJEquipmentDataListContract.IView {

    @Autowired(name = "managename")
    public String manageName;
    /**
     * Stays 0 when the intent has no "isinspect" extra; the string fields stay null when their
     * extras are absent.
     */
    @Autowired(name = "isinspect")
    public int isInspect;
    @Autowired(name = "devicetype")
    public String deviceType;
    @Autowired(name = "handletype")
    public String handleType;
    @Autowired(name = "year")
    public String year;
    /**
     * Picks which stored module token initData reads, so it must be filled before initData runs.
     */
    @Autowired(name = "modulescode")
    public String code;


    private XJEquipmentDataListAdapter mAdapter;

    /**
     * Backing list shared with mAdapter; showData changes it in place and notifies mEmptyWrapper,
     * because the wrapper is the adapter the RecyclerView holds.
     */
    private List<XJEquipmentDataListDTO> mList;
    private EmptyWrapper mEmptyWrapper;
    private ActivityXjEquipmentDataListBinding mBinding;

    /**
     * Count of scroll-triggered loads since the last refresh; 0 means the next showData replaces
     * the rows, any higher value means it appends them.
     */
    private int offset = 0;
    /**
     * Authorization value built once in initData and reused for every page request.
     */
    private String token;


    @Override
    protected View loadContentView() {
        // Inflated with no parent and not attached; the root view is handed back as the content
        // view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_equipment_data_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        // Fills mPresenter, which initRequest and the scroll listener call.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(final Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        super.initData();
        // Concatenation turns a null code into the text "null", so code "A1" looks up
        // "modulestokenA1" and a null code looks up "modulestokennull".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);
        mList = new ArrayList<>();
        mAdapter = new XJEquipmentDataListAdapter(mContext, R.layout.item_xj_equipment_data_list, mList);


        // The no-data layout is registered on the wrapper, which is then set on the RecyclerView
        // in place of mAdapter.
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);

        // Runs last because showData writes into mList and notifies mEmptyWrapper, and the request
        // needs token.
        initRequest();
    }

    /**
     * The presenter keeps one query between calls, so every filter is set again before each
     * request. This sends page 1 and resets the activity's offset to 0.
     */
    private void initRequest() {
        // Resetting offset first makes the coming showData clear the list instead of appending to
        // it.
        offset = 0;
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.setOffset(1);
        mPresenter.setIsInspect(isInspect);
        mPresenter.setDeviceType(deviceType);
        mPresenter.setHandleType(handleType);
        mPresenter.setManageName(manageName);
        mPresenter.setYear(year);
        mPresenter.getEquipmentDataList(token);
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(v -> finish());

        // Pull-to-refresh goes back to page 1, so the rows of any appended pages are replaced when
        // the response arrives.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> initRequest());

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only when scrolling stops, not on every scrolled pixel.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        // The position is -1 when no item is fully visible. With 20 items,
                        // stopping with index 15 fully visible gives 15 >= 15 and loads a page.
                        // With 4 or fewer items the threshold is negative, so every stop loads
                        // another page.
                        int lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // load the next page when the list is near its end
                        if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 5) {
                            // Shows the refresh indicator while the page loads; showData hides it
                            // again.
                            onRefreshing(mBinding.swipeRefreshLayout);
                            // The query sends the incremented value plus 1, so the first
                            // scroll-triggered load sends 2 and the next sends 3.
                            offset++;
                            // manageName is not set on this path, so the presenter's query keeps
                            // the value from the last initRequest.
                            mPresenter.setIsInspect(isInspect);
                            mPresenter.setDeviceType(deviceType);
                            mPresenter.setHandleType(handleType);
                            mPresenter.setOffset(offset + 1);
                            mPresenter.setYear(year);
                            mPresenter.getEquipmentDataList(token);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showData(List<XJEquipmentDataListDTO> list) {
        // Stops the indicator for both first-page and appended results.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // offset is 0 after initRequest, so a refresh replaces the rows; after any scroll load it
        // is at least 1 and the new rows are added after the existing ones.
        if (offset == 0) {
            mList.clear();
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        } else {
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }
    }

}
