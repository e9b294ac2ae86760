/*
 * Shows video monitoring points as one tab per project type. On startup the presenter fetches the
 * video list, and the response comes back through showVideoData, which keeps only rows with an
 * RTSP address and passes them to freshData. freshData groups those rows by type string, builds
 * one list fragment per group with that group's rows as a serialized argument, and attaches a new
 * pager adapter to the tab layout. The rowsBeans field is the shared buffer between these two
 * steps and is cleared and refilled on each response.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListFragment;
import cn.calnevel.cm.base.PageBean;
import cn.calnevel.cm.base.PageStateAdapter;
import cn.calnevel.cm.bean.BzhMonitorBean;
import cn.calnevel.cm.databinding.ActivityBzhMonitorBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/monitor")
public class BzhMonitorActivity extends BaseActivity<BzhMonitorPresenter> implements BzhMonitorContract.View {

    private PageStateAdapter adapter;
    private ActivityBzhMonitorBinding binding;
    /**
     * Holds the rows kept from the latest response; showVideoData clears and refills it before
     * each call to freshData.
     */
    private List<VideoDTO.RowsBean> rowsBeans = new ArrayList<VideoDTO.RowsBean>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
       binding= DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_bzh_monitor, null,false);
       return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Only starts the request; in this class the pager adapter is set only in freshData, so
        // there are no tabs until a response reaches showVideoData.
        mPresenter.getVideo();

    }

    private void  freshData(List<VideoDTO.RowsBean> rowsBeans){
        // Holds the distinct non-empty type strings in first-seen order, e.g. rows typed A, B, A
        // give [A, B].
        List<String> typeS=new ArrayList<String>();
        List<BzhMonitorBean> bzhMonitorBeans=new ArrayList<BzhMonitorBean>();

        for ( VideoDTO.RowsBean rowsBean:rowsBeans){
            if (!TextUtils.isEmpty(rowsBean.getGcTypeStr())&&!typeS.contains(rowsBean.getGcTypeStr())){
                typeS.add(rowsBean.getGcTypeStr());
            }
        }

        // Reservoir tabs come first
        if (typeS.contains("小型水库")){
            typeS.remove("小型水库");
            typeS.add(0,"小型水库");
        }
        // Runs after the block above, so this type ends at index 0 ahead of it: e.g. [A, 小型水库, B,
        // 大中型水库] becomes [小型水库, A, B, 大中型水库] and then [大中型水库, 小型水库, A, B].
        if (typeS.contains("大中型水库")){
            typeS.remove("大中型水库");
            typeS.add(0,"大中型水库");
        }

        for (String typeStr: typeS){

            // Each type's rows keep their order from the input list; the empty check matches the
            // one used when collecting the types.
            List<VideoDTO.RowsBean> typeRows=new ArrayList<VideoDTO.RowsBean>();
            for ( VideoDTO.RowsBean rowsBean:rowsBeans) {
                if (!TextUtils.isEmpty(rowsBean.getGcTypeStr()) &&typeStr.equals(rowsBean.getGcTypeStr())) {
                    typeRows.add(rowsBean);
                }
            }
            // This mutates the caller's list, which is the field rowsBeans. Every item in typeRows
            // came from it, so after the loop only rows with an empty or null type remain.
            rowsBeans.removeAll(typeRows);
            BzhMonitorBean bean=new BzhMonitorBean();
            bean.setGcTypeStr(typeStr);
            bean.setRowsBeans(typeRows);
            bzhMonitorBeans.add(bean);
        }
        // Rows without a type go into a catch-all tab
        if (rowsBeans!=null&&rowsBeans.size()>0){
            // When called from showVideoData, this tab holds the rowsBeans field itself rather
            // than a copy.
            BzhMonitorBean bean=new BzhMonitorBean();
            bean.setGcTypeStr("其他");
            bean.setRowsBeans(rowsBeans);
            bzhMonitorBeans.add(bean);
        }


        // A new adapter is built on every call, so each response replaces the tabs from an earlier
        // one.
        adapter = new PageStateAdapter(getSupportFragmentManager());

        for(BzhMonitorBean bean: bzhMonitorBeans){
            Bundle bundle = new Bundle();
            // The cast needs the row list to be a Serializable List; every list built in this
            // class is an ArrayList.
            bundle.putSerializable("bzhMonitorList",(Serializable) bean.getRowsBeans());
            BzhMonitorListFragment fragment = new BzhMonitorListFragment();
            fragment.setArguments(bundle);
            adapter.addFragment(new PageBean(fragment,bean.getGcTypeStr()));
        }

        binding.viewpager.setAdapter(adapter);
        // With autoRefresh set to false, the tabs reflect the pages present at this call and are
        // not rebuilt if the adapter later changes.
        binding.tabLayout.setupWithViewPager(binding.viewpager,false);


    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.back.setOnClickListener((v) -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DialogUtil.cancle();
    }

    @Override
    public void showVideoData(VideoDTO videoDTO) {
        // A response with null rows leaves the current list and tabs untouched.
        if (videoDTO.getRows()!=null){
            this.rowsBeans.clear();
            for (VideoDTO.RowsBean rowsBean:videoDTO.getRows()){
                // Rows without an RTSP address are dropped before grouping, so they appear in no
                // tab, not even the catch-all one.
                if (!TextUtils.isEmpty(rowsBean.getRtspUrl())){
                    this.rowsBeans.add(rowsBean);
                }
            }
        freshData(this.rowsBeans);
        }
    }

    @Override
    public void showVideoURLData(VideoUrlDTO videoUrlDTO) {
    }
}
