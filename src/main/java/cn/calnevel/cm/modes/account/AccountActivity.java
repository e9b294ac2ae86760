/*
 * Lists the sub-systems a user can attach sub-accounts to, marks the ones already bound, and opens
 * an edit screen for each row. Loading runs as a chain: the sub-system list is fetched first, then
 * the bound accounts, which are matched to sub-systems by id. If an account's sub-system is named
 * "标准化", its credentials are used to log in there, and that login then starts a one-time import of
 * that system's users into local Contacts rows. Login results are saved in the application context
 * under "bzhToken", "userId", "bzhUserName", "sessionId" and "bzhYes". Every network subscription
 * is handed to addSubscription.
 */
package cn.calnevel.cm.modes.account;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.LoginBean;
import cn.calnevel.cm.bean.Subsys;
import cn.calnevel.cm.bean.User;
import cn.calnevel.cm.bean.ValueBean;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databean.Contacts;
import cn.calnevel.cm.databinding.ActivityAccountBinding;
import cn.calnevel.cm.net.DayuModule;
import cn.calnevel.cm.net.LoginModule;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

public class AccountActivity extends BaseActivity {
    private AccountAdapter adapter;
    private ActivityAccountBinding binding;
    /**
     * Set by GetSubsys before GetSubAccounts runs; GetSubAccounts flags its entries in place, so
     * the adapter shows the merged state.
     */
    private List<Subsys> subsysList;
    /**
     * Copy of the last account response, used only for matching against subsysList.
     */
    private List<Account> accountList;
    private List<ValueBean> valueBeanList;
    /**
     * Session token from the launching bundle; sent with both list requests and forwarded to
     * AccountChangeActivity.
     */
    private String token = "";

    @Override
    public void initParms(Bundle parms) {
        token = parms.getString("token");
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_account);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void initData() {
        GetSubsys(token);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
    }

    /**
     * Null or empty text shows the list and hides the message view; any other text hides the list
     * and shows that text. Called with "" after a successful load and with an error message
     * otherwise.
     */
    public void setError(String text) {
        if (TextUtils.isEmpty(text)) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvMsg.setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvMsg.setVisibility(View.VISIBLE);
            binding.tvMsg.setText(text);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AccountChangeActivity finishes with RESULT_OK only after a successful add, edit or
        // delete. The list is then reloaded from the server rather than read from the returned
        // extras, so a cancelled or failed edit leaves it unchanged.
        if (Activity.RESULT_OK == resultCode && ConStant.ACCOUNTCHANGE == requestCode) {
            GetSubsys(token);
        }
    }

