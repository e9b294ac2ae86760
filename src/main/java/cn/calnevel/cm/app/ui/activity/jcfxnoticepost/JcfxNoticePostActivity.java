/*
 * Lets the user pick who receives a notice and check the choice before sending it. initData picks
 * the titles from actionNm, hands id to the presenter and starts a load through freshData; the
 * presenter's show callbacks then refill the shared list and reset the selection. The first tap on
 * done builds a review list from the selected rows, and a second tap opens a confirm dialog whose
 * send button posts JcfxNoticePostSelecteEvent and closes the screen. Whether llAll is visible is
 * the mode flag: visible while selecting, gone while reviewing.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticePostListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.TownSelect;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostInfoDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteTownBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteVillageBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteVillageDto;
import cn.calnevel.cm.app.event.JcfxNoticePostAllEvent;
import cn.calnevel.cm.app.event.JcfxNoticePostSelecteEvent;
import cn.calnevel.cm.databinding.ActivityJcfxNoticePostBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.dialog.widget.NormalDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/post")
public class JcfxNoticePostActivity extends BaseActivity<JcfxNoticePostPresenter> implements JcfxNoticePostContract.IView {


    /**
     * Filled from the launching Intent by the router's injector; send chooses which list freshData
     * loads, and actionNm (村级, 镇级 or 县级) chooses the titles, the counting and the payload shape.
     */
    @Autowired(name = "id")
    public String id;
    @Autowired(name = "send")
    public int send;
    @Autowired(name = "username")
    public String userName;
    @Autowired(name = "actionNm")
    public String actionNm;
    private ActivityJcfxNoticePostBinding binding;
    /**
     * The confirm dialog; replaced on each dlSend and dismissed by cancle.
     */
    private NormalDialog dl;
    /**
     * list holds the rows shown while selecting and is the same instance handed to the adapter;
     * donelist holds the review rows; villages is the buffer getVillageData fills and returns.
     */
    private List<JcfxNoticePostInfoDto> list, donelist, villages;
    private JcfxNoticePostListAdapter adapter;
    /**
     * The defaults match the 村级 titles, so any other actionNm keeps them.
     */
    private String title1 = "请选择要发送的人员", title2 = "请核对要发送的人员";
    private boolean isAll = false;
    /**
     * Total shown in the counter: people across all role groups for 村级, otherwise the number of
     * rows returned.
     */
    private int size = 0;
    private int count = 0;
    /**
     * Recipients collected by setDoneList: handPhone and post per selected person for 村级, adcd and
     * adnm per selected row otherwise.
     */
    private List<TownSelect> sendUserBeans;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_post, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycleList.setLayoutManager(linearLayoutManager);
        binding.recycleList.setNestedScrollingEnabled(false);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        if ("村级".equals(actionNm)) {
            title1 = "请选择要发送的人员";
            title2 = "请核对要发送的人员";
        } else if ("镇级".equals(actionNm)) {
            title1 = "请选择要发送的村";
            title2 = "请核对要发送的村";
        } else if ("县级".equals(actionNm)) {
            title1 = "请选择要发送的镇";
            title2 = "请核对要发送的镇";
        }

        adapter = new JcfxNoticePostListAdapter();
        binding.recycleList.setAdapter(adapter);
        list = new ArrayList<>();
        donelist = new ArrayList<>();
        villages = new ArrayList<>();
        sendUserBeans = new ArrayList<>();
        adapter.setData(list);
        // The id must reach the presenter before freshData asks it to load.
        mPresenter.setId(id);
        // Shows the refresh spinner; the show callbacks and showError stop it.
        onRefreshing(binding.swipeRefreshLayout);
        freshData();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(view -> {
            finshData();
        });

        binding.tvDone.setOnClickListener(view -> {
            setDoneList();
        });

        binding.llAll.setOnClickListener(view -> {
            // Applies the new state to every top-level row and its children, then redraws the
            // whole list.
            isAll = !isAll;
            for (JcfxNoticePostInfoDto bean : list) {
                bean.setSelected(isAll);
                bean.setChildrenSelected(isAll);
                bean.setParentRecheckSelected();
            }
            adapter.notifyDataSetChanged();
            binding.imgAll.setSelected(isAll);
            if (isAll)
                binding.tvAll.setTextColor(getResources().getColor(R.color.jcfx_notice_post_tv_selected));
            else
                binding.tvAll.setTextColor(getResources().getColor(R.color.jcfx_notice_post_tv_unselected1));
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            freshData();
        });


        // Recomputes isAll and the counter each time a JcfxNoticePostAllEvent arrives, on the main
        // thread, for as long as bindToLifecycle keeps the subscription.
        RxBus.getDefault().toObserverable(JcfxNoticePostAllEvent.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jcfxNoticePostAllEvent -> {
                    isAll = getAll();
                    getNum();
                    if (isAll) {
                        binding.imgAll.setSelected(isAll);
                        binding.tvAll.setTextColor(getResources().getColor(R.color.jcfx_notice_post_tv_selected));
                    } else {
                        binding.imgAll.setSelected(isAll);
                        binding.tvAll.setTextColor(getResources().getColor(R.color.jcfx_notice_post_tv_unselected1));
                    }
                });
    }


    /**
     * Recounts selections from zero. Example for 村级: groups of 3 and 2 people with 1 and 2 picked
     * give count 3 and the label 共5个人,已选3人. Other actions count selected top-level rows; if
     * actionNm is none of the three, count changes but the label is left as it was.
     */
    private void getNum() {
        count = 0;
        if ("村级".equals(actionNm)) {
            for (JcfxNoticePostInfoDto jcfxNoticePostInfoDto : list) {
                List<JcfxNoticePostInfoDto> children = jcfxNoticePostInfoDto.getChildren();
                for (JcfxNoticePostInfoDto infoDto : children) {
                    if (infoDto.isSelected()) {
                        count++;
                    }
                }
            }
            binding.tvNum.setText("共" + size + "个人,已选" + count + "人");
        } else {
            for (JcfxNoticePostInfoDto infoDto : list) {
                if (infoDto.isSelected()) {
                    count++;
                }
            }
            if ("镇级".equals(actionNm)) {
                binding.tvNum.setText("共" + size + "个村,已选" + count + "个村");
            } else if ("县级".equals(actionNm)) {
                binding.tvNum.setText("共" + size + "个镇,已选" + count + "个镇");
            }
        }
    }

    /**
     * send 1 loads the send list for 县级 or 镇级; send 2 loads villages for 村级 or towns for 镇级. Any
     * other pairing, including the default send of 0, requests nothing.
     */
    private void freshData() {
        if (send == 1) {
            if ("县级".equals(actionNm) || "镇级".equals(actionNm)) {
                mPresenter.getSendSelectList();
            }
        } else if (send == 2) {
            if ("村级".equals(actionNm)) {
                mPresenter.getVillageSecletList();
            } else if ("镇级".equals(actionNm)) {
                mPresenter.getTownSecletList();
            }
        }

    }

    /**
     * Checks top-level rows only; an empty list yields true.
     */
    private boolean getAll() {
        for (JcfxNoticePostInfoDto bean : list) {
            if (!bean.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * In selecting mode this leaves the screen; in review mode it returns to selecting, restoring
     * title1 and the full list without reloading.
     */
    private void finshData() {
        if (binding.llAll.getVisibility() == View.VISIBLE) {
            finish();
        } else {
            binding.tvTile.setText(title1);
            binding.llAll.setVisibility(View.VISIBLE);
            adapter.setClick(true);
            adapter.setData(list);
        }
    }

    /**
     * First tap switches to review; a second tap, with llAll already gone, asks to send.
     */
    private void setDoneList() {
        if (binding.llAll.getVisibility() == View.VISIBLE) {
            binding.llAll.setVisibility(View.GONE);
            binding.tvTile.setText(title2);
            // Cleared first so that going back and reviewing again does not repeat entries.
            donelist.clear();
            sendUserBeans.clear();
            if ("村级".equals(actionNm)) {
                for (JcfxNoticePostInfoDto jcfxNoticePostInfoDto : list) {
                    // For 村级 each role group gets a fresh expanded header built from its own bean;
                    // selected people are attached to it through dataBinding, and headers left
                    // without children are dropped.
                    JcfxNoticePostInfoDto info = new JcfxNoticePostInfoDto(jcfxNoticePostInfoDto.getVillageBeanDto(), 1);
                    info.setExpand(true);
                    List<JcfxNoticePostInfoDto> children = jcfxNoticePostInfoDto.getChildren();
                    for (JcfxNoticePostInfoDto infoDto : children) {
                        if (infoDto.isSelected()) {
                            infoDto.dataBinding(info, infoDto);
                            JcfxNoticeRelySelecteVillageBeanDto villageBeanDto = infoDto.getVillageBeanDto();
                            sendUserBeans.add(new TownSelect(villageBeanDto.getHandPhone(), villageBeanDto.getPost()));
                        }
                    }
                    if (info.getChildren() != null && info.getChildren().size() > 0) {
                        donelist.add(info);
                    }
                }
            } else if ("县级".equals(actionNm) || "镇级".equals(actionNm)) {
                // For 镇级 and 县级 the selected row objects themselves go into the review list.
                for (JcfxNoticePostInfoDto infoDto : list) {
                    if (infoDto.isSelected()) {
                        donelist.add(infoDto);
                        JcfxNoticeRelySelecteTownBeanDto townBeanDto = infoDto.getTownBeanDto();
                        sendUserBeans.add(new TownSelect(townBeanDto.getAdcd(), townBeanDto.getAdnm()));
                    }
                }
            }
            adapter.setClick(false);
            adapter.setData(donelist);
        } else {
            dlSend();
        }
    }

    /**
     * Dismisses any earlier dialog so only one is showing; setCancelable(false) leaves the two
     * buttons as the only way out.
     */
    private void dlSend() {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.content("您确定已经核对完成并立即发送吗?").contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .title("提示").btnText("取消", "发送").style(NormalDialog.STYLE_TWO).
                titleTextSize(23).show();
        dl.setOnBtnClickL(() -> {
                    cancle();
                },
                () -> {
                    // When isAll is set the event carries null instead of the collected list;
                    // isAll follows top-level rows only, as set by the all toggle or by getAll.
                    if (isAll) {
                        RxBus.getDefault().post(new JcfxNoticePostSelecteEvent(null));
                    } else {
                        RxBus.getDefault().post(new JcfxNoticePostSelecteEvent(sendUserBeans));
                    }
                    finish();
                    cancle();
                });
    }

    /**
     * Does nothing before any dialog exists and only dismisses one that is showing.
     */
    private void cancle() {
        if (dl != null) {
            if (dl.isShowing()) {
                dl.dismiss();
            }
        }
    }

    /**
     * Rebuilds villages and size from the six role lists in a fixed order, one group per non-empty
     * list. Example: 2 administrators, no connectors and 3 inspectors give two groups and size 5.
     * The shared villages instance is returned, so callers copy it, as showVillageList does with
     * addAll.
     */
    private List<JcfxNoticePostInfoDto> getVillageData(JcfxNoticeRelySelecteVillageDto dto) {
        villages.clear();
        size = 0;
        setVillageBean(dto.getAdministrator(), "管理员");
        setVillageBean(dto.getConnector(), "联络员");
        setVillageBean(dto.getRescueAndRescueTeam(), "抢险救援组");
        setVillageBean(dto.getPersonnelTransferGroup(), "人员转移组");
        setVillageBean(dto.getInspector(), "巡查员");
        setVillageBean(dto.getWarntor(), "预警员");
        return villages;
    }

    /**
     * Null or empty lists add no group and nothing to size; otherwise a level-1 expanded header
     * named by title is created and each person, at level 2, is linked to it.
     */
    private void setVillageBean(List<JcfxNoticeRelySelecteVillageBeanDto> lists, String title) {
        if (lists != null) {
            if (lists.size() > 0) {
                size += lists.size();
                JcfxNoticePostInfoDto parent = new JcfxNoticePostInfoDto(new JcfxNoticeRelySelecteVillageBeanDto(title), 1);
                parent.setExpand(true);
                for (JcfxNoticeRelySelecteVillageBeanDto beans : lists) {
                    JcfxNoticePostInfoDto child = new JcfxNoticePostInfoDto(beans, 2);
                    child.dataBinding(parent, child);
                }
                villages.add(parent);
            }
        }
    }

    /**
     * Returns a new list of level-0 rows. size is set only for non-empty input; for null or empty
     * input it keeps its earlier value.
     */
    private List<JcfxNoticePostInfoDto> getTownData(List<JcfxNoticeRelySelecteTownBeanDto> lists) {
        List<JcfxNoticePostInfoDto> data = new ArrayList<>();
        if (lists != null) {
            if (lists.size() > 0) {
                size = lists.size();
                for (JcfxNoticeRelySelecteTownBeanDto bean : lists) {
                    JcfxNoticePostInfoDto infoDto = new JcfxNoticePostInfoDto(bean, 0);
                    data.add(infoDto);
                }
            }
        }
        return data;
    }

    @Override
    public void showTownList(List<JcfxNoticeRelySelecteTownBeanDto> lists) {
        onRefreshFinish(binding.swipeRefreshLayout);
        count = 0;
        isAll = false;
        binding.imgAll.setSelected(false);
        binding.tvAll.setTextColor(getResources().getColor(R.color.jcfx_notice_post_tv_unselected1));
        list.clear();
        list.addAll(getTownData(lists));
        adapter.setData(list);
        // This label always uses the village wording.
        binding.tvNum.setText("共" + size + "个村,已选" + count + "个村");
    }

    @Override
    public void showVillageList(JcfxNoticeRelySelecteVillageDto dto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        count = 0;
        isAll = false;
        binding.imgAll.setSelected(false);
        binding.tvAll.setTextColor(getResources().getColor(R.color.jcfx_notice_post_tv_unselected1));
        list.clear();
        list.addAll(getVillageData(dto));
        adapter.setData(list);
        binding.tvNum.setText("共" + size + "个人,已选" + count + "人");
    }

    @Override
    public void showSendList(List<JcfxNoticeRelySelecteTownBeanDto> lists) {
        onRefreshFinish(binding.swipeRefreshLayout);
        count = 0;
        isAll = false;
        binding.imgAll.setSelected(false);
        binding.tvAll.setTextColor(getResources().getColor(R.color.jcfx_notice_post_tv_unselected1));
        list.clear();
        list.addAll(getTownData(lists));
        adapter.setData(list);
        // getNum picks the label wording from actionNm: villages for 镇级, towns for 县级.
        getNum();
    }

    @Override
    public void showError(Throwable e) {
        // Only stops the spinner; the current list stays on screen.
        onRefreshFinish(binding.swipeRefreshLayout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a showing dialog so it does not outlive the activity.
        cancle();
    }
}
