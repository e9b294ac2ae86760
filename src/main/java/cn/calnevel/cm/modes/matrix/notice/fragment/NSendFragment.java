/*
 * Shows the notices the current user has sent as a paged list from the matrix API. It supports
 * pull-to-refresh, loading more when the user drags at the last row, a floating button that opens
 * the add-warning screen, and item taps that open detail screens. initData loads the user fields
 * that every request sends, and initView wires the list and asks for page 1. getSendMsg is shared
 * by the initial load, the refresh and the load-more; two flags choose between them. freshData
 * replaces the rows and loadMoreData appends them, and whichever runs first creates the adapter.
 * currentPage, loadingMore and sendMsg carry state between these calls and the activity results.
 */
package cn.calnevel.cm.modes.matrix.notice.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.databinding.FragmentNSendBinding;
import cn.calnevel.cm.infes.SendItemClick;
import cn.calnevel.cm.modes.matrix.notice.activity.NAddWarnActivity;
import cn.calnevel.cm.modes.matrix.notice.activity.NReadActivity;
import cn.calnevel.cm.modes.matrix.notice.activity.NSendDetailActivity;
import cn.calnevel.cm.modes.matrix.notice.adapter.NSendAdaper;
import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;
import cn.calnevel.cm.modes.matrix.notice.bean.NRead;
import cn.calnevel.cm.modes.matrix.notice.bean.NWDetail;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 就再展示列表的界面添加一个下拉刷新的控件，实现的过程就是调用刷新逻辑
 */
