package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeReceiveAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInfoDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeUnreadDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeUnreadBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的未读指令: the unread instructions first, then the ones still to be performed.
 */
@Route(path = "/app/jcfx/notice/unread")
public class JcfxNoticeUnreadActivity extends BaseActivity<JcfxNoticeUnreadPresenter> implements JcfxNoticeUnreadContract.View {

    @Autowired(name = "username")
    public String userName;

    @Autowired(name = "userdata")
    public JcfxNoticeUser userData;

    @Autowired(name = "userId")
    public String userId;

    @Autowired(name = "adcdId")
    public String adcdId;

    private ActivityJcfxNoticeUnreadBinding binding;
    private List<JcfxNoticeInfoDto> list;
    private JcfxNoticeReceiveAdapter adapter;
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_unread, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.tvTile.setText("我的未读");
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        String adcd = "";
        if (userData != null) {
            adcd = userData.getAdcd();
            if (TextUtils.isEmpty(userName)) {
                userName = userData.getUserName();
            }
        }
        list = new ArrayList<>();
        adapter = new JcfxNoticeReceiveAdapter(list);
        if (userData != null) {
            adapter.setData(adcd, userName, userData.getActionName(), userData.isSend(), userData.getPosts());
        }
        // A row opens the instruction's detail the way the inbox rows do.
        emptyWrapper = new EmptyWrapper(adapter) {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                if (position < list.size()) {
                    JcfxNoticeInfoDto model = list.get(position);
                    holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/app/jcfx/notice/receive/detail")
                            .withObject("userdata", userData)
                            .withString("instructId", model.getId())
                            .withBoolean("isreaded", !model.isReaded())
                            .withBoolean("isclosed", !model.isClosed())
                            .withString("adcdId", adcdId)
                            .withString("userId", userId)
                            .navigation());
                }
            }
        };
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);

        mPresenter.setUserName(userName);
        mPresenter.setAdcd(adcd);
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.getUnreadList();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(v -> finish());
        binding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getUnreadList());
    }

    @Override
    public void showUnreadList(JcfxNoticeUnreadDto dto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        list.clear();
        if (dto.getNoReadList() != null) {
            list.addAll(dto.getNoReadList());
        }
        if (dto.getExecutingList() != null) {
            list.addAll(dto.getExecutingList());
        }
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showError(Throwable e) {
        onRefreshFinish(binding.swipeRefreshLayout);
    }
}
