/*
 * Screen that edits one field of a company record. It shows the title and current content passed
 * in through the route's extras. The confirm button sends the new text through
 * CompanyInfoEditPresenter. A response posts a CompanyInfoModifyEvent on RxBus, shows a toast and
 * closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CompanyInfoDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.event.CompanyInfoModifyEvent;
import cn.calnevel.cm.databinding.ActivityInfoEditBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/appcompanyinfoedit")
public class CompanyInfoEditActivity extends BaseActivity<CompanyInfoEditPresenter>
        implements CompanyInfoEditContract.IView {

    private ActivityInfoEditBinding mBinding;

    /**
     * Filled from the Intent extra named in the annotation, and null when that extra is absent.
     */
    @Autowired(name = "infoedittitle")
    public String title;

    @Autowired(name = "infoeditcontent")
    public String content;

    /**
     * Passed unchanged as the field of the edit request.
     */
    @Autowired(name = "infoeditfield")
    public String field;

    @Autowired(name = "infoeditcompanyid")
    public String id;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_info_edit,null,false);
        return mBinding.getRoot();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

    }

    @Override
    protected void initData() {
        super.initData();
        // String concatenation turns a null title into the text null after the prefix.
        mBinding.tvTitle.setText("编辑"+title);
        mBinding.etContent.setText(content);

    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.llRight.setOnClickListener(v->requestModify());
        mBinding.back.setOnClickListener(v->finish());

    }
    /**
     * TextUtils.isEmpty rejects only null or zero-length text, so whitespace-only input is still
     * sent.
     */
    private void requestModify(){
        String string = String.valueOf(mBinding.etContent.getText());
        if (TextUtils.isEmpty(string)){
            toast("填写内容不能为空");
            return;
        }
        // All four setters run before modifyInfo because the presenter reads its query when the
        // request is built. The token is fetched again on every submit.
        mPresenter.setId(id);
        mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
        mPresenter.setField(field);
        mPresenter.setValue(string);
        mPresenter.modifyInfo();

    }

    @Override
    public void showResult(CompanyInfoDTO result) {
        RxBus.getDefault().post(new CompanyInfoModifyEvent());
        toast(result.getMessage());
        finish();
    }

    /**
     * Called by the presenter for each non-null reply to the edit request.
     */
    @Override
    public void showModifyResult(OrgnizationsInfoDTO result){
        RxBus.getDefault().post(new CompanyInfoModifyEvent());
        toast("修改成功");
        finish();

    }
}
