/*
 * Lets the user pick a map search in one of three ways: a typed query, a preset facility type, or
 * a past query. Each choice is posted on RxBus and the screen then closes. The presenter fills the
 * type strip and the history list through showMapTypeData and showHistoryData. Both copy into the
 * lists the adapters already hold. initEvents attaches listeners to the adapters built in
 * initData, so initData must run first. Each text search deletes the user's matching history row
 * before saving a new one, so a repeated query is stored once, as the latest row.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MapSearchTypeDTO;
import cn.calnevel.cm.app.bean.litepal.MapSearchHistory;
import cn.calnevel.cm.app.event.MapSearchEvent;
import cn.calnevel.cm.app.event.MapTypeEvent;
import cn.calnevel.cm.app.map.adapter.MapSearchHistoryAdapter;
import cn.calnevel.cm.app.map.adapter.MapSearchTypeAdapter;
import cn.calnevel.cm.common.Sqls;
import cn.calnevel.cm.databinding.ActivityMapSearchBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = "/app/mapsearch")
public class MapSearchActivity extends BaseActivity<MapSearchPresenter> implements MapSearchContract.IView {

    /**
     * Set in loadContentView; initViews and every later step read views through it, so it must be
     * inflated first.
     */
    private ActivityMapSearchBinding mBinding;
    private SearchView mSearchView;
    /**
     * Inner text field of the SearchView, used only to restyle its hint and text.
     */
    private SearchView.SearchAutoComplete mSearchAutoComplete;
    private MapSearchTypeAdapter mTypeAdapter;
    /**
     * Shared with mTypeAdapter, which keeps this same reference, so it is refilled in place and
     * never reassigned.
     */
    private List<MapSearchTypeDTO> mapSearchTypeDTOS = new ArrayList<>();
    private MapSearchHistoryAdapter mHistoryAdapter;
    /**
     * Shared with mHistoryAdapter; after showHistoryData its last element is always the "clear"
     * row.
     */
    private List<MapSearchHistory> historyList = new ArrayList<>();
    /**
     * Last non-empty query typed. It is not reset when the field is emptied, but the button then
     * reads 取消 and takes the branch that ignores it.
     */
    private String strSearch = "";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent and returned as the root view for the base activity to show.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_map_search, null, false);
        return mBinding.getRoot();
    }

    /**
     * SearchAutoComplete is a restricted support-library class, hence the lint suppression.
     */
    @SuppressLint("RestrictedApi")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mSearchView = mBinding.searchView;
        // search_src_text is the support SearchView's own text field id; the cast relies on that
        // view being a SearchAutoComplete.
        mSearchAutoComplete = (SearchView.SearchAutoComplete) mSearchView.findViewById(R.id.search_src_text);
        mSearchView.setQueryHint("搜索工程");
        mBinding.tvSearch.setText("取消");
        mSearchAutoComplete.setHintTextColor(getResources().getColor(R.color.light_gray));
        mSearchAutoComplete.setTextColor(getResources().getColor(R.color.white));
        mSearchAutoComplete.setTextSize(14);
        // Opens the field at start so the user can type at once.
        mSearchView.setIconified(false);
        mSearchView.onActionViewExpanded();
        mSearchView.setIconifiedByDefault(true);
        // search_edit_frame is the SearchView's inner container; zeroing its side margins lets the
        // field span the full width.
        LinearLayout linearLayout = (LinearLayout) mSearchView.findViewById(R.id.search_edit_frame);
        //取得该控件的LayoutParams对象
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
        //设置左边距为0
        params.leftMargin = 0;
        //设置右边距为0
        params.rightMargin = 0;
        //为设置好的LayoutParams对象重新设置到该控件中
        linearLayout.setLayoutParams(params);
        // Keyboard submit path; it does the same work as the 搜索 button, but with the submitted
        // text.
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                //点击弹出键盘的搜索后回调
                Sqls.deleteUsernameMapSearchHistoryByHistory(query);
                // Follows the delete above; the new row is tagged with the current userName, the
                // same key getHistory filters on.
                MapSearchHistory mapSearchHistory = new MapSearchHistory();
                mapSearchHistory.setHistory(query);
                mapSearchHistory.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
                mapSearchHistory.save();
                // The map screen receives the query through this event, and the activity closes
                // right after.
                MapSearchEvent mapSearchEvent = new MapSearchEvent();
                mapSearchEvent.setSearchStr(query);
                RxBus.getDefault().post(mapSearchEvent);
                finish();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The button label doubles as state for the search button. Typing "ab" stores "ab"
                // and shows 搜索. Clearing the field shows 取消 but leaves strSearch at "ab".
                if (newText.length() > 0) {
                    strSearch = newText;
                    mBinding.tvSearch.setText("搜索");
                } else {
                    mBinding.tvSearch.setText("取消");
                }
                return false;
            }
        });
        // Facility types scroll horizontally, while history is a vertical list with dividers.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(mContext);
        mBinding.historyRecyclerView.setLayoutManager(mLayoutManager2);
        mBinding.historyRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void initData() {
        // The adapters hold the field lists, so the presenter's synchronous callbacks fill them
        // and notify them before this method returns.
        mTypeAdapter = new MapSearchTypeAdapter(mContext, R.layout.item_map_search_type, mapSearchTypeDTOS);
        mBinding.recyclerView.setAdapter(mTypeAdapter);
        mHistoryAdapter = new MapSearchHistoryAdapter(mContext, R.layout.item_map_search_history, historyList);
        mBinding.historyRecyclerView.setAdapter(mHistoryAdapter);
        mPresenter.getMapTypeDatas();
        mPresenter.getHistory();
    }

    @Override
    protected void initEvents() {
        // Back arrow: posts a type event with no name and the type "搜索无内容返回", the same event the
        // hardware back key sends.
        mBinding.back.setOnClickListener(view -> {
            MapTypeEvent mapTypeEvent = new MapTypeEvent();
            mapTypeEvent.setType("搜索无内容返回");
            RxBus.getDefault().post(mapTypeEvent);
            MapSearchActivity.this.finish();
        });
        // The label set in onQueryTextChange picks the branch. 取消 only hides the keyboard and
        // stays on screen; 搜索 saves strSearch, posts it and closes.
        mBinding.search.setOnClickListener(view -> {
            if (mBinding.tvSearch.getText().equals("取消")) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mBinding.getRoot().getWindowToken(), 0);
            } else {
                Sqls.deleteUsernameMapSearchHistoryByHistory(strSearch);
                MapSearchHistory mapSearchHistory = new MapSearchHistory();
                mapSearchHistory.setHistory(strSearch);
                mapSearchHistory.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
                mapSearchHistory.save();
                MapSearchEvent mapSearchEvent = new MapSearchEvent();
                mapSearchEvent.setSearchStr(strSearch);
                RxBus.getDefault().post(mapSearchEvent);
                MapSearchActivity.this.finish();
            }
        });
        // Sends the tapped entry's name and its type code string, such as "sk-x1,sk-x2",
        // unchanged.
        mTypeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                MapTypeEvent mapTypeEvent = new MapTypeEvent();
                mapTypeEvent.setName(mapSearchTypeDTOS.get(position).getName());
                mapTypeEvent.setType(mapSearchTypeDTOS.get(position).getType());
                RxBus.getDefault().post(mapTypeEvent);
                MapSearchActivity.this.finish();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        mHistoryAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The final "clear" row wipes this user's history and reloads, so the list then
                // holds only that row again.
                if (historyList.get(position).getHistory().equals("clear")) {
                    Sqls.deleteUsernameMapSearchHistory();
                    mPresenter.getHistory();
                } else {
                    // Re-running a past query moves it to the latest saved row before posting it.
                    Sqls.deleteUsernameMapSearchHistoryByHistory(historyList.get(position).getHistory());
                    MapSearchHistory mapSearchHistory = new MapSearchHistory();
                    mapSearchHistory.setHistory(historyList.get(position).getHistory());
                    mapSearchHistory.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
                    mapSearchHistory.save();
                    MapSearchEvent mapSearchEvent = new MapSearchEvent();
                    mapSearchEvent.setSearchStr(historyList.get(position).getHistory());
                    RxBus.getDefault().post(mapSearchEvent);
                    MapSearchActivity.this.finish();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * The parameter shadows the field, so this. is what targets the adapter's list.
     */
    @Override
    public void showMapTypeData(List<MapSearchTypeDTO> mapSearchTypeDTOS) {
        this.mapSearchTypeDTOS.clear();
        this.mapSearchTypeDTOS.addAll(mapSearchTypeDTOS);
        mTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showHistoryData(List<MapSearchHistory> mapSearchHistories) {
        // Reverses the caller's list in place. Stored rows a, b, c show as c, b, a, clear.
        Collections.reverse(mapSearchHistories);
        historyList.clear();
        historyList.addAll(mapSearchHistories);
        //末尾追加"clear"条目，点击后清空历史
        MapSearchHistory mapSearchHistory = new MapSearchHistory();
        mapSearchHistory.setHistory("clear");
        mapSearchHistory.setUserName(CMApplication.getInstance().getContextInfoString("userName"));
        historyList.add(mapSearchHistory);
        mHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Star, symbol, home, call and the volume keys are consumed and do nothing. Back closes the
     * screen with the no-content event. All other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_STAR:
            case KeyEvent.KEYCODE_SYM:
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_CALL:
                return true;
            case KeyEvent.KEYCODE_BACK://拦截返回键
                MapTypeEvent mapTypeEvent = new MapTypeEvent();
                mapTypeEvent.setType("搜索无内容返回");
                RxBus.getDefault().post(mapTypeEvent);
                MapSearchActivity.this.finish();
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                return true; //覆盖掉原来的方法
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                return true; //直接返回,覆盖掉原来的方法
        }
        return super.onKeyDown(keyCode, event);
    }

}
