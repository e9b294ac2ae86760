package cn.calnevel.cm.modes.matrix.notice.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.databinding.FragmentNSendBinding;
import cn.calnevel.cm.modes.matrix.notice.activity.NReceiveDetialActivity;
import cn.calnevel.cm.modes.matrix.notice.adapter.NReceiveAdaper;
import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;
import cn.calnevel.cm.modes.matrix.notice.bean.NRead;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The received notices, eight to a page: pull down to reload, drag past the last row for the next
 * page. Each load reports the unread count to the listener set with {@link #setNoNoRead}. A tap
 * opens the notice's detail, and a changed notice reloads the list.
 */
public class NReceiveFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    public interface NoReadListener {
        void onNoRead(int count);
    }

    private static final int PAGE_SIZE = 8;
    private static final int REQUEST_DETAIL = 1236;

    private View view = null;
    private FragmentNSendBinding binding;
    private NReceiveAdaper adaper;
    private NoReadListener noReadListener;
    private int currentPage = 2;
    private boolean loadingMore = false;
    private String userName = "";
    private String adcd = "";

    public NReceiveFragment() {
    }

    public void setNoNoRead(NoReadListener noReadListener) {
        this.noReadListener = noReadListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_n_send, null, false);
            view = binding.getRoot();
            initView();
        } else {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        return view;
    }

    private void initView() {
        MatriUser user = DataUtil.getMatriUser();
        userName = user.getUserName();
        adcd = user.getAdcd();
        binding.fab.setVisibility(View.GONE);
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && adaper != null
                        && linearLayoutManager.findLastVisibleItemPosition() == adaper.getItemCount() - 1 && !loadingMore) {
                    loadingMore = true;
                    getReceiveMsg(true, false, currentPage);
                }
            }
        });
        getReceiveMsg(false, false, 1);
    }

    @Override
    public void onRefresh() {
        if (binding != null) {
            getReceiveMsg(false, true, 1);
        }
    }

    /**
     * onloadMore appends a page, onfresh marks a pull-down; both false is the first load, whose
     * failures show in the message text rather than a toast.
     */
    private void getReceiveMsg(boolean onloadMore, boolean onfresh, int pageIndex) {
        binding.tvMessage.setVisibility(View.GONE);
        RetrofitSingleton.getMatrixApi().getReceiveMsg(adcd, userName, pageIndex, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NRead>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                        if (!onloadMore && onfresh) {
                            onRefreshing();
                        }
                    }

                    @Override
                    public void onNext(NRead data) {
                        if (data.getStateCode() == 1) {
                            if (noReadListener != null) {
                                noReadListener.onNoRead(data.getNoReadSumCount());
                            }
                            List<MsgInfo> list = data.getRows();
                            if (onloadMore) {
                                if (DataUtil.listNNull(list)) {
                                    showList(list, false);
                                    currentPage++;
                                } else {
                                    showToast("没有更多了...");
                                }
                            } else {
                                showList(list, true);
                                currentPage = 2;
                            }
                        } else if (!onloadMore && !onfresh) {
                            binding.tvMessage.setVisibility(View.VISIBLE);
                            binding.tvMessage.setText(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        onRefreshFinish();
                        if (onloadMore) loadingMore = false;
                        if (onloadMore) {
                            Toast.makeText(getActivity(), "服务异常,数据加载失败", Toast.LENGTH_SHORT).show();
                        } else if (onfresh) {
                            Toast.makeText(getActivity(), "服务异常,数据刷新失败", Toast.LENGTH_SHORT).show();
                        } else {
                            binding.tvMessage.setVisibility(View.VISIBLE);
                            binding.tvMessage.setText("服务异常,数据获取失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                        onRefreshFinish();
                        if (onloadMore) loadingMore = false;
                    }
                });
    }

    private void showList(List<MsgInfo> list, boolean replace) {
        if (adaper == null) {
            adaper = new NReceiveAdaper(getActivity(), list);
            adaper.setItemClick(this::goReceiveDetail);
            binding.recyclerView.setAdapter(adaper);
        } else if (replace) {
            adaper.clearAndAddAll(list);
        } else {
            adaper.onlyAddAll(list);
        }
    }

    private void goReceiveDetail(MsgInfo data) {
        Bundle bundle = new Bundle();
        bundle.putString("id", data.getId());
        bundle.putBoolean("isclosed", data.isIsClosed());
        bundle.putBoolean("isreaded", data.isIsReaded());
        bundle.putString("adcd", adcd);
        bundle.putString("userName", userName);
        bundle.putInt("warnLevelId", data.getWarninglevelId());
        bundle.putInt("weventId", data.getAppWarnEventId());
        bundle.putString("warnMsg", data.getSendMessage());
        Intent intent = new Intent(getActivity(), NReceiveDetialActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_DETAIL);
    }

    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DETAIL && resultCode == Activity.RESULT_OK && data != null
                && data.getBooleanExtra("isChanged", false)) {
            onRefresh();
        }
    }
}
