/*
 * Shows a list of project groups above a paged list of the user's notes, with data loaded through
 * the presenter. A full reload calls getGroups, then showGroupsData fills the groups and calls
 * getMe, and showMe fills the notes. The page number lives both here and in the presenter, so each
 * change here is pushed with setPagerIndex before a request. Refresh and NoteEvent go back to page
 * 1, and reaching the bottom of nestedScrollView appends the next page.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.event.NoteEvent;
import cn.calnevel.cm.app.note.adapter.NoteAdapter;
import cn.calnevel.cm.app.note.adapter.NoteProjectAdapter;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.event.NoteGroupAddEvent;
import cn.calnevel.cm.databinding.ActivityNoteProjectBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/noteproject")
public class NoteProjectActivity extends BaseActivity<NoteProjectPresenter> implements NoteProjectContract.IView {

    private ActivityNoteProjectBinding mBinding;
    private NoteProjectAdapter noteProjectAdapter;
    private NoteAdapter noteAdapter;
    /**
     * Backing list of noteProjectAdapter, refilled in place so the adapter keeps seeing the same
     * list object.
     */
    private List<GroupsDTO> groupsDTOS = new ArrayList<>();
    /**
     * Backing list of noteAdapter: page 1 replaces its contents, and later pages append to it.
     */
    private List<NotesDto> notesDtos = new ArrayList<>();
    /**
     * Current page, starting at 1. The presenter keeps its own copy, which is why every change is
     * followed by setPagerIndex.
     */
    private int PagerIndex = 1;
    /**
     * Total note count from the last showMe, which bounds how far scrolling can page.
     */
    private int total;
    /**
     * Set to false only when the group list comes back empty, and while false the 'find more'
     * click does nothing.
     */
    private boolean isMore = true;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note_project, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setSwipeColor(mBinding.swipeRefreshLayout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recycleview.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off on both lists, so they scroll as part of nestedScrollView, whose
        // scroll listener drives paging.
        mBinding.recycleview.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(context);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recycleview2.setLayoutManager(linearLayoutManager1);
        mBinding.recycleview2.setNestedScrollingEnabled(false);

    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.tvTitle.setText("工作圈");
        noteProjectAdapter = new NoteProjectAdapter(groupsDTOS);
        mBinding.recycleview.setAdapter(noteProjectAdapter);
        noteAdapter = new NoteAdapter(notesDtos);
        noteAdapter.showProject(true);
        mBinding.recycleview2.setAdapter(noteAdapter);
        // The presenter's page must be set before the first request, because showGroupsData goes
        // straight on to getMe.
        mPresenter.setPagerIndex(PagerIndex);
        // Loading is hidden again in showMe or in either presenter error handler.
        showLoading();
        mPresenter.getGroups();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        mBinding.rlAdd.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/note").withString("noteimgpath","无").navigation();
        });
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Going back to page 1 makes showMe clear the notes instead of appending.
            PagerIndex = 1;
            mPresenter.setPagerIndex(PagerIndex);
            mPresenter.getGroups();
        });
        mBinding.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // scrolled to the bottom: load the next page of 20 if any remain
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // With total 45, page 1 holds 20 notes. 1*20=20<=45 loads page 2, 2*20=40<=45
                    // loads page 3 up to note 45, and 3*20=60>45 gives the toast.
                    if ((PagerIndex * 20) <= total) {
                        showLoading();
                        PagerIndex++;
                        mPresenter.setPagerIndex(PagerIndex);
                        // Paging fetches only notes, so the group list stays as it is.
                        mPresenter.getMe();
                    } else {
                        toast("加载完毕了");
                    }
                }
            }

        });
        mBinding.lFindMore.setOnClickListener(view -> {
            if(isMore){
                ARouter.getInstance().build("/app/noteprojectmore").navigation();
            }
        });
        // A note change reloads the groups and, through showGroupsData, the notes from page 1.
        // This subscription ends at onDestroy.
        RxBus.getDefault().toObserverable(NoteEvent.class).compose(bindUntilEvent(ActivityEvent.DESTROY)).observeOn(AndroidSchedulers.mainThread()).subscribe(noteEvent -> {
            PagerIndex = 1;
            mPresenter.setPagerIndex(PagerIndex);
            mPresenter.getGroups();
        });
        // Adding a group reloads the groups and, through showGroupsData, the notes for the current
        // PagerIndex, which is left unchanged here.
        RxBus.getDefault().toObserverable(NoteGroupAddEvent.class).compose(bindToLifecycle()).subscribe(noteEvent -> {
            mPresenter.getGroups();
        });
    }


    @Override
    public void showGroupsData(List<GroupsDTO> data) {
        mBinding.llMoreGroup.setVisibility(View.VISIBLE);
        isMore = true;
        mBinding.rlAdd.setVisibility(View.VISIBLE);
        // An empty list sets isMore to false, shows the empty text and hides the add button.
        // A non-empty list sets isMore back to true and shows the add button.
        if(data == null || data.size() <= 5 ){
            if(data.size() == 0){
                isMore = false;
                mBinding.llMoreGroup.setText("暂无项目");
                mBinding.rlAdd.setVisibility(View.GONE);
            }
        }
        // The list is cleared and refilled rather than replaced, since noteProjectAdapter holds
        // this same list object.
        groupsDTOS.clear();
        groupsDTOS.addAll(data);
        noteProjectAdapter.notifyDataSetChanged();
        // Notes are requested only after groups arrive, so a failed group request, which only
        // hides loading, leaves the notes unloaded.
        mPresenter.getMe();
    }

    @Override
    public void showMe(NoteResult<List<NotesDto>> data) {
        hideLoading();
        // total is taken from every page, so the scroll check uses the latest count.
        total = data.getTotal();
        // Page 1 replaces the notes, and a later page is added after the existing ones, for
        // example page 2 adds notes 21 to 40.
        if (PagerIndex == 1) {
            notesDtos.clear();
        }
        notesDtos.addAll(data.getContent());
        noteAdapter.notifyDataSetChanged();
    }
}
