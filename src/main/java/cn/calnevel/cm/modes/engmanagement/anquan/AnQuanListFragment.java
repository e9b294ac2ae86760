/*
 * Shows one page of safety identification records in a two-column grid, loaded through
 * StandardizationModule. The first time the page becomes visible, and on each retryLoadData from
 * the host's pull-down, it marks itself refreshing and chooses the request from its type argument.
 * The result rows become AnQuanHolder items that are copied into the holders list given to the
 * adapter. refreshState records whether a load is in flight. When the ViewPager switches pages,
 * this state decides whether the host spinner is shown for a page that is still loading. The host
 * is reached through OnSwipeRefreshListener, taken from the context in onAttach.
 */
package cn.calnevel.cm.modes.engmanagement.anquan;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.bean.SafeIdentification;
import cn.calnevel.cm.databinding.FragmentScheduledBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AnQuanListFragment extends BaseFragment {
    /**
     * The listener is set in onAttach only when the context implements OnSwipeRefreshListener, and
     * the refresh reports below call it without a null check, so the host needs to implement it.
     */
    private OnSwipeRefreshListener refreshListener;
    /**
     * The view is cached across onCreateView calls so the same view and binding are reused when
     * the ViewPager asks for this page's view again.
     */
    private View view = null;
    private FragmentScheduledBinding binding;
    private List<AnQuanHolder> holders=new ArrayList<>();
    private AnQuanAdapter anQuanAdapter;
    // 默认没有刷新
    private  int refreshState = STATE_REFRESH_FINISH;
    // 数据刷新状态
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_REFRESH_FINISH = 2;


    /**
     * Returns this so that creating the page and setting its argument can be chained, and the
     * stored type decides which request the page makes.
     */
    public AnQuanListFragment setArguments(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        setArguments(bundle);
        return this;
    }

    public String getType() {
        // When the key is absent, getType returns an empty string, which takes the second request
        // branch below.
        return getArguments().getString("type", "");
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getContext() instanceof OnSwipeRefreshListener) {
            refreshListener = (OnSwipeRefreshListener) getContext();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The layout is inflated only on the first call. Later calls detach the cached view from
        // its old parent, because a view that still has a parent cannot be added to a new
        // container.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater,R.layout.fragment_scheduled, container,false);
            view = binding.getRoot();

        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null)
                mViewGroup.removeView(view);
        }

        // These run on every call, so each time the view is returned the grid layout manager and a
        // new AnQuanAdapter over the same holders list are set again.
        initView();
        initListener();

        return view;
    }




    private void initView() {
        // The grid has two columns, and each AnQuanHolder fills one cell.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        anQuanAdapter=new AnQuanAdapter(getActivity(),holders);
        binding.recyclerView.setAdapter(anQuanAdapter);

    }



    private void initListener() {

    }


    @Override
    protected void onFragmentFirstVisible() {
        refreshState = STATE_REFRESHING;
        // Only a type equal to the first tab title exactly gets identification type 1 with a fixed
        // year. Any other value, including an empty type, requests type 2 with an empty year.
        if(getType().equals("进行中鉴定")){
            GetSafeIdentification(20,1,1,"2017");
        }else {
            GetSafeIdentification(20,1,2,"");
        }


    }


    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // Calling notifyDataSetChanged here redraws rows that updateData stored while the page was
        // hidden.
        if (isVisible) {
            // 更新数据
            notifyDataSetChanged();

            // 在界面显示后的刷新状态判断，是由于viewpager的预加载机制，可能在某些fragment处于刷新状态，但此时切换界面，刷新状态不做切换处理。
            if (refreshState== STATE_REFRESHING) {
                // activity显示刷新状态
                refreshListener.onRefreshing();
            }
        } else {
            // 进入viewPager隐藏的Fragment后，隐藏刷新状态
            refreshListener.onRefreshFinish();
        }
    }


    /**
     * 重新加载
     */
    public void retryLoadData() {
        // Repeats the same request as the first-visible load, chosen by the same type comparison.
        refreshState = STATE_REFRESHING;
        if(getType().equals("进行中鉴定")){
            GetSafeIdentification(20,1,1,"2017");
        }else {
            GetSafeIdentification(20,1,2,"");
        }
    }

    private void GetSafeIdentification(int PageSize, int PageIndex, int IdentificationType, String Year) {
        StandardizationModule.getInstance().GetSafeIdentification(20, 1, IdentificationType, Year, new StandardizationModule.SafeIdentificationCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(SafeIdentification data) {
                if(data!=null){
                    // This local list shadows the field, so rows are built separately and only
                    // copied into the field inside updateData.
                    List<AnQuanHolder> holders=new ArrayList<>();
                    DateUtil dateUtil=new DateUtil();
                    for(SafeIdentification.RowsBean bean:data.getRows()){
                        AnQuanHolder holder=new AnQuanHolder();
                        holder.setId(String.valueOf(bean.getId()));
                        holder.setName(bean.getGcName());
                        // Each text is prefixed with its label. For example, an original level of
                        // 3 becomes "原工程级别:3".
                        holder.setLevel("原工程级别:"+bean.getOriginalGcLevel());
                        // The start and end times pass through DateUtil.selectToData before their
                        // label is prepended.
                        holder.setBegTime("鉴定开始时间"+dateUtil.selectToData(bean.getStartTime()));
                        holder.setEndTime("鉴定结束时间"+dateUtil.selectToData(bean.getEndTime()));
                       holders.add(holder);

                    }
                    updateData(holders);
                }
            }

            @Override
            public void onError(String ex) {
                // On error the previously loaded rows stay on screen, and only the refreshing
                // state and the host spinner are cleared.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();

            }

            @Override
            public void onComplete() {
                // After a successful call, both updateData and onComplete report finish. The
                // second report has no effect because onRefreshFinish only acts while the spinner
                // is refreshing.
                refreshState = STATE_REFRESH_FINISH;
                refreshListener.onRefreshFinish();
            }
        });
    }

    /**
     * 更新数据
     *
     * @param data
     */
    public void updateData(final List<AnQuanHolder> data) {
        // 先停止刷新
        refreshState = STATE_REFRESH_FINISH;
        refreshListener.onRefreshFinish();

        // 数据处理
        if (data == null || data.size() == 0) {
            // This branch returns before touching holders, so rows from an earlier load are kept
            // behind the message.
            binding.message.setVisibility(View.VISIBLE);
            return;
        }
        binding.message.setVisibility(View.GONE);

        if (holders == null){
            holders = new ArrayList<>();
        }
        // The list is cleared and refilled in place so that it stays the same list object passed
        // to AnQuanAdapter in initView.
        holders.clear();
        holders.addAll(data);


        // 刷新界面，注意ViewPager的预加载机制
        if (isFragmentVisible()) {
            // A hidden page skips the redraw, and onFragmentVisibleChange performs it when the
            // page appears.
            notifyDataSetChanged();
        }
    }
    private void notifyDataSetChanged() {
        // anQuanAdapter is null until onCreateView has run initView, so an earlier call does
        // nothing.
        if (anQuanAdapter != null) {
            anQuanAdapter.notifyDataSetChanged();
        }
    }


}
