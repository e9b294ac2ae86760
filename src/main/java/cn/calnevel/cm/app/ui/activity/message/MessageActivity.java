/*
 * Shows the user's messages in two stacked lists: those created within the last 14 days and older
 * ones. initData binds both lists to adapters and calls initRequest, which resets to page 1 and
 * asks MessagePresenter for 20 items sorted by createDate. The presenter calls back showMessages,
 * which sorts each item into one of the two lists by its creation date. Scrolling near the end of
 * the recent list asks for the next page, while pull-to-refresh, the retry button and
 * mark-all-read start again at page 1. Tapping an item sends messageDetail, posts a
 * HomeMessageCountRefreshEvent and may open a related screen.
 */
package cn.calnevel.cm.app.ui.activity.message;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MessageV3Adapter;
import cn.calnevel.cm.app.adapter.MsgAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MsgDto;
import cn.calnevel.cm.app.bean.litepal.MsgBean;
import cn.calnevel.cm.app.bean.litepal.MsgData;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.app.event.HomeMessageCountRefreshEvent;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databinding.ActivityMessageBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.RecycleViewDivider;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Registered with ARouter under "/app/message", so other screens can open it by that path.
 */
@Route(path = "/app/message")
public class MessageActivity extends BaseActivity<MessagePresenter> implements MessageContract.IView {
    private ActivityMessageBinding mBinding;

    private MsgAdapter adapter;
    private MessageV3Adapter mAdapter;
    private MessageV3Adapter mTwoWeekAdapter;

    /**
     * Both are read in initData. The token goes with every request, and userId keys the local
     * read-state lookups.
     */
    private String token = "";
    private String userId = "";
    /**
     * The page most recently requested. showMessages reads it when a response arrives: 1 replaces
     * both lists, and anything higher appends to them.
     */
    private int pageIndex = 1;//标记页数
    /**
     * Each list is the same instance its adapter holds, so changing it and then calling
     * notifyDataSetChanged updates that RecyclerView.
     */
    private List<MessageV3DTO.ContentBean> mList;//两周内数据
    private List<MessageV3DTO.ContentBean> mTwoWeekList;//两周前数据

    @Override
    protected void initInject() {
        // Fills mPresenter through the activity component; initData and every listener below
        // dereference it.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent; the returned root is handed back to the base class as the
        // content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_message, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // A one-span vertical staggered grid lays out as a plain list. The scroll listener handles
        // this manager through lastCompletelyVisible.
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        mBinding.rvTwoweek.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
    }

