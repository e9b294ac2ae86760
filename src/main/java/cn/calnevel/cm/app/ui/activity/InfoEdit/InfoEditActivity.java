/*
 * Lets the user edit one profile value. The title and current content arrive as route extras, and
 * the field name decides how the entered text is validated before the presenter sends it. A mobile
 * number is first checked for availability, and only a reply saying it is free leads to the modify
 * request. A successful modify caches the returned InfoDTO under a key built from the user name,
 * posts two bus events so other screens can reload, and closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.event.InfoEditEvent;
import cn.calnevel.cm.app.event.InfoUpdateEvent;
import cn.calnevel.cm.databinding.ActivityInfoEditBinding;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/appinfoedit")
public class InfoEditActivity extends BaseActivity<InfoEditPresenter> implements InfoEditContract.IView {


    @Autowired(name = "infoeditcontent")
    public String content;

    @Autowired(name = "infoedittitle")
    public String title;

    /**
     * This is the server-side name of the field being edited. It picks the validation branch in
     * requestModify and is sent as the query field. It must be non-null by the time save is
     * clicked, since switching on a null String throws NullPointerException.
     */
    @Autowired(name = "infoeditfield")
    public String field;
    private ActivityInfoEditBinding mBinding;
    /**
     * Holds the text captured on the last save click, because the asynchronous check callbacks
     * send this stored copy rather than the edit box's current contents.
     */
    private String value;

    @Override
    protected void initInject() {
        getActivityComponent()   .inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_info_edit, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        // The title is shown after the word for edit, and a null title would appear as the text
        // "null".
        mBinding.tvTitle.setText("编辑"+title);
        mBinding.etContent.setText(content);
        super.initData();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.llRight.setOnClickListener(v -> {
            requestModify();
        });
        mBinding.back.setOnClickListener(view -> {finish();});
    }

    private void requestModify() {
        // String.valueOf turns the Editable into plain text, and empty input stops here with a
        // toast before any request is made.
        value = String.valueOf(mBinding.etContent.getText());
        if(TextUtils.isEmpty(value)){
            toast("填写内容不能为空");
            return;
        }

        // A username is treated as a mobile number and goes through the availability check first,
        // an email is only format-checked, and any other field is sent directly.
        switch (field){
            case "username":
                if(WidgetUtil.isMobile(value)){
                    mPresenter.check(value);
                }else {
                    toast("请填入正确的手机号");
                }
                break;
            case "email":
                if(WidgetUtil.isEmail(value)){
                    // The token, field and value must all be set on the presenter's shared query
                    // before modifyInfo, which sends whatever that query holds.
                    mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                    mPresenter.setField(field);
                    mPresenter.setValue(value);
                    mPresenter.modifyInfo();
                } else {
                    toast("请填入正确的邮箱地址");
                }

                break;
            default:
                mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                mPresenter.setField(field);
                mPresenter.setValue(value);
                mPresenter.modifyInfo();
        }

    }

    @Override
    public void showResult(InfoDTO infoDTO) {
        // The cache key is "info" plus the stored user name, so a user name of "u1" gives the key
        // "infou1".
        ACache.get(mContext).put("info"+ CMApplication.getInstance().getContextInfoString("userName"),infoDTO);
        // Both events are posted before finish so that listeners can reload the changed profile.
        RxBus.getDefault().post(new InfoEditEvent());
        RxBus.getDefault().post(new InfoUpdateEvent());
        toast("修改成功");
        finish();
    }

    @Override
    public void showCheckNameData(CheckNameDTO checkNameDTO) {
        // Only a type of exactly "success" goes on to the modify request, and any other type is
        // reported as a number that is already registered.
        if(checkNameDTO.getType().equals("success")){
            mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
            mPresenter.setField(field);
            mPresenter.setValue(value);
            mPresenter.modifyInfo();
        }else {
            toast("该手机号码已被注册");
        }
    }

    @Override
    public void showCheckResult(CheckResponseDTO checkResponseDTO) {
        // Code 200 means the check itself worked. A message of "true" then means the number is
        // taken, and any other message lets the modify go ahead with the stored value.
        if(checkResponseDTO.getCode()==200){
            if("true".equals(checkResponseDTO.getMessage())){
                toast("该手机号码已被注册");
            }else {
                toast("该手机号码可以使用");
                mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                mPresenter.setField(field);
                mPresenter.setValue(value);
                mPresenter.modifyInfo();
            }
        }else {
            toast("网络繁忙请稍后再试");
        }
    }
}
