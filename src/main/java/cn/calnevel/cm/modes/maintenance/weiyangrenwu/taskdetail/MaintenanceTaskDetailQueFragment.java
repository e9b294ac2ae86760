/*
 * Shows the questions attached to a maintenance task. The first time the fragment becomes visible,
 * it reads the "id" argument, fetches the question list for that id, and turns each question into
 * a holder with its name, content and file source strings. Those holders go into a new adapter on
 * the recycler view. onCreateView inflates the layout only once and reuses the cached root view,
 * so the adapter set by a callback survives when the view is recreated.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.bean.QueList;
import cn.calnevel.cm.databinding.FragmentMaintenanceTaskDetailQueBinding;
import cn.calnevel.cm.net.StandardizationModule;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MaintenanceTaskDetailQueFragment extends BaseFragment{
    private View view = null;
    private FragmentMaintenanceTaskDetailQueBinding binding;
    /**
     * Rebuilt from scratch on every successful response, one entry per question in server order.
     */
    private List<MaintenanceTaskDetailQueViewHolder> viewModel;
    private MaintenanceTaskDetailQueAdapter adapter;
    /**
     * Reassigned per question inside the loop, so after a response it refers only to the last
     * question's file sources.
     */
    private List<String> list;

    public MaintenanceTaskDetailQueFragment() {

    }

    @Override
    protected void onFragmentFirstVisible() {
        // Needs an "id" argument holding a decimal string; a missing argument or non-numeric text
        // throws before any request is made.
        getQueList(Integer.valueOf(getArguments().getString("id")));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Reuses the view inflated on an earlier call, so bindings and the adapter already set on
        // it stay in place.
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_task_detail_que, container,false);
            view = binding.getRoot();
        } else if (view != null) {
            // A view can have only one parent, so the cached root is detached from its old
            // container before it is returned again.
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Runs on every onCreateView, including when the cached view is reused.
        initView();
        return view;
    }

    public void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL));
    }

    public void getQueList(int id){
        StandardizationModule.getInstance().GetQueList(id, new StandardizationModule.QueListCallBack() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(List<QueList> data) {
                // A null response leaves the recycler view as it was.
                if (data != null){
                    viewModel = new ArrayList<>();
                    for (QueList bean : data) {
                        // A fresh list per question keeps each holder's file sources separate;
                        // sharing one list would give every question the union of all files.
                        list = new ArrayList<>();
                        for (QueList.FileListBean fileListBean : bean.getFileList()) {
                            list.add(fileListBean.getFileSrc());
                        }
                        viewModel.add(new MaintenanceTaskDetailQueViewHolder(bean.getQuestionName(),bean.getQuestionContent(),list));
                    }
                    // The adapter is replaced rather than updated, so each response redraws the
                    // whole list.
                    adapter = new MaintenanceTaskDetailQueAdapter(getActivity(),viewModel);
                    binding.recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