public class NSendFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Kept across onCreateView calls so the layout and binding are inflated once; on reuse the
     * view is first detached from its old parent.
     */
    private View view=null;
    private FragmentNSendBinding binding;
    /**
     * Next page that load-more asks for. Page 1 comes from the initial load or a refresh, which
     * reset this to 2, and each non-empty load-more adds one. For example, once pages 1 and 2 are
     * shown this is 3.
     */
    private int currentPage=2;//记录上拉加载更多的页数
    /**
     * True while a load-more request is in flight, so repeated drags start no second one;
     * onComplete or onError clears it.
     */
    private boolean loadingMore=false;
    private NSendAdaper adaper;
    /**
     * Item last opened through goSendDetail; changeClosed marks it closed when the detail screen
     * returns OK.
     */
    private MsgInfo sendMsg;
    /**
     * Filled by initData; adcd and userName go with every list request, and actonNm is only passed
     * on to the detail screen.
     */
    private String userName="";
    private String adcd="";
    private String actonNm="";
    public NSendFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (view==null) {
            // Inflated without a parent (attachToRoot false); the caller attaches the returned
            // root.
            binding= DataBindingUtil.inflate(inflater,R.layout.fragment_n_send,null,false);
            view=binding.getRoot();
        }else if(view!=null){
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        Log.e(TAG, "---------NSendFragment");
        // Runs on every onCreateView, even when the view is reused, so each call reloads the user
        // fields, re-wires the listeners and fetches page 1 again.
        initData();
        initView();
        return view ;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
    }

    //对界面的数据进行初始化
    private void initData() {
        // The returned user is dereferenced directly, so it must not be null here.
        MatriUser user= DataUtil.getMatriUser();
        userName=user.getUserName();
        adcd=user.getAdcd();
        actonNm=user.getActionName();
    }

    //pageSize的大小，可以根据手机页面的大小，以及行高进行适当的调整
    private void initView() {
        //更改三个圆点旋转动画的颜色，但是由于是下拉刷新的控件，所以出现的很快。而且还有点丑
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));

        // The scroll listener below also uses this manager to find the last visible position.
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Initial load: both flags are false, so no spinner is forced and a failure shows the
        // inline message rather than a toast.
        getSendMsg(false,false,adcd,userName,1,8);

        // Removes scroll listeners left from an earlier onCreateView on the reused RecyclerView,
        // so the load-more listener added below is not stacked twice.
        binding.recyclerView.clearOnScrollListeners();
        binding.fab.attachToRecyclerView(binding.recyclerView);
        // onActivityResult has no case for Rqcs.AddWarn, so coming back from that screen does not
        // reload the list.
        binding.fab.setOnClickListener((View view)-> {
            Intent intent=new Intent(getActivity(), NAddWarnActivity.class);
            startActivityForResult(intent,Rqcs.AddWarn);
        });
        binding.swipeRefreshLayout.setOnRefreshListener(this);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more starts when a drag begins while the adapter's last row is visible. For
                // example, with 8 rows it starts when position 7 (8 - 1) is visible. It never
                // starts before an adapter exists.
                if (newState==RecyclerView.SCROLL_STATE_DRAGGING && adaper!=null){
                    if ((linearLayoutManager.findLastVisibleItemPosition())==(adaper.getItemCount()-1) && !loadingMore){
                        // Set before the request so further drags during the call are ignored.
                        loadingMore=true;
                        getSendMsg(true,false,adcd,userName,currentPage,8);
                    }
                }
            }
        });
    }

    /**
     * Flag pairs: (false,false) is the initial load, (false,true) a pull refresh and (true,false)
     * a load-more. The flags decide the spinner, whether rows are replaced or appended, and how
     * errors are shown.
     */
    private void getSendMsg(boolean onloadMore,boolean onfresh,String adcd, String userName, int pageIndex, int pageSize) {
        binding.tvMessage.setVisibility(View.GONE);
        RetrofitSingleton.getMatrixApi().getSendMsg(adcd,userName ,pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NRead>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Only a pull refresh forces the spinner on; onRefreshing skips it if the
                        // gesture already shows it.
                        if ((!onloadMore) && onfresh)
                            onRefreshing();
                    }

                    @Override
                    public void onNext(NRead data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        // A state code of 1 means success. Any other code shows the server message
                        // inline only on the initial load; a refresh or a load-more stays silent.
                        if (data.getStateCode()==1){
                            binding.tvMessage.setVisibility(View.GONE);
                            List<MsgInfo> list=data.getRows();
                            if (onloadMore){
                                // An empty page shows a toast and leaves currentPage unchanged, so
                                // the next drag asks for the same page again.
                                if (DataUtil.listNNull(list)){
                                    loadMoreData(list);
                                }else {
                                    showToast("没有更多了...");
                                }
                            }else {
                                freshData(list);
                            }

                        }else {
                            if (!onloadMore){
                                if (!onfresh) {
                                    binding.tvMessage.setText(data.getMessage());
                                    binding.tvMessage.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        // RxJava calls no onComplete after onError, so the spinner and the
                        // load-more flag must be reset here as well.
                        onRefreshFinish();
                        if (onloadMore) loadingMore=false;
                        // Once the fragment is detached there is no context for a toast, so it
                        // stops here.
                        if (getActivity() == null) {
                            return;
                        }
                        if (onloadMore){
                            Toast.makeText(getActivity(), "服务异常,数据加载失败", Toast.LENGTH_SHORT).show();
                        }else {
                            if (onfresh)
                                Toast.makeText(getActivity(), "服务异常,数据刷新失败", Toast.LENGTH_SHORT).show();
                            else {
                                binding.tvMessage.setText("服务异常,数据获取失败");
                                binding.tvMessage.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // This runs after onNext, so loadingMore stays true until loadMoreData has
                        // advanced currentPage.
                        onRefreshFinish();
                        if (onloadMore) loadingMore=false;
                    }
                });
    }

    /**
     * Appends a page. If no page 1 has been shown yet, this page becomes the adapter's first data.
     */
    private void loadMoreData(List<MsgInfo> list) {
        if (adaper!=null){
            adaper.onlyAddAll(list);
        }else {
            adaper =new NSendAdaper(getActivity(),list);
            binding.recyclerView.setAdapter(adaper);
            // A row tap opens the detail screen, and the adapter's second click callback fetches
            // the notice details and opens the read screen.
            adaper.setItemClick(new SendItemClick() {
                @Override
                public void onItemClick(MsgInfo data) {
                    goSendDetail(data);
                }
            });

            adaper.setClick((View view, MsgInfo data) -> {
                getSendMsgDetails(data.getId());
            });
        }
        // For example, appending page 2 moves this from 2 to 3.
        currentPage++;
    }

    /**
     * Replaces all rows with the fetched page 1 and sets the next load-more to page 2.
     */
    private void freshData(List<MsgInfo> list) {
        if (adaper!=null){
            adaper.clearAndAddAll(list);
        }else {
            adaper =new NSendAdaper(getActivity(),list);
            binding.recyclerView.setAdapter(adaper);
            adaper.setItemClick(new SendItemClick() {
                @Override
                public void onItemClick(MsgInfo data) {
                    goSendDetail(data);
                }
            });

            adaper.setClick((View view, MsgInfo data) -> {
                getSendMsgDetails(data.getId());
            });
        }
        currentPage=2;
    }

    /**
     * Remembers the tapped item so changeClosed can update it. The detail screen gets the id, the
     * closed and read flags and the user fields, and its result comes back under Rqcs.NSendDetail.
     */
    private void goSendDetail(MsgInfo data) {
        sendMsg=data;
        Bundle bundle = new Bundle();
        bundle.putString("id", data.getId());
        bundle.putBoolean("isclosed", data.isIsClosed());
        bundle.putBoolean("isreaded", data.isIsReaded());
        bundle.putString("userName", userName);
        bundle.putString("actionNm", actonNm);
        Intent intent = new Intent(getActivity(), NSendDetailActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, Rqcs.NSendDetail);
    }


    /**
     * Fetches details by id and opens the read screen with the warn info id. A null result or an
     * error opens nothing.
     */
    private void getSendMsgDetails(String id) {
        RetrofitSingleton.getMatrixApi().getSendMsgDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<NWDetail>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(NWDetail data) {
                        if (data != null) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("warnInfoID",data.getAppWarnInfoID());
                            Intent intent = new Intent(getActivity(), NReadActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onError(Throwable e) { }

                    @Override
                    public void onComplete() { }
                });
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    /**
     * Both methods check the current state first, so calling them repeatedly never toggles the
     * spinner twice.
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout!=null &&(!binding.swipeRefreshLayout.isRefreshing())){
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }
    public void onRefreshFinish(){
        if (binding.swipeRefreshLayout!=null &&(binding.swipeRefreshLayout.isRefreshing())){
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // The swipe gesture reloads page 1 with the refresh flag, so failures show a toast and the
        // inline message stays hidden.
        getSendMsg(false,true,adcd,userName,1,8);
    }

    /**
     * Does nothing unless an item has been opened and an adapter exists. Otherwise it sets the
     * closed flag on the remembered object and redraws all rows.
     */
    private void changeClosed() {
        if (sendMsg != null) {
            if (adaper!=null){
                sendMsg.setIsClosed(true);
                adaper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with extras is handled, and of the request codes only the detail
        // screen changes the list.
        if (resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            boolean changed = bundle.getBoolean("isChanged");
            switch (requestCode) {
                case Rqcs.NSendDetail:
                    changeClosed();
                    break;
            }
        }
    }
}
