/*
 * Shows one project's notes and files on two ViewPager pages and lets the user filter the notes by
 * creator, date range and tags. initViews builds three drop-down PopupWindows and the two
 * RecyclerViews, initData creates the adapters and asks the presenter for tags, members, notes and
 * files, and initEvents wires up the filters and paging. Each filter writes its value into the
 * presenter, resets PagerIndex to 1 and calls getNotes, so the current query lives in presenter
 * state. The presenter answers through the View callbacks, which refill the shared lists and
 * notify their adapters. Notes load page by page as the list is scrolled to its end, while files
 * always arrive as one whole list.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.event.NoteEvent;
import cn.calnevel.cm.app.note.adapter.NoteAdapter;
import cn.calnevel.cm.app.note.adapter.NoteFileAdapter;
import cn.calnevel.cm.app.note.adapter.NotePersonAdapter;
import cn.calnevel.cm.app.note.bean.FilesDTO;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.MembersDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.databinding.ActivityNoteHistoryBinding;
import cn.calnevel.cm.databinding.PopNoteDateBinding;
import cn.calnevel.cm.databinding.PopNotePersonBinding;
import cn.calnevel.cm.databinding.PopNoteTagBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.ScreenUtils;
import cn.calnevel.cm.view.flowlayout.FlowLayout;
import cn.calnevel.cm.view.flowlayout.TagAdapter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.widget.NormalDialog;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/app/notehistory")
public class NoteHistoryActivity extends BaseActivity<NoteHistoryPresenter> implements NoteHistoryContract.View {
    /**
     * Tags last received from the presenter; the selected positions reported by the tag FlowLayout
     * index into this list to build the tag filter string.
     */
    private List<TagsDTO> tagsDTOList = new ArrayList<>();
    private List<String> tagList = new ArrayList<>();
    /**
     * Backs both the horizontal person bar and the popup grid, in the order built by showMembers,
     * with a made-up "全部" entry first.
     */
    private List<MembersDTO> membersList = new ArrayList<>();
    /**
     * Notes gathered across all loaded pages; showNotes clears it only when PagerIndex is 1 and
     * otherwise appends.
     */
    private List<NotesDto> notesDtoList = new ArrayList<>();
    private List<FilesDTO> filesDTOList = new ArrayList<>();
    private NoteAdapter adapter;
    /**
     * emptyWrapper wraps the notes adapter and emptyWrapper2 the files adapter, showing
     * custom_no_data for an empty list; the show callbacks notify these wrappers, not the inner
     * adapters.
     */
    private EmptyWrapper emptyWrapper, emptyWrapper2;
    private NotePersonAdapter personAdapter;
    private NoteFileAdapter fileAdapter;
    private NormalDialog dl;
    /**
     * Display strings for the chosen dates, shown in the date popup and joined into the range
     * label when the filter is applied.
     */
    private String beginTime, endTime;
    /**
     * Picker state for the start date (mYear, mMonth, mDay) and the end date (the fields ending in
     * 2); months are zero-based as in Calendar, so January is 0.
     */
    private int mYear, mMonth, mDay, mYear2, mMonth2, mDay2;
    /**
     * Total note count from the latest showNotes response, used by the scroll listener to decide
     * whether another page exists.
     */
    private int total;
    private int PagerIndex = 1;//普通笔记分页下标
    private ActivityNoteHistoryBinding mBinding;
    private PopNotePersonBinding mPopPersonBinding;
    private PopNoteDateBinding mPopDateBinding;
    private PopNoteTagBinding mPopBinding;
    /**
     * Drop-downs for creator, date range and tags; each dims the window to alpha 0.7 when opened
     * and its dismiss listener restores 1.
     */
    private PopupWindow mPersonPop, mTimePop, mTagPop;


    @Override
    protected View loadContentView() {
        // All four bindings are inflated here so that initViews can wrap the three popup roots in
        // PopupWindows before any of them is shown.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note_history, null, false);
        mPopPersonBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_note_person, null, false);
        mPopDateBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_note_date, null, false);
        mPopBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_note_tag, null, false);
        return mBinding.getRoot();
    }


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Filled from the "noteproject" extra by the ARouter injector; initData and the presenter
     * setup dereference it at once, so every route here must pass a project.
     */
    @Autowired(name = "noteproject")
    public GroupsDTO noteProject;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setSwipeColor(mBinding.swipeRefreshLayout);
        // Pages therefore change through tab selection, which calls setCurrentItem.
        mBinding.viewpager.setPagingEnabled(false);

        mPersonPop = new PopupWindow(mPopPersonBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPersonPop.setOnDismissListener(() -> setBackgroundAlpha(1f));
        mPersonPop.setOutsideTouchable(true);
        mPersonPop.setFocusable(true);
        mPersonPop.setElevation(3.0F);

        mTimePop = new PopupWindow(mPopDateBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTimePop.setOnDismissListener(() -> setBackgroundAlpha(1f));
        mTimePop.setOutsideTouchable(true);
        mTimePop.setFocusable(true);
        mTimePop.setElevation(3.0F);

        mTagPop = new PopupWindow(mPopBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTagPop.setOnDismissListener(() -> setBackgroundAlpha(1f));
        mTagPop.setOutsideTouchable(true);
        mTagPop.setFocusable(true);
        mTagPop.setElevation(3.0F);

        /********人员列表*********/
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.personRecyclerview.setLayoutManager(manager);

        // Six columns, so the popup grid gains a row for every six members; showMembers fixes its
        // height at 200dp once there are more than 12.
        GridLayoutManager manager1 = new GridLayoutManager(mContext, 6);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        mPopPersonBinding.recycleview.setLayoutManager(manager1);
        /*******普通笔记列表*******/
        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        // Both list pages are built in code; their order in viewList puts notes at page 0 and
        // files at page 1, matching the tab positions.
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(manager2);

        /*******文件笔记列表*******/
        LinearLayoutManager manager3 = new LinearLayoutManager(mContext);
        manager3.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView2 = new RecyclerView(context);
        recyclerView2.setLayoutManager(manager3);

        viewList.add(recyclerView);
        viewList.add(recyclerView2);

        //去除搜索框默认背景
        mBinding.searchView.setIconifiedByDefault(false);
        mBinding.searchView.findViewById(R.id.search_plate).setBackground(null);
        mBinding.searchView.findViewById(R.id.submit_area).setBackground(null);

        mBinding.viewpager.setAdapter(new vpAdapter());
    }

    /**
     * Adapters must exist before initEvents attaches listeners to them and before the presenter
     * answers. A project named "无" is shown in the title as "暂未选择" instead of its raw name.
     */
    @Override
    protected void initData() {

        //设置标题
        mBinding.tvTitle.setText("无".equals(noteProject.getName()) ? "暂未选择" : noteProject.getName());

        // Sets both picker dates to today before any picker can open, so the first dialogs and
        // their min/max bounds start from the current date.
        resetData();

        // One adapter instance serves both the bar and the popup grid, so a selection made in
        // either shows in both after notifyDataSetChanged.
        personAdapter = new NotePersonAdapter(membersList);
        mBinding.personRecyclerview.setAdapter(personAdapter);
        mPopPersonBinding.recycleview.setAdapter(personAdapter);

        adapter = new NoteAdapter(notesDtoList);
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        recyclerView.setAdapter(emptyWrapper);

        fileAdapter = new NoteFileAdapter(filesDTOList);
        emptyWrapper2 = new EmptyWrapper<>(fileAdapter);
        emptyWrapper2.setEmptyView(R.layout.custom_no_data);
        recyclerView2.setAdapter(emptyWrapper2);

        // The page index and project id are set before the requests because getNotes reads them
        // from presenter state; the adapters are already attached so each show callback has
        // something to notify.
        showLoading();
        mPresenter.setPageIndex(PagerIndex);
        mPresenter.setId(noteProject.getId());
        mPresenter.getTags(noteProject.getId());
        mPresenter.getMembers();
        mPresenter.getNotes();
        mPresenter.getFiles();

    }

    /**
     * personAdapter and adapter are dereferenced below, so initData must already have created
     * them.
     */
    @Override
    @SuppressLint({"SetTextI18n", "CheckResult"})
    protected void initEvents() {
        mBinding.back.setOnClickListener((view) -> finish());

        //地图
        mBinding.map.setOnClickListener((view) -> ARouter.getInstance().build("/app/notemap")
                .withObject("noteproject", NoteHistoryActivity.this.noteProject)
                .navigation());

        //选择人pop
        mBinding.lSelectPerson.setOnClickListener((v) -> {
            // The popup opens only with more than five entries; with five or fewer the bar already
            // shows everyone and showMembers hides the expand indicator.
            if (membersList.size() > 5) {
                mPersonPop.showAsDropDown(mBinding.top);
                setBackgroundAlpha(0.7f);
            }
        });

        // Any creator change restarts paging at page 1.
        personAdapter.setClick((dto) -> {
            PagerIndex = 1;
            mPresenter.setPageIndex(PagerIndex);
            // Tapping the entry that is already selected falls back to "全部", which clears the
            // creator filter by sending an empty id.
            if (dto.isSelect()) {
                //如果点击的是选中的就取消全部选择
                for (MembersDTO dto1 : membersList) {
                    if (dto1.getName().equals("全部")) {
                        dto1.setSelect(true);
                    } else {
                        dto1.setSelect(false);
                    }
                }
                personAdapter.notifyDataSetChanged();
                mPresenter.setCreatorid("");
                showLoading();
                mPresenter.getNotes();
            } else {
                // Selection is matched by name, so every entry sharing the tapped name gets
                // marked; "全部" sends an empty creator id, any other entry its numeric id as a
                // string.
                for (MembersDTO dto1 : membersList) {
                    if (dto1.getName().equals(dto.getName())) {
                        dto1.setSelect(true);
                    } else {
                        dto1.setSelect(false);
                    }
                }
                personAdapter.notifyDataSetChanged();
                if (dto.getName().equals("全部")) {
                    mPresenter.setCreatorid("");
                } else {
                    mPresenter.setCreatorid(String.valueOf(dto.getId()));
                }
                showLoading();
                mPresenter.getNotes();
            }
            mPersonPop.dismiss();
        });

        //选择时间pop
        mBinding.lSelectTime.setOnClickListener((v) -> {
            mTimePop.showAsDropDown(mBinding.top);
            setBackgroundAlpha(0.7F);
        });

        mPopDateBinding.lBeginTime.setOnClickListener((v) -> {
            // The chosen date goes into the start fields and is shown with the month plus one
            // because picker months are zero-based; e.g. month 2, day 5 displays as 3月5日.
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                //选择时间 处理 ui逻辑
                mYear = year;
                mMonth = month;
                mDay = day;
                beginTime = mYear + "年" + (mMonth + 1) + "月" + mDay + "日 ";
                mPopDateBinding.tvBeginTime.setText(beginTime);
            }, mYear, mMonth, mDay);
            DatePicker datePicker = dialog.getDatePicker();
            Calendar calendar = Calendar.getInstance();
            //往前推三年
            calendar.roll(Calendar.YEAR, -3);
            // roll changes only the year field, so the lower bound is today's month and day three
            // years back.
            datePicker.setMinDate(calendar.getTime().getTime());
            //设置可选日期不能大于结束日期
            calendar.set(mYear2, mMonth2, mDay2);
            // The same Calendar is reused: set keeps the current time of day and moves the date to
            // the chosen end date, which becomes the upper bound.
            datePicker.setMaxDate(calendar.getTime().getTime());
            dialog.show();
        });

        mPopDateBinding.lEndTime.setOnClickListener((v) -> {
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                //选择时间 处理 ui逻辑
                mYear2 = year;
                mMonth2 = month;
                mDay2 = day;
                endTime = mYear2 + "年" + (mMonth2 + 1) + "月" + mDay2 + "日 ";
                mPopDateBinding.tvEndTime.setText(endTime);
            }, mYear2, mMonth2, mDay2);

            DatePicker datePicker = dialog.getDatePicker();
            Calendar calendar2 = Calendar.getInstance();
            // The end date may not be later than now.
            datePicker.setMaxDate(calendar2.getTime().getTime());
            //设置可选日期不能小于开始日期
            calendar2.set(mYear, mMonth, mDay);
            datePicker.setMinDate(calendar2.getTime().getTime());
            dialog.show();
        });
        //筛选时间操作
        mPopDateBinding.btnOk.setOnClickListener((view) -> {
            //获取日历类
            Calendar calendar = Calendar.getInstance();
            // Both Calendars keep the current time of day; DateUtil.long2StringBegin and
            // long2StringEnd turn them into the range bounds that are logged and then sent to the
            // presenter.
            calendar.set(mYear, mMonth, mDay);
            LogUtils.e(DateUtil.long2StringBegin(calendar.getTime().getTime()));

            Calendar calendar2 = Calendar.getInstance();
            calendar2.set(mYear2, mMonth2, mDay2);
            LogUtils.e(DateUtil.long2StringEnd(calendar2.getTime().getTime()));

            mBinding.tvSelectTime.setTextColor(getResources().getColor(R.color.bg_blue));
            mBinding.tvSelectTimeShow.setText(beginTime + "- " + endTime);
            mBinding.rDate.setVisibility(View.VISIBLE);
            mTimePop.dismiss();
            // Applying a range restarts paging at page 1 so the filtered notes replace the old
            // list.
            mPresenter.setBeginTime(DateUtil.long2StringBegin(calendar.getTime().getTime()));
            mPresenter.setEndTime(DateUtil.long2StringEnd(calendar2.getTime().getTime()));
            PagerIndex = 1;
            mPresenter.setPageIndex(PagerIndex);
            mPresenter.getNotes();
        });

        mPopDateBinding.btnNo.setOnClickListener((view) -> {
            // Clears the date filter: both picker dates go back to today, the popup labels to
            // "请选择", and null bounds make the presenter query with no date range.
            resetData();
            mBinding.rDate.setVisibility(View.GONE);
            mBinding.tvSelectTime.setTextColor(getResources().getColor(R.color.note_select_grey));
            mPopDateBinding.tvEndTime.setText("请选择");
            mPopDateBinding.tvBeginTime.setText("请选择");
            mTimePop.dismiss();
            mPresenter.setBeginTime(null);
            mPresenter.setEndTime(null);
            PagerIndex = 1;
            mPresenter.setPageIndex(PagerIndex);
            mPresenter.getNotes();
        });

        // The clear icon on the shown range performs the same reset as the popup's cancel button.
        mBinding.ifvSelectDate.setOnClickListener((view) -> {
            resetData();
            mBinding.rDate.setVisibility(View.GONE);
            mBinding.tvSelectTime.setTextColor(getResources().getColor(R.color.note_select_grey));
            mPopDateBinding.tvEndTime.setText("请选择");
            mPopDateBinding.tvBeginTime.setText("请选择");
            mTimePop.dismiss();
            mPresenter.setBeginTime(null);
            mPresenter.setEndTime(null);
            PagerIndex = 1;
            mPresenter.setPageIndex(PagerIndex);
            mPresenter.getNotes();
        });


        //选择标签pop
        mBinding.lSelectTag.setOnClickListener((v) -> {
            mTagPop.showAsDropDown(mBinding.top);
            setBackgroundAlpha(0.7f);
        });

        //点击标签操作
        mPopBinding.tflNote.setOnSelectListener(selectPosSet -> {
            tagList.clear();
            //selectPosSet 类型是 set<Integer>  数据结构是-》{0,1,2}
            String selectTxt = "";
            // selectPosSet holds positions into tagsDTOList and the names are joined with commas;
            // e.g. positions {0,2} over tags A, B, C give "A,C" once the trailing comma is cut.
            for (Integer integer : selectPosSet) {
                selectTxt += tagsDTOList.get(integer).getName() + ",";
            }
            // An empty selection sends null tags, hides the count badge and greys the label
            // instead.
            if (selectPosSet.size() > 0) {
                if (selectTxt.substring(selectTxt.length() - 1).equals(",")) {
                    selectTxt = selectTxt.substring(0, selectTxt.length() - 1);
                }
                LogUtils.e("noteList_setOnSelectListener", selectTxt);
                mPresenter.setTags(selectTxt);
                mBinding.ifvTagNum.setVisibility(View.VISIBLE);
                mBinding.ifvTagNum.setText(String.valueOf(selectPosSet.size()));
                mBinding.tvSelectTag.setTextColor(getResources().getColor(R.color.bg_blue));
            } else {
                LogUtils.e("noteList_setOnSelectListener", "什么也没选");
                mPresenter.setTags(null);
                mBinding.ifvTagNum.setVisibility(View.GONE);
                mBinding.tvSelectTag.setTextColor(getResources().getColor(R.color.note_select_grey));
            }
            PagerIndex = 1;
            mPresenter.setPageIndex(PagerIndex);
            mPresenter.getNotes();
        });

        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index in viewList.
                mBinding.viewpager.setCurrentItem(tab.getPosition(), true);
                if (tab.getPosition() == 1) {
                    mBinding.rFileSearch.setVisibility(View.GONE);
                } else {
                    mBinding.rFileSearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Keeps the tab indicator in step when the page changes through setCurrentItem.
        mBinding.viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.tabLayout));


        //下拉刷新
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Pull-to-refresh reloads page 1 of the notes and the whole file list.
            PagerIndex = 1;
            mPresenter.setPageIndex(PagerIndex);
            mPresenter.getNotes();
            mPresenter.getFiles();
        });

        //笔记列表上拉加载
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                int lastVisibleItemPosition;
                // Another page is tried only when scrolling has stopped and the last visible
                // position is the adapter's final item.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if (manager instanceof LinearLayoutManager) {
                        lastVisibleItemPosition = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
                    } else {
                        lastVisibleItemPosition = -1;
                    }
                    int itemTotalCount = recyclerView.getLayoutManager().getItemCount() - 1;
                    if (lastVisibleItemPosition == itemTotalCount) {
                        // More pages exist while PagerIndex * 20 <= total; e.g. total 45: on page
                        // 1, 20 <= 45 so page 2 loads; on page 2, 40 <= 45 so page 3 loads; on
                        // page 3, 60 > 45 so the toast shows.
                        if (PagerIndex * 20 <= total) {
                            showLoading();
                            PagerIndex++;
                            mPresenter.setPageIndex(PagerIndex);
                            mPresenter.getNotes();
                        } else {
                            toast("加载完毕了");
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        });


        // Any NoteEvent posted on the bus reloads page 1 of the notes and the files on the main
        // thread; the subscription ends at onDestroy.
        RxBus.getDefault().toObserverable(NoteEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((event) -> {
                    PagerIndex = 1;
                    mPresenter.setPageIndex(PagerIndex);
                    mPresenter.getNotes();
                    mPresenter.getFiles();
                });

        // Tapping a note offers deletion only for the user's own notes; taps on other notes do
        // nothing.
        adapter.setItemClick((dto) -> {
            //只能删除自己的笔记
            if (dto.isMe()) {
                dldelectNotice(dto);
            }
        });

        // Opens the note editor for this project, passing "无" as the image path.
        mBinding.fabAdd.setOnClickListener((view) -> {
            ARouter.getInstance().build("/app/note")
                    .withString("noteimgpath", "无")
                    .withObject("noteproject", NoteHistoryActivity.this.noteProject)
                    .navigation();
        });

    }

    /**
     * Sets both the start and the end picker dates to today, so right after a reset the range
     * covers a single day.
     */
    private void resetData() {
        Calendar calendar = Calendar.getInstance();
        mYear = calendar.get(Calendar.YEAR);
        mMonth = calendar.get(Calendar.MONTH);//Jan = 0;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
        mYear2 = calendar.get(Calendar.YEAR);
        mMonth2 = calendar.get(Calendar.MONTH);//Jan = 0;
        mDay2 = calendar.get(Calendar.DAY_OF_MONTH);
    }

    private RecyclerView recyclerView;
    private RecyclerView recyclerView2;

    /**
     * Any earlier dialog is dismissed first so only one confirmation shows at a time; this one
     * cannot be cancelled by back or an outside touch, only through its buttons.
     */
    private void dldelectNotice(NotesDto dto) {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.title("提示").contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_main))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_main))
                .content("您确定要删除这条记录?");
        dl.show();
        dl.btnText("否", "是");
        dl.btnNum(2);
        // "否" just closes the dialog. "是" needs a note id string that parses as an int, otherwise
        // parseInt throws NumberFormatException; the presenter's answer arrives in deleteNote.
        dl.setOnBtnClickL(this::cancle, () -> {
            /***************发起删除笔记请求****************/
            mPresenter.setNoteId(Integer.parseInt(dto.getId()));
            mPresenter.deleteNote();
            cancle();
        });
    }

    /**
     * Does nothing when no dialog exists or it is already hidden, so both buttons and
     * dldelectNotice can call it freely.
     */
    private void cancle() {
        if (null != dl && dl.isShowing())
            dl.dismiss();
    }

    /**
     * Rebuilds the list in a fixed order: "全部" pre-selected, then a "我的" copy of the current user
     * carrying its id, then managers other than the user, then everyone else. Each input member
     * lands in exactly one group, so the list always has one more entry than the input.
     */
    @Override
    public void showMembers(List<MembersDTO> dto) {
        membersList.clear();
        MembersDTO all = new MembersDTO();
        all.setAvatar("");
        all.setName("全部");
        all.setSelect(true);
        membersList.add(all);
        for (MembersDTO member : dto) {
            if (member.isMe()) {
                MembersDTO mine = new MembersDTO();
                mine.setName("我的");
                mine.setAvatar(member.getAvatar());
                mine.setId(member.getId());
                mine.setManager(member.isManager());
                mine.setMobile(member.getMobile());
                membersList.add(mine);
            }
        }
        //项目负责人
        for (MembersDTO member : dto) {
            if (member.isManager() && !member.isMe()) {
                membersList.add(member);
            }
        }
        //非负责人
        for (MembersDTO member : dto) {
            if (!member.isMe() && !member.isManager()) {
                membersList.add(member);
            }
        }

        // With five or fewer entries the popup would add nothing, so the expand indicator is
        // hidden.
        if (membersList.size() <= 5) {
            mBinding.ifvSelectPerson.setVisibility(View.GONE);
        }

        // More than 12 entries means more than two rows in the six-column grid, so the popup list
        // is fixed at 200dp and scrolls.
        if (membersList.size() > 12) {
            ViewGroup.LayoutParams params = mPopPersonBinding.recycleview.getLayoutParams();
            params.height = ScreenUtils.dp2px(mContext, 200.0F);
            mPopPersonBinding.recycleview.setLayoutParams(params);
        }
        personAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the tag list and installs a new TagAdapter that renders each tag as a
     * flowlayout_note TextView holding its name.
     */
    @Override
    public void showTagsData(List<TagsDTO> dto) {
        tagsDTOList.clear();
        tagsDTOList.addAll(dto);
        mPopBinding.tflNote.setAdapter(new TagAdapter<TagsDTO>(tagsDTOList) {
            @Override
            public View getView(FlowLayout parent, int position, TagsDTO o) {
                TextView tv = (TextView) LayoutInflater.from(context)
                        .inflate(R.layout.flowlayout_note, mPopBinding.tflNote, false);
                tv.setText(o.getName());
                return tv;
            }
        });
    }

    /**
     * Page 1 replaces the list and later pages append; total is refreshed from every response for
     * the scroll check.
     */
    @Override
    public void showNotes(NoteResult<List<NotesDto>> dto) {
        hideLoading();
        total = dto.getTotal();
        if (PagerIndex == 1) {
            LogUtils.e("彻底刷新");
            notesDtoList.clear();
        }
        notesDtoList.addAll(dto.getContent());
        emptyWrapper.notifyDataSetChanged();
    }

    /**
     * Files are not paged: each response replaces the whole list.
     */
    @Override
    public void showFiles(List<FilesDTO> dto) {
        filesDTOList.clear();
        filesDTOList.addAll(dto);
        emptyWrapper2.notifyDataSetChanged();
    }

    /**
     * After a deletion the notes reload from page 1 so the removed note disappears; the file list
     * is left as it is.
     */
    @Override
    public void deleteNote(ResultDTO dto) {
        PagerIndex = 1;
        mPresenter.setPageIndex(PagerIndex);
        mPresenter.getNotes();
    }

    private List<View> viewList = new ArrayList<>();

    /**
     * Serves the two prebuilt RecyclerViews as pages: instantiateItem adds the stored view to the
     * container and returns it as the page key, which isViewFromObject compares by identity.
     */
    class vpAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return viewList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView(viewList.get(position));
            return viewList.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(viewList.get(position));
        }
    }

    /*********
     * 设置屏幕背景透明
     *********/
    public void setBackgroundAlpha(float bgAlpha) {
        // The alpha is set on the whole activity window, so 0.7 dims everything behind an open
        // popup and 1 restores it.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }
}