    @Override
    protected void initData() {
        super.initData();
        userId = String.valueOf(CMApplication.getInstance().getContextInfoString("userID"));
        token = CMApplication.getInstance().getContextInfoString("token");

        //两周内
        mList = new ArrayList<>();
        mAdapter = new MessageV3Adapter(mContext, R.layout.item_msg_new, mList);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.notice_divider)));
        //两周前
        mTwoWeekList = new ArrayList<>();
        mTwoWeekAdapter = new MessageV3Adapter(mContext, R.layout.item_msg_new, mTwoWeekList);
        mBinding.rvTwoweek.setAdapter(mTwoWeekAdapter);
        mBinding.rvTwoweek.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.notice_divider)));

        // Runs only after both lists and adapters exist, because showMessages writes into the
        // lists and notifies the adapters.
        initRequest();
    }

    /**
     * Resets paging before the request goes out, so the response is treated as a first page and
     * clears the lists. The query object lives on the presenter and is changed in place; any
     * fields not set here keep whatever values they already hold.
     */
    private void initRequest() {
        // Shows the refresh indicator; showMessages hides it again with onRefreshFinish.
        onRefreshing(mBinding.srl);
        pageIndex = 1;
        mPresenter.messageV3Query.setPage(pageIndex);
        mPresenter.messageV3Query.setPerPage(20);
        mPresenter.messageV3Query.setToken(token);
        mPresenter.messageV3Query.setOrderBy("createDate");
        mPresenter.getMessages();
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(view -> finish());

        // Retry does the same reload as pull-to-refresh.
        mBinding.tvTry.setOnClickListener(view -> {
            initRequest();
        });

        //下拉刷新
        mBinding.srl.setOnRefreshListener(() -> {
            initRequest();
        });

        mBinding.lAllread.setOnClickListener(view -> setAllRead());

        // One listener serves both adapters. The position is relative to the adapter of the tapped
        // row, so the item view's parent picks the list to index. For example, tapping the third
        // row of the older list gives position 2 and reads mTwoWeekList.get(2).
        MultiItemTypeAdapter.OnItemClickListener itemClickListener = new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Posted on every tap, whatever the item's module.
                RxBus.getDefault().post(new HomeMessageCountRefreshEvent());
                if (holder.itemView.getParent() == mBinding.recyclerView) {
                    // The presenter ignores the item it gets back, so this call matters only for
                    // the request itself.
                    mPresenter.messageDetail(token, String.valueOf(mList.get(position).getId()));
                    // "rww:warning" opens RainFallForeCastActivity and "matrix:notice" opens
                    // JcfxNoticeActivity, both without extras. Any other value opens nothing.
                    if ("rww:warning".equals(mList.get(position).getModValue())) {
                        Intent intent = new Intent(context, RainFallForeCastActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("matrix:notice".equals(mList.get(position).getModValue())) {
                        Intent intent = new Intent(context, JcfxNoticeActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                } else {
                    mPresenter.messageDetail(token, String.valueOf(mTwoWeekList.get(position).getId()));
                    if ("rww:warning".equals(mTwoWeekList.get(position).getModValue())) {
                        Intent intent = new Intent(context, RainFallForeCastActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else if ("matrix:notice".equals(mTwoWeekList.get(position).getModValue())) {
                        Intent intent = new Intent(context, JcfxNoticeActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        };
        mAdapter.setOnItemClickListener(itemClickListener);
        mTwoWeekAdapter.setOnItemClickListener(itemClickListener);
        // 添加滚动监听
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //停止滚动时为0；手指拖动时为1；惯性滑动时为2
                if (newState == 0) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    //判断是LinearLayoutManager或StaggeredGridLayoutManager
                    if (layoutManager instanceof LinearLayoutManager || layoutManager instanceof StaggeredGridLayoutManager) {
                        int lastPosition = layoutManager instanceof LinearLayoutManager
                                ? ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition()
                                : lastCompletelyVisible((StaggeredGridLayoutManager) layoutManager);
                        //最后一个完全可见的子项接近列表末尾时触底
                        if (lastPosition >= recyclerView.getAdapter().getItemCount() - 5) {
                            // More pages remain while the two lists together hold fewer items than
                            // the total from the presenter's last response. For example, a total
                            // of 45 with 20 recent and 0 older items requests page 2. An empty
                            // recent list never pages.
                            if (mList.size() + mTwoWeekList.size() < mPresenter.total && mList.size() > 0) {
                                //加载下一页
                                onRefreshing(mBinding.srl);

                                // Incremented before the request, so showMessages appends the
                                // result instead of replacing the lists.
                                pageIndex = pageIndex + 1;
                                mPresenter.messageV3Query.setPage(pageIndex);
                                mPresenter.messageV3Query.setPerPage(20);
                                // The token is not set again because it is still on the shared
                                // query from initRequest.
                                mPresenter.messageV3Query.setOrderBy("createDate");
                                mPresenter.getMessages();
                            } else if (lastPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * A staggered grid reports one last fully visible position per span, and this keeps the
     * largest. Passing null lets the manager allocate the array. With nothing fully visible it
     * returns NO_POSITION (-1), which meets the bottom test only when the adapter has 4 or fewer
     * items.
     */
    private static int lastCompletelyVisible(StaggeredGridLayoutManager lm) {
        int last = RecyclerView.NO_POSITION;
        for (int p : lm.findLastCompletelyVisibleItemPositions(null)) {
            last = Math.max(last, p);
        }
        return last;
    }

    /**
     * Sends messageDetail for every loaded item (only the pages fetched so far), posts the count
     * refresh, then reloads page 1. The requests are not awaited, so the reload is not ordered
     * after them.
     */
    private void setAllRead() {
        List<MessageV3DTO.ContentBean> all = new ArrayList<>(mList);
        all.addAll(mTwoWeekList);
        for (MessageV3DTO.ContentBean bean : all) {
            mPresenter.messageDetail(token, String.valueOf(bean.getId()));
        }
        RxBus.getDefault().post(new HomeMessageCountRefreshEvent());
        initRequest();
    }

    /**
     * 刷新数据
     */
    private List<MsgBean> freshDatas(List<MsgBean> list) {
        // Marks as read each bean that already has a local MsgData row for this user whose code is
        // the bean's id. It changes the given list in place and returns that same list.
        for (MsgBean bean : list) {
            String code = String.valueOf(bean.getId());
            // Only whether a row exists matters; its contents are not read.
            MsgData data = DataSupport.where("userId=? and code = ?", userId, code).findLast(MsgData.class);
            if (null != data) {
                bean.setReadState(ConStant.Msg_readed);
            }
        }
        return list;
    }

    /**
     * 将当前消息标记为已读，存到数据库
     */
    private void freshData(MsgBean bean) {
        // The bean is marked read in memory every time. A MsgData row is inserted only when none
        // exists for this user and code, so repeated calls add no duplicates.
        bean.setReadState(ConStant.Msg_readed);
        //存入数据库
        String code = String.valueOf(bean.getId());
        List<MsgData> find = DataSupport.where("userId=? and code = ?", userId, code).find(MsgData.class);
        if (null == find || find.size() < 1) {
            MsgData data = new MsgData();
            data.setUserId(userId);
            data.setCode(code);
            data.setCreateDate(bean.getCreateDate());
            data.setKind(bean.getKind());
            data.setName(bean.getName());
            data.setPublisher(bean.getPublisher());
            data.setType(bean.getType());
            data.save();
        }
    }

    @Override
    public void showMsgList(MsgDto msgDto) {

    }

    @Override
    public void showMessages(MessageV3DTO dto) {
        // Called for every response, including an empty one.
        onRefreshFinish(mBinding.srl);
        // An empty or null page, first or later, switches to the no-list view and leaves both
        // lists as they were.
        if (dto.getContent() != null && dto.getContent().size() > 0) {
            mBinding.lNolist.setVisibility(View.GONE);
            mBinding.llData.setVisibility(View.VISIBLE);
            // Page 1 clears both lists first; later pages append. Both branches split items the
            // same way and keep the server's order within each list.
            if (pageIndex == 1) {
                mList.clear();
                mTwoWeekList.clear();
                for (MessageV3DTO.ContentBean bean : dto.getContent()) {
                    if (isTwoWeekAgo(bean.getCreateDate())) {
                        mTwoWeekList.add(bean);
                    } else {
                        mList.add(bean);
                    }
                }
            } else {
                for (MessageV3DTO.ContentBean bean : dto.getContent()) {
                    if (isTwoWeekAgo(bean.getCreateDate())) {
                        mTwoWeekList.add(bean);
                    } else {
                        mList.add(bean);
                    }
                }
            }
            // Both adapters are notified because a single page can add items to either list.
            mAdapter.notifyDataSetChanged();
            mTwoWeekAdapter.notifyDataSetChanged();
        } else {
            mBinding.lNolist.setVisibility(View.VISIBLE);
            mBinding.llData.setVisibility(View.GONE);
        }
    }

    /**
     * 判断是否是两周前，日期无法解析时返回false
     */
    private boolean isTwoWeekAgo(String createDate) {
        // 14 × 24 × 60 × 60 × 1000 = 1,209,600,000 ms, which fits in an int, so nothing overflows
        // before the value widens to double.
        double twoWekks = 14 * 24 * 60 * 60 * 1000;
        double twoWeekAgo = Double.valueOf(System.currentTimeMillis()) - twoWekks;
        double createtime;
        try {
            // When parsing throws a ParseException, the item is treated as recent.
            createtime = Double.valueOf(DateUtil.dateToStamp(createDate));
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
        // The comparison is strict. A message created 15 days ago returns true, and one created
        // exactly 14 days ago returns false.
        if (createtime < twoWeekAgo) {
            return true;
        }
        return false;
    }
}
