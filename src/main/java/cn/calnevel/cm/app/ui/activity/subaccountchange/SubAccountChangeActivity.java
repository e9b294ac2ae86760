/*
 * Screen for adding, editing or deleting one sub-account credential. It takes the account key, ids
 * and any existing credentials from launch extras, and feeds them into the presenter's query as
 * the user types. On save, the "bzh" and "xjglpt" entries first confirm the credentials with a
 * separate login call; other entries go straight to add or edit. The presenter calls back into the
 * show* methods. On a "success" result they store or clear context-info keys, post refresh events
 * over RxBus, show the server message and close. isBindind picks edit versus add and controls
 * whether delete is offered.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.event.ContactListEvent;
import cn.calnevel.cm.app.event.SubAccountEvent;
import cn.calnevel.cm.databinding.ActivitySubAccountChangeBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/appsubaccountchange")
public class SubAccountChangeActivity extends BaseActivity<SubAccountChangePresenter> implements SubAccountChangeContract.IView {

    /**
     * Data-binding object for activity_sub_account_change. It is assigned only in loadContentView,
     * and every view access in this class goes through it.
     */
    private ActivitySubAccountChangeBinding mBinding;

    /**
     * The fields below are filled from Intent extras by the ARouter injector using the key in each
     * annotation, not the field name: "fullname" fills fullName and "isBinding" fills isBindind.
     */
    @Autowired(name = "name")//name
    public String name;

    @Autowired(name = "fullname")//名字
    public String fullName;

    /**
     * True when the sub-account already exists. It shows the delete button and makes save call
     * edit instead of add.
     */
    @Autowired(name = "isBinding")//状态
    public boolean isBindind;

    @Autowired(name = "id")
    public String id;

    @Autowired(name = "subsysId")
    public String subsysId;

    /**
     * username and password start as the passed-in values. The text watchers then overwrite them
     * on every edit, so after typing they mirror the input fields.
     */
    @Autowired(name = "username")//username
    public String username;

    @Autowired(name = "password")//password
    public String password;

    @Override
    protected void initInject() {
        // Dagger fills mPresenter here through SubAccountChangeActivity_MembersInjector. initData
        // and initEvents dereference mPresenter, so it has to be set before they run.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_sub_account_change, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title shows fullName, the display name, while name is the key compared against "bzh"
        // and "xjglpt".
        mBinding.name.setText(fullName);
    }

    @Override
    protected void initData() {
        // Token, account id and sub-system id go into the presenter's AccountQuery once. Add sends
        // id, while edit and delete send subsysId (see SubAccountChangeMoudle).
        mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
        mPresenter.setId(id);
        mPresenter.setSubsysId(subsysId);
        if (isBindind) {
            mBinding.delete.setVisibility(View.VISIBLE);
        } else {
            mBinding.delete.setVisibility(View.GONE);
        }
        // Only non-empty credentials are prefilled, and each is also pushed to the presenter so
        // the query holds it even if the user never edits the field. For example, with username
        // "u1" and an empty password, only the name field is set and the query's password stays
        // unset.
        if (username != null && !username.equals("")) {
            mBinding.edName.setText(username);
            mPresenter.setUsername(username);
        }
        if (password != null && !password.equals("")) {
            mBinding.edPassWord.setText(password);
            mPresenter.setPassword(password);
        }
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());
        // Delete goes straight to the presenter, which uses subsysId from the query. There is no
        // confirmation step here.
        mBinding.delete.setOnClickListener(view -> mPresenter.getDeleteAccount());
        mBinding.edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change replaces both the local field and the presenter's AccountQuery
                // value, so the query always holds the current text. The BzhLoginQuery is only
                // filled on save.
                username = s.toString();
                mPresenter.setUsername(username);
            }
        });
        mBinding.edPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
                mPresenter.setPassword(password);
            }
        });

        // For "bzh" and "xjglpt" the credentials are copied into the login query and verified
        // first, and add or edit only follows in showBzhLoginData. Any other name calls edit or
        // add directly.
        mBinding.btnSave.setOnClickListener(view -> {
            if (name.equals("bzh")) {
                mPresenter.setBzhUserName(username);
                mPresenter.setBzhPassWord(password);
                mPresenter.postBzhLogin();
            } else if(name.equals("xjglpt")) {
                mPresenter.setBzhUserName(username);
                mPresenter.setBzhPassWord(password);
                mPresenter.postBzhLogin();
            }
            else {
                if (isBindind) {
                    mPresenter.postEditAccount();
                } else {
                    mPresenter.postAddAccount();
                }
            }
        });

    }

    @Override
    public void showBzhLoginData(BzhLoginDTO dto) {
        if (name.equals("bzh")) {
            CMApplication.getInstance().saveContextInfo("bzhToken", dto.getBearerToken());
            CMApplication.getInstance().saveContextInfo("bzhSessionId", dto.getSessionId());
            CMApplication.getInstance().saveContextInfo("bzhUserId", dto.getUserId());
        } else if(name.equals("xjglpt")){
            CMApplication.getInstance().saveContextInfo("xjToken", dto.getBearerToken());
            CMApplication.getInstance().saveContextInfo("xjSessionId", dto.getSessionId());
            CMApplication.getInstance().saveContextInfo("xjUserId", dto.getUserId());
        }
        if (isBindind) {
            mPresenter.postEditAccount();
        } else {
            mPresenter.postAddAccount();
        }
    }

    @Override
    public void errorBzhLoginData() {
        // A login failure stops the flow: no add or edit call is made, and the screen stays open
        // for another try.
        toast("标准化账号确认错误");
    }

    @Override
    public void showAddData(ResultDTO dto) {
        // Only a result whose type equals "success" acts. Any other type leaves the screen open
        // with no message.
        if (dto.getType().equals("success")) {
            if (name.equals("bzh")) {
                // Stores the saved credentials together with a "yes" flag under the prefix
                // matching name.
                CMApplication.getInstance().saveContextInfo("bzhUserName", username);
                CMApplication.getInstance().saveContextInfo("bzhPassWord", password);
                CMApplication.getInstance().saveContextInfo("bzhYes", "yes");
            } else if(name.equals("xjglpt")){
                CMApplication.getInstance().saveContextInfo("xjUserName", username);
                CMApplication.getInstance().saveContextInfo("xjPassWord", password);
                CMApplication.getInstance().saveContextInfo("xjYes", "yes");
            }
            // Both events are posted before finish so that listeners can reload the contact and
            // sub-account lists.
            RxBus.getDefault().post(new ContactListEvent());
            RxBus.getDefault().post(new SubAccountEvent());
            toast(dto.getContent());
            finish();
        }
    }

    @Override
    public void showDeleteData(ResultDTO dto) {
        if (dto.getType().equals("success")) {
            if (name.equals("bzh")) {
                // Deleting sets the stored credentials to empty strings and the flag to "no"; the
                // keys are not removed.
                CMApplication.getInstance().saveContextInfo("bzhUserName", "");
                CMApplication.getInstance().saveContextInfo("bzhPassWord", "");
                CMApplication.getInstance().saveContextInfo("bzhYes", "no");
            } else if(name.equals("xjglpt")){
                CMApplication.getInstance().saveContextInfo("xjUserName", "");
                CMApplication.getInstance().saveContextInfo("xjPassWord", "");
                CMApplication.getInstance().saveContextInfo("xjYes", "no");
            }
            RxBus.getDefault().post(new ContactListEvent());
            RxBus.getDefault().post(new SubAccountEvent());
            toast(dto.getContent());
            finish();
        }
    }

    @Override
    public void showEditData(ResultDTO dto) {
        // Same handling as showAddData: a successful edit stores the current username and password
        // under the prefix chosen by name.
        if (dto.getType().equals("success")) {
            if (name.equals("bzh")) {
                CMApplication.getInstance().saveContextInfo("bzhUserName", username);
                CMApplication.getInstance().saveContextInfo("bzhPassWord", password);
                CMApplication.getInstance().saveContextInfo("bzhYes", "yes");
            } else if(name.equals("xjglpt")){
                CMApplication.getInstance().saveContextInfo("xjUserName", username);
                CMApplication.getInstance().saveContextInfo("xjPassWord", password);
                CMApplication.getInstance().saveContextInfo("xjYes", "yes");
            }
            RxBus.getDefault().post(new ContactListEvent());
            RxBus.getDefault().post(new SubAccountEvent());
            toast(dto.getContent());
            finish();
        }
    }
}
