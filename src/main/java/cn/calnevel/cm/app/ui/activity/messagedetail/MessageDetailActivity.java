/*
 * Message detail screen. initData reads the message id from the intent and asks the presenter for
 * that message with the stored token. The presenter answers through one of two view callbacks,
 * depending on which data shape it received, and both fill the same title, time and content views.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.MsgDetailDto;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.databinding.ActivityMessageDetailBinding;

/**
 * 消息详情: the message whose id the starting intent carries as "message_id", loaded with the
 * user's token: title, sender and date, content.
 */
public class MessageDetailActivity extends BaseActivity<MsgDetailPresenter> implements MsgDetailContract.IView {

    private ActivityMessageDetailBinding mBinding;

    @Override
    protected void initInject() {
        // Fills mPresenter through the activity component.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_message_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initData() {
        String id = getIntent().getStringExtra("message_id");
        // A missing or empty id shows a toast and sends no request, so the three text views stay
        // empty.
        if (TextUtils.isEmpty(id)) {
            toast("数据错误");
            return;
        }
        mPresenter.messageDetail(CMApplication.getInstance().getContextInfoString("token"), id);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
    }

    @Override
    public void showMsgDetail(MsgDetailDto dto) {
        setText(mBinding.tvTitle, dto.getName());
        // The time line is the publisher, two spaces, then the date; with an empty or null
        // publisher it is the date alone.
        setText(mBinding.tvTime, TextUtils.isEmpty(dto.getPublisher()) ? dto.getCreateDate() : dto.getPublisher() + "  " + dto.getCreateDate());
        setText(mBinding.tvContent, dto.getContent());
    }

    @Override
    public void showMessageDetail(MessageV3DTO.ContentBean bean) {
        setText(mBinding.tvTitle, bean.getTitle());
        // Here a null sender object, not an empty name, decides whether only the date is shown.
        setText(mBinding.tvTime, bean.getSender() == null ? bean.getCreateDate() : bean.getSender().getName() + "  " + bean.getCreateDate());
        setText(mBinding.tvContent, bean.getContent());
    }
}
