/*
 * Project search screen that shows the current user's saved search history for one type and lets
 * the user enter a term or tap a history entry. A chosen term is saved to history through Sqls and
 * posted over RxBus as a JcfxProMapEvent labelled "名称搜索", and then the activity finishes. Closing
 * without a term posts "搜索返回" instead. The presenter fills the history list, and showHistory
 * updates it in place. initEvents registers a listener on mHistoryAdapter, so it must run after
 * initData has created that adapter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxProHisAdapter;
import cn.calnevel.cm.app.adapter.JcfxProSearchTypeAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;
import cn.calnevel.cm.app.bean.litepal.JcfxProSearchHistory;
import cn.calnevel.cm.app.event.JcfxProMapEvent;
import cn.calnevel.cm.common.Sqls;
import cn.calnevel.cm.databinding.ActivityJcfxProSearchBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目搜索
 */
@Route(path = "/app/jcfx/projectsearch")
public class JcfxProSearchActivity extends BaseActivity<JcfxProSearchPresenter> implements JcfxProSearchConstract.View {

    /**
     * Filled from the "type" Intent extra. It is passed to the presenter to filter history and
     * used as the key when saving or clearing history.
     */
    @Autowired(name = "type")
    public String type;
    private ActivityJcfxProSearchBinding binding;
    //分类数据
    private List<JcfxProTypeDto> typeDtos;
    private JcfxProSearchTypeAdapter typeAdapter;
    //搜索历史
    private List<JcfxProSearchHistory> historyList;
    private JcfxProHisAdapter mHistoryAdapter;

    private SearchView mSearchView;
    /**
     * 存放搜索内容
     */
    private String strSearch = "";

    private SearchView.SearchAutoComplete mSearchAutoComplete;

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_jcfx_pro_search, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mSearchView = binding.searchView;

        // Looks up the SearchView's inner text field by its framework id so its hint and text
        // colours and size can be set.
        mSearchAutoComplete = (SearchView.SearchAutoComplete) mSearchView.findViewById(R.id.search_src_text);
        mSearchView.setQueryHint("搜索工程");
        binding.tvSearch.setText("取消");

        mSearchAutoComplete.setHintTextColor(getResources().getColor(R.color.light_gray));
        mSearchAutoComplete.setTextColor(getResources().getColor(R.color.white));
        mSearchAutoComplete.setTextSize(14);
        // These three calls open the field already expanded when the screen appears, instead of as
        // a collapsed search icon.
        mSearchView.setIconified(false);
        mSearchView.onActionViewExpanded();
        mSearchView.setIconifiedByDefault(true);
        //修改默认边距
        LinearLayout layout = (LinearLayout) mSearchView.findViewById(R.id.search_edit_frame);
        // Clears the default left and right margins of the SearchView's edit frame so the field
        // fills its space.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        layout.setLayoutParams(layoutParams);

        // Type chips scroll horizontally, while history rows stack vertically with divider lines.
        binding.recycleType.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycleHistory.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycleHistory.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
    }

    @Override
    protected void initData() {
        typeDtos = new ArrayList<>();
        historyList = new ArrayList<>();
        // The adapter is built on the same historyList instance, so later updates must change this
        // list rather than replace it.
        mHistoryAdapter = new JcfxProHisAdapter(mContext, R.layout.item_map_search_history, historyList);
        binding.recycleHistory.setAdapter(mHistoryAdapter);

        // The type must be set before showHistory, because the presenter's query filters history
        // rows by it.
        mPresenter.setType(type);
        mPresenter.showHistory();
    }

    @Override
    protected void initEvents() {

        // Posting "搜索返回" tells the listener that search closed without a term.
        binding.rlBack.setOnClickListener((v) -> {
            RxBus.getDefault().post(new JcfxProMapEvent("搜索返回"));
            this.finish();
        });
        binding.tvSearch.setOnClickListener((v) -> {
            // The button label doubles as the mode flag. onQueryTextChange sets it to "取消" while
            // the field is empty and to "搜索" once text is present.
            if (binding.tvSearch.getText().equals("取消")) {
                RxBus.getDefault().post(new JcfxProMapEvent("搜索返回"));
                this.finish();
            } else {
                hideSoft();
                // Uses strSearch, the last non-empty text seen by onQueryTextChange.
                Sqls.saveJProSeaHisByUser_His(strSearch, type);
                RxBus.getDefault().post(new JcfxProMapEvent("名称搜索", strSearch));
                this.finish();
            }
        });
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                hideSoft();
                Sqls.saveJProSeaHisByUser_His(s, type);
                RxBus.getDefault().post(new JcfxProMapEvent("名称搜索", s));
                JcfxProSearchActivity.this.finish();
                // Returning false leaves the SearchView's own submit handling in place after this
                // listener has run.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // For example, typing "a" sets strSearch to "a" and the label to "搜索". Deleting
                // back to "" sets the label to "取消" but leaves strSearch at "a", which is not read
                // in cancel mode.
                if (s.length() > 0) {
                    strSearch = s;
                    binding.tvSearch.setText("搜索");
                } else {
                    binding.tvSearch.setText("取消");
                }
                return false;
            }
        });
        mHistoryAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The presenter appends a row whose history is "clear" as the last item. Tapping
                // it deletes the stored history for this type and reloads, and the reload then
                // returns an empty list with no sentinel. A saved term that is literally "clear"
                // is handled the same way.
                String str = historyList.get(position).getHistory();
                if (str.equals("clear")) {
                    Sqls.deleteJProSeaHisByUser(type);
                    mPresenter.showHistory();
                } else {
                    // Picking a history entry takes the same path as submitting it: hide the
                    // keyboard, save, post "名称搜索", finish.
                    hideSoft();
                    Sqls.saveJProSeaHisByUser_His(str, type);
                    RxBus.getDefault().post(new JcfxProMapEvent("名称搜索", str));
                    JcfxProSearchActivity.this.finish();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /**
     * 隐藏键盘
     */
    private void hideSoft() {
        // Hides the soft keyboard using the root view's window token before the activity finishes.
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(binding.root.getWindowToken(), 0);
    }

    @Override
    public void showType(List<JcfxProTypeDto> dtos) {
        typeDtos.clear();
        typeDtos.addAll(dtos);
        typeAdapter.notifyDataSetChanged();
    }

    @Override
    public void showHistory(List<JcfxProSearchHistory> list) {
        // Contents are replaced in place because mHistoryAdapter holds this list instance.
        // Assigning a new list would leave the adapter showing the old rows.
        historyList.clear();
        historyList.addAll(list);
        mHistoryAdapter.notifyDataSetChanged();
    }

}