    /**
     * First step of the load chain. A null list stops here with the empty message, while a
     * non-null one, even an empty one, goes on to fetch accounts.
     */
    public void GetSubsys(String token) {
        DayuModule.getInstance().GetSubsys(token, new DayuModule.SubsysCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(List<Subsys> data) {
                if (data != null) {
                    // A new list is built on each reload, and GetSubAccounts starts only after it
                    // is set because GetSubAccounts reads subsysList.
                    subsysList = new ArrayList<>();
                    subsysList.addAll(data);
                    GetSubAccounts();
                } else {
                    setError("暂无子账号信息");
                }
            }

            @Override
            public void onError(String error) {
                setError("服务端异常");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Second step of the load chain; it depends on subsysList having been set by GetSubsys.
     */
    public void GetSubAccounts() {
        DayuModule.getInstance().GetSubAccounts(token, new DayuModule.SubAccountsCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(List<Account> data) {
                if (data != null) {
                    if (data.size() > 0) {
                        // Scans accounts in order for one whose sub-system full name is "标准化". The
                        // first match starts login and ends the scan, and each account before it
                        // writes "bzhYes" = "no", which a successful login turns back to "yes".
                        // For example, with accounts [A, 标准化, C], A writes "no", login starts, and
                        // C is never visited.
                        for (Account bean : data) {
                            LogUtils.e(TAG, "11111");
                            if (bean.getSubsys().getFullName().equals("标准化")) {
                                LogUtils.e(TAG, "标准化可以");
                                login(bean.getUsername(), bean.getPassword());
                                break;
                            } else {
                                LogUtils.e(TAG, "标准化不行");
                                CMApplication.getInstance().saveContextInfo("bzhYes", "no");

                            }
                        }
                    } else {
                        // With no accounts at all, the flag is also set to "no".
                        LogUtils.e(TAG, "标准化不行");

                        CMApplication.getInstance().saveContextInfo("bzhYes", "no");

                    }
                    accountList = new ArrayList<>();
                    accountList.addAll(data);
                    // Marks each sub-system as bound when an account has the same sub-system id,
                    // and copies that account's username and password onto it. With n accounts and
                    // m sub-systems this compares n×m pairs, and a later account for the same id
                    // overwrites the earlier credentials.
                    for (Account account : accountList) {
                        for (Subsys subsys : subsysList) {
                            if (subsys.getId().equals(account.getSubsys().getId())) {
                                subsys.setBindind(true);
                                subsys.setUsername(account.getUsername());
                                subsys.setPassword(account.getPassword());
                            }
                        }
                    }
                    if (DataUtil.listNNull(subsysList)) {
                        adapter = new AccountAdapter(context, subsysList);
                        binding.recyclerView.setAdapter(adapter);
                        // Each row opens AccountChangeActivity with the token, sub-system id,
                        // bound flag and stored credentials. The request code
                        // ConStant.ACCOUNTCHANGE is what onActivityResult checks before reloading.
                        adapter.setAllClick(subsys -> {
                            Intent intent = new Intent(context, AccountChangeActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putString("token", token);
                            bundle.putString("id", subsys.getId());
                            bundle.putBoolean("isbind", subsys.isBindind());
                            bundle.putString("username", subsys.getUsername());
                            bundle.putString("password", subsys.getPassword());
                            intent.putExtras(bundle);
                            startActivityForResult(intent, ConStant.ACCOUNTCHANGE);
                        });
                        setError("");
                    } else {
                        setError("暂无子账号信息");
                    }
                } else {
                    setError("暂无子账号信息");
                }
            }

            @Override
            public void onError(String error) {
                setError("服务端异常");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * On a non-null response, the session values are saved, "bzhYes" becomes "yes", a toast is
     * shown and getUser loads that system's users. A null response or an error changes nothing.
     */
    public void login(String userName, String passWord) {
        LoginModule.getInstance().login(userName, passWord, new LoginModule.LoginCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(LoginBean data) {
                if (data != null) {
                    CMApplication.getInstance().saveContextInfo("bzhToken", data.getBearerToken());
                    CMApplication.getInstance().saveContextInfo("userId", data.getUserId());
                    CMApplication.getInstance().saveContextInfo("bzhUserName", userName);
                    CMApplication.getInstance().saveContextInfo("sessionId", data.getSessionId());
                    CMApplication.getInstance().saveContextInfo("bzhYes", "yes");
                    showToast("标准化登陆成功");
                    getUser(userName);


                }

            }

            @Override
            public void onError(String error) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Imports users into local Contacts rows tagged with userName, but only when no row with that
     * userName exists yet. Repeated logins therefore add no duplicates, and later server changes
     * are not picked up. Each row keeps the display name, phone number and company.
     */
    public void getUser(String userName) {

        StandardizationModule.getInstance().GetUser(new StandardizationModule.UserCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);

            }

            @Override
            public void onNext(User data) {
                if (data != null) {
                    List<Contacts> contactsList = DataSupport.where("userName=?", userName).find(Contacts.class);
                    LogUtils.e(TAG, JSONObject.toJSONString(contactsList));
                    if (contactsList.size() <= 0) {
                        for (User.RowsBean item:data.getRows()) {
                            Contacts contacts=new Contacts();
                            contacts.setName(item.getDisplayName());
                            contacts.setTelephone(item.getPhoneNumber());
                            contacts.setUnit(item.getCompany());
                            contacts.setUserName(userName);
                            contacts.save();
                        }
                    }

                }

            }

            @Override
            public void onError(String error) {
                Log.e(TAG,error);
            }

            @Override
            public void onComplete() {
                LogUtils.e(TAG,"onCompleted");

            }
        });
    }
}
