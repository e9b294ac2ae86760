/*
 * Lets the user pick one of four fixed levels and sends the choice back over RxBus. initData
 * builds the four JcfxNoticeLevelDto rows and shows them through an EmptyWrapper around
 * JcfxNoticeLevelAdapter. Each JcfxNoticeLevelDto received on RxBus becomes the one selected row,
 * and its value and key are kept in id and name. Save posts a JcfxNoticeWarnEvent with that pair
 * and closes the screen. With nothing picked, it only shows a toast.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeLevelAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeLevelDto;
import cn.calnevel.cm.app.event.JcfxNoticeWarnEvent;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeLevelBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/level")
public class JcfxNoticeLevelActivity extends BaseActivity<JcfxNoticeLevelPresenter> implements JcfxNoticeLevelContract.View {
    private ActivityJcfxNoticeLevelBinding binding;
    private List<JcfxNoticeLevelDto> list;
    private JcfxNoticeLevelAdapter adaper;
    private EmptyWrapper emptyWrapper;
    @Autowired(name = "adcdId")
    public String adcdId;
    @Autowired(name = "userId")
    public String userId;

    /**
     * Value and key of the last row received on RxBus. Both stay null until a selection arrives,
     * and the save check tests for that.
     */
    private String id;
    private String name;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_level, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);

        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        list = new ArrayList<>();
        list.add(new JcfxNoticeLevelDto("Ⅰ级","1"));
        list.add(new JcfxNoticeLevelDto("Ⅱ级","2"));
        list.add(new JcfxNoticeLevelDto("Ⅲ级","3"));
        list.add(new JcfxNoticeLevelDto("Ⅳ级","4"));
        adaper = new JcfxNoticeLevelAdapter(list);

        emptyWrapper = new EmptyWrapper<>(adaper);
        //设置空布局
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(v -> finish());
        binding.btnSave.setOnClickListener(v -> {
            // TextUtils.isEmpty treats null and "" alike. Save is refused before any selection,
            // and also for a row whose key or value is empty.
            if(TextUtils.isEmpty(id) || TextUtils.isEmpty(name)){
                toast("请选择响应等级后再确定");
            }else{
                RxBus.getDefault().post(new JcfxNoticeWarnEvent(id,2,name));//响应等级
                finish();
            }
        });

        // The rows are fixed in memory, so a pull only calls onRefreshFinish and nothing is
        // reloaded.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            onRefreshFinish(binding.swipeRefreshLayout);
        });

        // Only one row is marked at a time: every entry in list is cleared before the received one
        // is set, then the wrapper redraws. The handler uses list and emptyWrapper, so initData
        // must have run before any event arrives. bindToLifecycle ends the subscription with the
        // activity's lifecycle.
        RxBus.getDefault().toObserverable(JcfxNoticeLevelDto.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultListBean -> {
                        id = resultListBean.getValue();
                        name = resultListBean.getKey();
                    for(JcfxNoticeLevelDto dto:list){
                        dto.setSelected(false);
                    }
                    resultListBean.setSelected(true);
                    emptyWrapper.notifyDataSetChanged();
                });

}

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
