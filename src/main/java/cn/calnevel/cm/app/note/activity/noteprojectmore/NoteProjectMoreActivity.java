/*
 * Screen with two collapsible lists of note groups, joined groups and more groups, each with its
 * count beside its header. initData asks the presenter for joined groups, and showGroupsData fills
 * the first list and only then requests the second, which showGroupsMoreData fills. A
 * NoteGroupEvent on RxBus becomes a request to join, and success reloads both lists. A created
 * group posts NoteGroupAddEvent, whose subscriber reloads as well. Updates clear and refill the
 * same list objects handed to the adapters, then notify them.
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.note.adapter.NoteProjectAdapter;
import cn.calnevel.cm.app.note.bean.GroupApplyDTO;
import cn.calnevel.cm.app.note.bean.GroupsAddDTO;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.event.NoteGroupAddEvent;
import cn.calnevel.cm.app.note.event.NoteGroupEvent;
import cn.calnevel.cm.databinding.ActivityNoteProjectMoreBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/noteprojectmore")
public class NoteProjectMoreActivity extends BaseActivity<NoteProjectMorePresenter> implements NoteProjectMoreContract.IView {
    private ActivityNoteProjectMoreBinding mBinding;

    /**
     * Backing list of the joined-groups adapter, refilled in place by showGroupsData.
     */
    private List<GroupsDTO> groupsDTOS = new ArrayList<>();
    private NoteProjectAdapter noteProjectAdapter;
    /**
     * Starts true to match a visible list with an up arrow; flipped by taps on the rShowAlready
     * header.
     */
    private boolean isShowAlready = true;
    /**
     * Adapter for the second list, switched with setAdd before it is attached.
     */
    private NoteProjectAdapter noteProjectMoreAdapter;
    /**
     * Backing list of the second adapter, refilled in place by showGroupsMoreData.
     */
    private List<GroupsDTO> groupsDTOList = new ArrayList<>();
    private boolean isShowMore = true;

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note_project_more, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Keeps the search field expanded and strips the backgrounds of its plate and submit area.
        mBinding.searchView.setIconifiedByDefault(false);
        mBinding.searchView.findViewById(R.id.search_plate).setBackground(null);
        mBinding.searchView.findViewById(R.id.submit_area).setBackground(null);

        //已参加组
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.alreadyRecyclerview.setLayoutManager(manager);
        //解决recyclerview和scrollconten点击的滑动
        mBinding.alreadyRecyclerview.setNestedScrollingEnabled(false);

        //更多组
        LinearLayoutManager manager2 = new LinearLayoutManager(context);
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.moreRecyclerview.setLayoutManager(manager2);
        //解决recyclerview和scrollconten点击的滑动
        mBinding.moreRecyclerview.setNestedScrollingEnabled(false);

        //项目隐藏创建按钮
        mBinding.rlAdd.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        // Both adapters must exist before the request below, because its callbacks call
        // notifyDataSetChanged on them.
        noteProjectAdapter = new NoteProjectAdapter(groupsDTOS);
        mBinding.alreadyRecyclerview.setAdapter(noteProjectAdapter);

        noteProjectMoreAdapter = new NoteProjectAdapter(groupsDTOList);
        noteProjectMoreAdapter.setAdd();
        mBinding.moreRecyclerview.setAdapter(noteProjectMoreAdapter);

        // Starts the load chain: joined groups first, then more groups from inside showGroupsData.
        mPresenter.getGroups();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.rlAdd.setOnClickListener(v -> {
            //新建项目
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(R.layout.dialog_note_add, null);
            EditText editText = view.findViewById(R.id.editText);
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("新建项目")
                    .setView(view)
                    .setPositiveButton("确定", (dialog1, which) -> {
                        // The typed text is echoed as a toast and sent unchanged, even when empty,
                        // to postGroupsAdd.
                        toast(editText.getText().toString());
                        mPresenter.postGroupsAdd(editText.getText().toString());
                    })
                    .setNegativeButton("取消", null)
                    .create();
            dialog.show();
            // Reflection reaches the dialog's private controller and its title view to set the
            // title size to 14 sp. It runs after show() because the title view is set up when the
            // dialog is first shown. If either field name is absent, the exception is printed and
            // the title keeps its default size.
            try {
                Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
                mAlert.setAccessible(true);
                Object mAlertController = mAlert.get(dialog);
                Field mTitle = mAlertController.getClass().getDeclaredField("mTitleView");
                mTitle.setAccessible(true);
                TextView mTitleView = (TextView) mTitle.get(mAlertController);
                mTitleView.setTextSize(14);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        });

        mBinding.rShowAlready.setOnClickListener(v -> {
            // Each tap flips the flag: true hides the list and shows a down arrow, false shows it
            // again with an up arrow.
            if (isShowAlready) {
                isShowAlready = false;
                mBinding.ifvAlready.setText(R.string.icon_arrow_down);
                mBinding.alreadyRecyclerview.setVisibility(View.GONE);
            } else {
                isShowAlready = true;
                mBinding.ifvAlready.setText(R.string.icon_arrow_up);
                mBinding.alreadyRecyclerview.setVisibility(View.VISIBLE);
            }
        });

        mBinding.rShowMore.setOnClickListener(v -> {
            if (isShowMore) {
                isShowMore = false;
                mBinding.ifvMore.setText(R.string.icon_arrow_down);
                mBinding.moreRecyclerview.setVisibility(View.GONE);
            } else {
                isShowMore = true;
                mBinding.ifvMore.setText(R.string.icon_arrow_up);
                mBinding.moreRecyclerview.setVisibility(View.VISIBLE);
            }
        });

        //项目列表中更多项的请求
        RxBus.getDefault().toObserverable(NoteGroupEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> mPresenter.postGroupApply(event.getId()));

        //新建项目后刷新列表
        RxBus.getDefault().toObserverable(NoteGroupAddEvent.class)
                .compose(this.bindToLifecycle())
                .subscribe(event -> mPresenter.getGroups());
    }

    @Override
    public void showGroupsData(List<GroupsDTO> data) {
        // The count is the size of the received list, so 3 groups shows "3" and an empty list
        // shows "0".
        mBinding.tvAlreadyNum.setText(String.valueOf(data.size()));
        groupsDTOS.clear();
        groupsDTOS.addAll(data);
        noteProjectAdapter.notifyDataSetChanged();

        // The second list is requested only after the first arrives, so a failed first load leaves
        // both lists unchanged.
        mPresenter.getGroupsMore();
    }

    @Override
    public void showGroupsMoreData(List<GroupsDTO> data) {
        mBinding.tvMoreNum.setText(String.valueOf(data.size()));
        groupsDTOList.clear();
        groupsDTOList.addAll(data);
        noteProjectMoreAdapter.notifyDataSetChanged();
    }

    @Override
    public void showGroupApplyData(GroupApplyDTO data) {
        toast("请求成功");
        // Reloads both lists, through getGroups and the getGroupsMore it chains.
        mPresenter.getGroups();
    }

    @Override
    public void showGroupsAddData(GroupsAddDTO groupsAddDTO) {
        // The response body is not read; only the event is posted.
        NoteGroupAddEvent event = new NoteGroupAddEvent();
        RxBus.getDefault().post(event);
    }
}
